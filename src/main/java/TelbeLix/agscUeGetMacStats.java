/*
 * Codec for GetMacStats: an empty request, and a reply decoded into one sqnMacStatistics.
 */
package TelbeLix;

class agscUeGetMacStats {

    
    public static int _id = -1;

    public final static String _name = "GetMacStats";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK
        
        
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnMacStatistics> stats)
    {
        int st = 0; // OK
        
          // stats._value is filled in place; the nested status is returned unchanged.
          if (0 != (st = sqnMacStatistics.unmarshall(buf, stats._value, _offset)) )
              return st;
        
        return st;
    }
}
