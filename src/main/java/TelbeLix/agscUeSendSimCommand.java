/*
 * SendSimCommand marshall writes the payload through sqnSimCommandReq.marshall at the caller's
 * offset and returns its status; unmarshall reads no reply.
 */
package TelbeLix;

class agscUeSendSimCommand  {
    public static int _id = -1;
    public final static String _name = "SendSimCommand";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, sqnSimCommandReq cmdReq) {
        int st = 0;
        // sqnSimCommandReq is a struct
        if(0 != (st = sqnSimCommandReq.marshall(buf, cmdReq, _offset)))
            return st;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
