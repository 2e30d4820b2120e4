/*
 * SetEpsBearerAuthenticationProtocol marshall writes the payload through
 * sqnAuthenticationParam.marshall at the caller's offset and returns its status; unmarshall reads
 * nothing.
 */
package TelbeLix;

class agscUeSetEpsBearerAuthenticationProtocol  {
    public static int _id = -1;
    public final static String _name = "SetEpsBearerAuthenticationProtocol";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, sqnAuthenticationParam authParam) {
        int st = 0;
        // sqnAuthenticationParam is a struct
        if(0 != (st = sqnAuthenticationParam.marshall(buf, authParam, _offset)))
            return st;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
