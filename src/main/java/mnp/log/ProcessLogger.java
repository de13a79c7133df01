/*
 * Appends timestamped INFO and ERROR lines to <process>.log under LogInfo's log path. The
 * constructor reads the code and settings once and creates the folder; each level writes only when
 * its flag is on.
 */
package mnp.log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import mnp.objects.LogInfo;
import mnp.objects.LogProcess;

public class ProcessLogger {
    private final String codice;
    private final LogInfo logInfo;
    private final File file;

    public ProcessLogger(LogProcess logProcess) throws Exception {
        codice = logProcess.getCodice();
        logInfo = logProcess.getProcess().getLogInfo();
        File folder = new File(logInfo.getLogPath());
        folder.mkdirs();
        file = new File(folder, logInfo.getProcess() + ".log");
    }

    public void write(String code, String message) {
        // codice and code join with no space, so codice ABC and code 0002 give ABC0002.
        if (logInfo.isTypeInfo()) append("INFO  " + codice + code + " " + message);
    }

    public void error(String message) {
        if (logInfo.isTypeError()) append("ERROR " + codice + " " + message);
    }

    private void append(String line) {
        // The file is opened in append mode and closed for each line; a write failure is printed,
        // not thrown.
        try (PrintWriter out = new PrintWriter(new FileWriter(file, true))) {
            out.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + " " + line);
        } catch (IOException e) {
            System.out.println("Errore nella scrittura del log " + file + ": " + e.getMessage());
        }
    }
}
