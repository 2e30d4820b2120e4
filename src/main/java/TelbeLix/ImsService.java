/*
 * Static facade for IMS service messages: ImsServiceInitialize gives an ImsServiceClient to a new
 * agscImsServiceImpl, and ServiceMessage forwards content type, sender and payload to
 * agscImsServiceImpl, returning its status.
 */
package TelbeLix;

public class ImsService {

    public static void ImsServiceInitialize(ImsServiceClient ImsServiceClient) {
        agscImsServiceImpl ai = new agscImsServiceImpl();
        ai.initialize(ImsServiceClient);
    }

    public static int ServiceMessage(String contentType, String from, short[] payload) {
        return agscImsServiceImpl.ServiceMessage(contentType, from, payload);
    }

}
