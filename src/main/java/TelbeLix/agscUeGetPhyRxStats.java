/*
 * Codec for GetPhyRxStats: an empty request, and a reply decoded into the same sqnPhyStats type
 * used by GetPhyStats.
 */
package TelbeLix;

class agscUeGetPhyRxStats {

    
    public static int _id = -1;

    public final static String _name = "GetPhyRxStats";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK
        
        
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnPhyStats> pPhyRxStats)
    {
        int st = 0; // OK
        
          // pPhyRxStats._value is filled in place; a nonzero status is returned.
          if (0 != (st = sqnPhyStats.unmarshall(buf, pPhyRxStats._value, _offset)) )
              return st;
        
        return st;
    }
}
