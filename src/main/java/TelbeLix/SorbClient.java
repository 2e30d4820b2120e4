package TelbeLix;

/**
 * Base client passed to Sorb.SorbInitialize. With no override, log entries are dropped.
 */
public class SorbClient
{
    /* Notifications */
    /*
        Called for a log entry; override to handle it.
    */
    public void NotifyLog(sqnLogEntry logEntry) {}

}
