/*
 * Encodes a Read request as three 32-bit fields and decodes its reply, which is a status structure
 * followed by a 32-bit count and that many single-byte values.
 */
package TelbeLix;

class agscHasRead {
    public static int _id = -1;
    public static final String _name = "Read";

    /**
     * The fields are written in the order fd, count, offset. Each copy moves _offset forward.
     */
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset,  int fd,  long count,  long offset) {
        int st = 0;
        Util.Copy32ToBuffer(buf, fd, _offset);
        Util.Copy32ToBuffer(buf, count, _offset);
        Util.Copy32ToBuffer(buf, offset, _offset);
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnHasErrors> rv, OutArray<Short> data) {
        int st = 0;
        // A nonzero status from sqnHasErrors ends decoding before the array is read.
        if (0 != (st = sqnHasErrors.unmarshall(buf, rv._value, _offset))) {
            return st;
        }
        // unmarshall ptr to array data
        int arrSize = (int)Util.Copy32FromBuffer(buf, _offset);
        // The count sizes the array, e.g. a count of 3 reads the next 3 bytes.
        data._array = new Short[arrSize];
        for (int i=0; i<data._array.length; ++i) data._array[i] = Util.Copy8FromBuffer(buf, _offset);
        return st;
    }
}
