/*
 * Encodes RemoveInitialCellSelectionFreq at the caller's offset: bandNumber through the 8-bit
 * copy, then earfcn through the 16-bit copy, in that order; unmarshall reads nothing.
 */
package TelbeLix;

class agscUeRemoveInitialCellSelectionFreq  {
    public static int _id = -1;
    public final static String _name = "RemoveInitialCellSelectionFreq";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, short bandNumber, int earfcn) {
        int st = 0;
        Util.Copy8ToBuffer(buf, bandNumber, _offset);
        Util.Copy16ToBuffer(buf, earfcn, _offset);
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
