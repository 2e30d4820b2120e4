/*
 * SetAttachReqEpsBearerInfo marshall writes the struct through sqnAttachReqEpsBearerInfo.marshall;
 * unmarshall reads back a single 32-bit reply value.
 */
package TelbeLix;

class agscUeSetAttachReqEpsBearerInfo  {
    public static int _id = -1;
    public final static String _name = "SetAttachReqEpsBearerInfo";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, sqnAttachReqEpsBearerInfo info) {
        int st = 0;
        // sqnAttachReqEpsBearerInfo is a struct
        if(0 != (st = sqnAttachReqEpsBearerInfo.marshall(buf, info, _offset)))
            return st;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<Integer> status) {
        int st = 0;
        // The reply is cast to int into status, and the method returns 0 whatever that value is.
        status._value = (int) Util.Copy32FromBuffer(buf, _offset);
        return st;
    }
};
