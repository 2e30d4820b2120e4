/*
 * Encodes pin as one byte per char, taken from the low byte of each char, followed by a zero
 * terminator.
 */
package TelbeLix;

class agscImsIsimPin {
    public static int _id = -1;
    public static final String _name = "IsimPin";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset,  String pin) {
        int st = 0;
        // Needs room for every char plus the terminator, e.g. a 4-char pin at offset 0 needs 5
        // bytes. Otherwise it returns a negative status and writes nothing.
        if (buf.length < _offset._value+pin.length()+1) return -0xfffb;
        for (int i=0; i<pin.length(); ++i) {
            buf[_offset._value] = (byte)pin.charAt(i); ++_offset._value;
        }
        buf[_offset._value] = '\0'; ++_offset._value;
        return st;
    }
}
