/*
 * Decodes a SimResponse notification from offset 0 and passes the status and struct to
 * agscUeImpl._use when it is set.
 */
package TelbeLix;

class agscUeSimResponse  {
    public static int _id = -1;
    public final static String _name = "SimResponse";

    public static int notify(byte[] buf) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(Integer.valueOf(0));
        // sqnSimCommandRsp is a struct
        sqnSimCommandRsp cmdRsp = new sqnSimCommandRsp();
        // The 32-bit status comes first, so the struct is read starting 4 bytes later.
        int status = (int) Util.Copy32FromBuffer(buf, _offset);
        if(0 != (st = sqnSimCommandRsp.unmarshall(buf, cmdRsp, _offset)))
            return st;
        if(agscUeImpl._use != null)
            agscUeImpl._use.SimResponse(status, cmdRsp);
        return 0;
    }
};
