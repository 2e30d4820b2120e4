/*
 * Decodes one sqnRouterAdvertisement from offset 0; a nonzero status from its unmarshall is
 * returned and skips the callback, otherwise agscUeImpl._use receives it when set.
 */
package TelbeLix;

class agscUeRouterAdvertisementReceived  {
    public static int _id = -1;
    public final static String _name = "RouterAdvertisementReceived";

    public static int notify(byte[] buf) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(Integer.valueOf(0));
        // sqnRouterAdvertisement is a struct
        sqnRouterAdvertisement routerAdv = new sqnRouterAdvertisement();
        if(0 != (st = sqnRouterAdvertisement.unmarshall(buf, routerAdv, _offset)))
            return st;
        if(agscUeImpl._use != null)
            agscUeImpl._use.RouterAdvertisementReceived(routerAdv);
        return 0;
    }
};
