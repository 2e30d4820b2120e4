/*
 * Codec for GetEpsBearerInfo: the request holds one bearer id and the reply is one
 * sqnEpsBearerInfo.
 */
package TelbeLix;

class agscUeGetEpsBearerInfo {

    
    public static int _id = -1;

    public final static String _name = "GetEpsBearerInfo";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, short epsBearerId)
    {
        int st = 0; // OK

        
        // The bearer id is the sole request field, written with Util.Copy8ToBuffer.
        Util.Copy8ToBuffer(buf, epsBearerId, _offset);
        
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnEpsBearerInfo> info)
    {
        int st = 0; // OK
        
          // info._value is filled in place and never replaced.
          if (0 != (st = sqnEpsBearerInfo.unmarshall(buf, info._value, _offset)) )
              return st;
        
        return st;
    }
}
