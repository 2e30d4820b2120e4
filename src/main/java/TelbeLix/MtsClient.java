package TelbeLix;

/**
 * Base client passed to Mts.MtsInitialize. With no override, RF events are ignored.
 */
public class MtsClient
{
    /* Notifications */
    /*
        Called on an RF event; override to handle it.
    */
    public void NotifyRfEvent(sqnMtsRfEvent rf_event, sqnMtsRfRlfReason rf_reason) {}

}
