/*
 * SetRequiredCellList marshall writes the payload through sqnRequiredCellList.marshall at the
 * caller's offset and returns its status; unmarshall reads nothing.
 */
package TelbeLix;

class agscUeSetRequiredCellList  {
    public static int _id = -1;
    public final static String _name = "SetRequiredCellList";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, sqnRequiredCellList config) {
        int st = 0;
        // sqnRequiredCellList is a struct
        if(0 != (st = sqnRequiredCellList.marshall(buf, config, _offset)))
            return st;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
