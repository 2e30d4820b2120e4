package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsGetActivationState {

    public static int _id = -1;

    public static final String _name = "GetActivationState";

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
                                 OutValue<sqnMtsActivationState> state) {

        int st = 0;

        if (0 != (st = sqnMtsActivationState.unmarshall(buf, state._value, _offset)))
            return st;

        return st;
    }
}
