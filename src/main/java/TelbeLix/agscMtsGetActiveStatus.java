package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsGetActiveStatus {

    public static int _id = -1;

    public static final String _name = "GetActiveStatus";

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
                                 OutValue<sqnMtsStatusType> status) {

        int st = 0;

        if (0 != (st = sqnMtsStatusType.unmarshall(buf, status._value, _offset)))
            return st;

        return st;
    }
}
