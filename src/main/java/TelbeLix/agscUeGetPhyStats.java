/*
 * Codec for GetPhyStats: nothing is written for the request, and the reply is one sqnPhyStats.
 */
package TelbeLix;

class agscUeGetPhyStats {

    
    public static int _id = -1;

    public final static String _name = "GetPhyStats";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK
        
        
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnPhyStats> pPhyStats)
    {
        int st = 0; // OK
        
          // pPhyStats._value receives the data and is never reassigned.
          if (0 != (st = sqnPhyStats.unmarshall(buf, pPhyStats._value, _offset)) )
              return st;
        
        return st;
    }
}
