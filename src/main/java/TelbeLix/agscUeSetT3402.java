/*
 * SetT3402 marshall writes t3402s as one 32-bit value at the caller's offset; unmarshall reads no
 * reply and returns 0.
 */
package TelbeLix;

class agscUeSetT3402  {
    public static int _id = -1;
    public final static String _name = "SetT3402";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, int t3402s) {
        int st = 0;
        Util.Copy32ToBuffer(buf, t3402s, _offset);
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
