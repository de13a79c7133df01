/*
 * Carries one process's log settings: the process name that ProcessLogger uses for the file name,
 * the folder, and the level flags. ProcessLogger checks typeInfo for write and typeError for
 * error; the flags default to false, so nothing is logged until they are set.
 */
package mnp.objects;

public class LogInfo {
    private String process;
    private String logPath;
    private boolean typeInfo;
    private boolean typeDebug;
    private boolean typeError;

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public String getLogPath() {
        return logPath;
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    public boolean isTypeInfo() {
        return typeInfo;
    }

    public void setTypeInfo(boolean typeInfo) {
        this.typeInfo = typeInfo;
    }

    public boolean isTypeDebug() {
        return typeDebug;
    }

    public void setTypeDebug(boolean typeDebug) {
        this.typeDebug = typeDebug;
    }

    public boolean isTypeError() {
        return typeError;
    }

    public void setTypeError(boolean typeError) {
        this.typeError = typeError;
    }
}
