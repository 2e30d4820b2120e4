/*
 * SendCrsmCommand marshall writes the whole payload through sqnCrsmCommandReq.marshall at the
 * caller's offset and returns its status; unmarshall reads no reply.
 */
package TelbeLix;

class agscUeSendCrsmCommand  {
    public static int _id = -1;
    public final static String _name = "SendCrsmCommand";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, sqnCrsmCommandReq cmdReq) {
        int st = 0;
        // sqnCrsmCommandReq is a struct
        if(0 != (st = sqnCrsmCommandReq.marshall(buf, cmdReq, _offset)))
            return st;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
