package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsGetUlSchedulerStats {

    public static int _id = -1;

    public static final String _name = "GetUlSchedulerStats";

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
                                 OutValue<sqnMtsUlSchedulerStats> stats) {

        int st = 0;

        if (0 != (st = sqnMtsUlSchedulerStats.unmarshall(buf, stats._value, _offset)))
            return st;

        return st;
    }
}
