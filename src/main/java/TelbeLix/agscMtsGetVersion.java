package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsGetVersion {

    public static int _id = -1;

    public static final String _name = "GetVersion";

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
                                 OutValue<sqnMtsVersion> version) {

        int st = 0;

        if (0 != (st = sqnMtsVersion.unmarshall(buf, version._value, _offset)))
            return st;

        return st;
    }
}
