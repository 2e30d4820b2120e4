package TelbeLix;

/**
 * Base client. With no override, each received message is ignored.
 */
public class SmsClient
{
    /* Notifications */
    /*
        Called when a message is received; override to handle it.
    */
    public void MessageReceived(sqnMemoryType storage, long messageId) {}

}
