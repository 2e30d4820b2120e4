/*
 * Codec for GetPhyTxStats: an empty request, and a reply decoded into one sqnPhyTxStats.
 */
package TelbeLix;

class agscUeGetPhyTxStats {

    
    public static int _id = -1;

    public final static String _name = "GetPhyTxStats";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK
        
        
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnPhyTxStats> pPhyTxStats)
    {
        int st = 0; // OK
        
          // pPhyTxStats._value is filled in place; the nested status is passed back unchanged.
          if (0 != (st = sqnPhyTxStats.unmarshall(buf, pPhyTxStats._value, _offset)) )
              return st;
        
        return st;
    }
}
