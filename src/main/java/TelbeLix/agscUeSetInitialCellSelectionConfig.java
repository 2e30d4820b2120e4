/*
 * SetInitialCellSelectionConfig marshall writes the payload through
 * sqnInitialCellSelectionConfig.marshall at the caller's offset, returning its status; unmarshall
 * reads nothing.
 */
package TelbeLix;

class agscUeSetInitialCellSelectionConfig  {
    public static int _id = -1;
    public final static String _name = "SetInitialCellSelectionConfig";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, sqnInitialCellSelectionConfig cfg) {
        int st = 0;
        // sqnInitialCellSelectionConfig is a struct
        if(0 != (st = sqnInitialCellSelectionConfig.marshall(buf, cfg, _offset)))
            return st;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
