/*
 * SetPlmnSelectionMode marshall writes mode, format, pPlmn as a zero-terminated byte string, then
 * act, in that order at one shared offset; the first nonzero status stops it.
 */
package TelbeLix;

class agscUeSetPlmnSelectionMode  {
    public static int _id = -1;
    public final static String _name = "SetPlmnSelectionMode";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, sqnPlmnSelectMode mode, sqnPlmnFormat format, String pPlmn, sqnAct act) {
        int st = 0;
        if(0 != (st = sqnPlmnSelectMode.marshall(buf, mode, _offset)))
            return st;
        if(0 != (st = sqnPlmnFormat.marshall(buf, format, _offset)))
            return st;
        // Only the string and its terminator are checked, after mode and format are written; e.g.
        // "00101" at offset 8 needs length 14.
        if(buf.length < _offset._value + pPlmn.length() + 1)
            return DccError.ERR_OVERFLOW;
        for (int i = 0; i < pPlmn.length(); i++) { // string is null terminated
           buf[_offset._value] = (byte) pPlmn.charAt(i);
           _offset._value = _offset._value + 1;
        }
        buf[_offset._value] = 0;  // string is null terminated
        _offset._value = _offset._value + 1;
        if(0 != (st = sqnAct.marshall(buf, act, _offset)))
            return st;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
