/*
 * Codec for GetInitialCellSelectionConfig: an empty request, and a reply decoded into one
 * sqnInitialCellSelectionConfig.
 */
package TelbeLix;

class agscUeGetInitialCellSelectionConfig {

    
    public static int _id = -1;

    public final static String _name = "GetInitialCellSelectionConfig";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; 
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset,
                                 OutValue<sqnInitialCellSelectionConfig> info)
    {
        int st = 0; 
        
          // info._value receives the decoded fields and is never reassigned; any nonzero status is
          // returned.
          if (0 != (st = sqnInitialCellSelectionConfig.unmarshall(buf, info._value, _offset)) )
              return st;
        
        return st;
    }
}
