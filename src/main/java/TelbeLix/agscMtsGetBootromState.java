package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsGetBootromState {

    public static int _id = -1;

    public static final String _name = "GetBootromState";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset) {

        int st = 0;

        return st;
    }

    // Unmarshallers

    public static int unmarshall(byte[] buf,
                                 int maxSz,
                                 OutValue<Integer> _offset,
                                 OutValue<sqnMtsBurnState> fState,
                                 OutValue<sqnMtsBootromState> eState) {

        int st = 0;

        if (0 != (st = sqnMtsBurnState.unmarshall(buf, fState._value, _offset)))
            return st;
        if (0 != (st = sqnMtsBootromState.unmarshall(buf, eState._value, _offset)))
            return st;

        return st;
    }
}
