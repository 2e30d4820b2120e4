/*
 * Decodes a GetDlMcsConfig reply as a count followed by that many sqnMcsConfig entries; marshall
 * writes nothing.
 */
package TelbeLix;

class agscUeGetDlMcsConfig {

    
    public static int _id = -1;

    public final static String _name = "GetDlMcsConfig";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK
        
        
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutArray<sqnMcsConfig> entity)
    {
        int st = 0; // OK

        int arrSize = (int) Util.Copy32FromBuffer(buf, _offset);
        // Negative or oversized counts return -1 before allocation; zero yields an empty array and
        // status 0.
        if (arrSize < 0 || arrSize > buf.length - _offset._value)
            return -1;

        entity._array = new sqnMcsConfig[arrSize];
        for (int i=0; i<entity._array.length; i++) entity._array[i] = new sqnMcsConfig();
        
        // Stops at the first entry whose decoder returns nonzero and passes that status back to
        // the caller.
        for(int i=0;i<entity._array.length;i++){
          if (0 != (st = sqnMcsConfig.unmarshall(buf, entity._array[i], _offset)))
              return st;
        }
        return st;
    }
}
