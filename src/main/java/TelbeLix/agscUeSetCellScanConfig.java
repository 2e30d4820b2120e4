/*
 * SetCellScanConfig marshall writes the payload through sqnCellScanConfig.marshall at the caller's
 * offset and returns its status; unmarshall reads nothing.
 */
package TelbeLix;

class agscUeSetCellScanConfig  {
    public static int _id = -1;
    public final static String _name = "SetCellScanConfig";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, sqnCellScanConfig config) {
        int st = 0;
        // sqnCellScanConfig is a struct
        if(0 != (st = sqnCellScanConfig.marshall(buf, config, _offset)))
            return st;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
