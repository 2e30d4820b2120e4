/*
 * Callback base whose empty ServiceMessageReceived hook a subclass overrides to receive incoming
 * service messages.
 */
package TelbeLix;

public class ImsServiceClient {

    public void ServiceMessageReceived(String contentType, String from, short[] payload) {}

}
