/*
 * SetPlmnSelectParam marshall writes the payload through sqnPlmnSelectParam.marshall at the
 * caller's offset and returns its status; unmarshall reads nothing.
 */
package TelbeLix;

class agscUeSetPlmnSelectParam  {
    public static int _id = -1;
    public final static String _name = "SetPlmnSelectParam";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, sqnPlmnSelectParam param) {
        int st = 0;
        // sqnPlmnSelectParam is a struct
        if(0 != (st = sqnPlmnSelectParam.marshall(buf, param, _offset)))
            return st;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
