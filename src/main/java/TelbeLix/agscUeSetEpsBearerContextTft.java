/*
 * SetEpsBearerContextTft marshall writes the payload through sqnEpsBearerCtxTft.marshall at the
 * caller's offset and returns its status; unmarshall reads nothing.
 */
package TelbeLix;

class agscUeSetEpsBearerContextTft  {
    public static int _id = -1;
    public final static String _name = "SetEpsBearerContextTft";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, sqnEpsBearerCtxTft tft) {
        int st = 0;
        // sqnEpsBearerCtxTft is a struct
        if(0 != (st = sqnEpsBearerCtxTft.marshall(buf, tft, _offset)))
            return st;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
