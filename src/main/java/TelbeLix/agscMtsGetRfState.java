package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsGetRfState {

    public static int _id = -1;

    public static final String _name = "GetRfState";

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
                                 OutValue<sqnMtsRfState> state) {

        int st = 0;

        if (0 != (st = sqnMtsRfState.unmarshall(buf, state._value, _offset)))
            return st;

        return st;
    }
}
