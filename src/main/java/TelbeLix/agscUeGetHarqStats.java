/*
 * Codec for GetHarqStats: an empty request, and a reply decoded into one sqnHarqStatistics.
 */
package TelbeLix;

class agscUeGetHarqStats {

    
    public static int _id = -1;

    public final static String _name = "GetHarqStats";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnHarqStatistics> stats)
    {
        int st = 0; // OK
        
          // stats._value is filled in place; this method never replaces it.
          if (0 != (st = sqnHarqStatistics.unmarshall(buf, stats._value, _offset)) )
              return st;
         
        return st;
    }
}
