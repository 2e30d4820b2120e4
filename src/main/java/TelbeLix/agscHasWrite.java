/*
 * Encodes a Write request as fd, the data length, the data bytes and the offset, and decodes its
 * reply as a status structure plus a 32-bit written count.
 */
package TelbeLix;

class agscHasWrite {
    public static int _id = -1;
    public static final String _name = "Write";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset,  int fd,  short[] data,  long offset) {
        int st = 0;
        // The space needed is 12 bytes for the three 32-bit fields plus one byte per element. For
        // example, 5 elements at offset 0 need at least 17 bytes.
        if (buf.length < _offset._value + 12 + data.length) return DccError.ERR_OVERFLOW;
        Util.Copy32ToBuffer(buf, fd, _offset);
        Util.Copy32ToBuffer(buf, data.length, _offset);
        for (int i=0; i<data.length; ++i)
            Util.Copy8ToBuffer(buf, data[i], _offset);
        Util.Copy32ToBuffer(buf, offset, _offset);
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnHasErrors> rv, OutValue<Long> written) {
        int st = 0;
        // The written count is read only when the status decodes as 0.
        if (0 != (st = sqnHasErrors.unmarshall(buf, rv._value, _offset))) {
            return st;
        }
        written._value = Util.Copy32FromBuffer(buf, _offset);
        return st;
    }
}
