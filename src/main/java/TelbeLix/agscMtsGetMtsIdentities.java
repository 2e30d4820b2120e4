package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsGetMtsIdentities {

    public static int _id = -1;

    public static final String _name = "GetMtsIdentities";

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
                                 OutValue<sqnMtsIdentities> identity) {

        int st = 0;

        if (0 != (st = sqnMtsIdentities.unmarshall(buf, identity._value, _offset)))
            return st;

        return st;
    }
}
