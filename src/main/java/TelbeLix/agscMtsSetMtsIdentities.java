package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsSetMtsIdentities {

    public static int _id = -1;

    public static final String _name = "SetMtsIdentities";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               sqnMtsIdentities identities) {

        int st = 0;

        if (0 != (st = sqnMtsIdentities.marshall(buf, identities, _offset)))
            return st;

        return st;
    }

    // Unmarshallers

    public static int unmarshall(byte[] buf,
                                 int maxSz,
                                 OutValue<Integer> _offset) {

        int st = 0;

        return st;
    }
}
