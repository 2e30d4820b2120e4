/*
 * RemoveAllInitialCellSelectionFreq carries no payload: marshall and unmarshall leave the buffer
 * and offset untouched and return 0.
 */
package TelbeLix;

class agscUeRemoveAllInitialCellSelectionFreq  {
    public static int _id = -1;
    public final static String _name = "RemoveAllInitialCellSelectionFreq";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
