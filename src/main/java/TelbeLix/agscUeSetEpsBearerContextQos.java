/*
 * SetEpsBearerContextQos marshall writes the payload through sqnEpsBearerCtxQos.marshall at the
 * caller's offset and returns its status; unmarshall reads nothing.
 */
package TelbeLix;

class agscUeSetEpsBearerContextQos  {
    public static int _id = -1;
    public final static String _name = "SetEpsBearerContextQos";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, sqnEpsBearerCtxQos qos) {
        int st = 0;
        // sqnEpsBearerCtxQos is a struct
        if(0 != (st = sqnEpsBearerCtxQos.marshall(buf, qos, _offset)))
            return st;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
