/*
 * SetSpecificDrxCycle marshall writes the payload through sqnDrxCycleParameterMs.marshall at the
 * caller's offset and returns its status; unmarshall reads nothing.
 */
package TelbeLix;

class agscUeSetSpecificDrxCycle  {
    public static int _id = -1;
    public final static String _name = "SetSpecificDrxCycle";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, sqnDrxCycleParameterMs specDrxCycle) {
        int st = 0;
        // sqnDrxCycleParameterMs is a struct
        if(0 != (st = sqnDrxCycleParameterMs.marshall(buf, specDrxCycle, _offset)))
            return st;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
