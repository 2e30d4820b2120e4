/*
 * Sends an empty GetImpu request and decodes the reply as a 32-bit count followed by that many
 * sqnString values.
 */
package TelbeLix;

class agscImsGetImpu {
    public static int _id = -1;
    public static final String _name = "GetImpu";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutArray<sqnString> impu) {
        int st = 0;
        // unmarshall ptr to array data
        int arrSize = (int)Util.Copy32FromBuffer(buf, _offset);
        impu._array = new sqnString[arrSize];
        // Every element is created first, so sqnString.unmarshall fills each object in place.
        for (int i=0; i<impu._array.length; ++i) impu._array[i] = new sqnString();
        for (int i=0; i<impu._array.length; ++i) {
            // Decoding stops at the first failing element, and the later elements stay freshly
            // constructed.
            if (0 != (st = sqnString.unmarshall(buf, impu._array[i], _offset))) {
                return st;
            }
        }
        return st;
    }
}
