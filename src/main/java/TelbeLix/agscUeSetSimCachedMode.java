/*
 * SetSimCachedMode marshall writes isCached as one 32-bit value at the caller's offset; unmarshall
 * reads no reply and returns 0.
 */
package TelbeLix;

class agscUeSetSimCachedMode  {
    public static int _id = -1;
    public final static String _name = "SetSimCachedMode";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, long isCached) {
        int st = 0;
        Util.Copy32ToBuffer(buf, isCached, _offset);
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
