/*
 * Sends an empty GetMsisdnNumber request and decodes the reply as a zero-terminated byte string.
 */
package TelbeLix;

class agscImsGetMsisdnNumber {
    public static int _id = -1;
    public static final String _name = "GetMsisdnNumber";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<String> number) {
        int st = 0;
        number._value = "";
        // Each byte becomes one char until the zero byte.
        while (buf[_offset._value] != '\0') {
            number._value += (char)buf[_offset._value];
            ++_offset._value;
        }
        // Leaves _offset just past the terminator.
        ++_offset._value;
        return st;
    }
}
