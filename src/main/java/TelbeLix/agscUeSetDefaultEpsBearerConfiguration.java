/*
 * SetDefaultEpsBearerConfiguration marshall writes the payload through
 * sqnDefaultEpsBearerCtxInfo.marshall at the caller's offset, passing back its status; unmarshall
 * reads nothing.
 */
package TelbeLix;

class agscUeSetDefaultEpsBearerConfiguration  {
    public static int _id = -1;
    public final static String _name = "SetDefaultEpsBearerConfiguration";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, sqnDefaultEpsBearerCtxInfo info) {
        int st = 0;
        // sqnDefaultEpsBearerCtxInfo is a struct
        if(0 != (st = sqnDefaultEpsBearerCtxInfo.marshall(buf, info, _offset)))
            return st;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
