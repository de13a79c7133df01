/*
 * Pairs a line prefix with a Loggable; ProcessLogger reads both once when it is built, so later
 * setter calls do not affect it.
 */
package mnp.objects;

import mnp.log.Loggable;

public class LogProcess {
    private String codice;
    private Loggable process;

    public String getCodice() {
        return codice;
    }

    public void setCodice(String codice) {
        this.codice = codice;
    }

    public Loggable getProcess() {
        return process;
    }

    public void setProcess(Loggable process) {
        this.process = process;
    }
}
