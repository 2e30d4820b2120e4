/*
 * Decodes one sqnRrcStateInfo from offset 0; a nonzero unmarshall status is returned as is,
 * otherwise agscUeImpl._use receives it when set.
 */
package TelbeLix;

class agscUeRrcStateInfo  {
    public static int _id = -1;
    public final static String _name = "RrcStateInfo";

    public static int notify(byte[] buf) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(Integer.valueOf(0));
        // sqnRrcStateInfo is a struct
        sqnRrcStateInfo info = new sqnRrcStateInfo();
        if(0 != (st = sqnRrcStateInfo.unmarshall(buf, info, _offset)))
            return st;
        if(agscUeImpl._use != null)
            agscUeImpl._use.RrcStateInfo(info);
        return 0;
    }
};
