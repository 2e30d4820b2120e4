/*
 * Fetches adapter statistics with an empty request. Decoding is delegated to
 * AdapterStatistics.unmarshall, which receives the object already held in stats, so that object
 * must be in place before the call. Its status is returned unchanged.
 */
package TelbeLix;

class agscDeviceInfoGetAdapterStats
{
    public static int _id = -1;
    public static final String _name = "GetAdapterStats";

    public static int marshall(byte[] buf,
                                              int maxSz,
                                              OutValue<Integer> _offset)
    {
        int st = 0;
        return st;
    }

    public static int unmarshall(byte[] buf,
                                              int maxSz,
                                              OutValue<Integer> _offset,
                                              OutValue<AdapterStatistics> stats)
    {
        int st = 0;

        if(0!=(st=AdapterStatistics.unmarshall(buf, stats._value,_offset)))
            return st;

        return st;
    }


};
