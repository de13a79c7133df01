/*
 * Supplies ProcessLogger with the log settings of the object it logs for.
 */
package mnp.log;

import mnp.objects.LogInfo;

public interface Loggable {
    public LogInfo getLogInfo() throws Exception;
}
