package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsGetRfStats {

    public static int _id = -1;

    public static final String _name = "GetRfStats";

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
                                 OutValue<sqnMtsRfStats> stats) {

        int st = 0;

        if (0 != (st = sqnMtsRfStats.unmarshall(buf, stats._value, _offset)))
            return st;

        return st;
    }
}
