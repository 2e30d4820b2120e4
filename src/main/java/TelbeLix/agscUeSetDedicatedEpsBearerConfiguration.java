/*
 * SetDedicatedEpsBearerConfiguration marshall writes the payload through
 * sqnDedicatedEpsBearerCtxInfo.marshall at the caller's offset, passing back any nonzero status;
 * unmarshall reads nothing.
 */
package TelbeLix;

class agscUeSetDedicatedEpsBearerConfiguration  {
    public static int _id = -1;
    public final static String _name = "SetDedicatedEpsBearerConfiguration";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, sqnDedicatedEpsBearerCtxInfo info) {
        int st = 0;
        // sqnDedicatedEpsBearerCtxInfo is a struct
        if(0 != (st = sqnDedicatedEpsBearerCtxInfo.marshall(buf, info, _offset)))
            return st;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
