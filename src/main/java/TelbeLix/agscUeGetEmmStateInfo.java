/*
 * Codec for GetEmmStateInfo whose request is empty and whose reply is one sqnEmmStateInfo.
 */
package TelbeLix;

class agscUeGetEmmStateInfo {

    
    public static int _id = -1;

    public final static String _name = "GetEmmStateInfo";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK
        
        
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnEmmStateInfo> info)
    {
        int st = 0; // OK
        
          // Decoded data goes only into the object already held by info._value, which this method
          // never replaces.
          if (0 != (st = sqnEmmStateInfo.unmarshall(buf, info._value, _offset)) )
              return st;
        
        return st;
    }
}
