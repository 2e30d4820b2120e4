/*
 * Decodes a GetEpsBearerAuthenticationProtocol reply as a counted list of sqnAuthenticationParam
 * entries; the request side writes nothing.
 */
package TelbeLix;

class agscUeGetEpsBearerAuthenticationProtocol {

    
    public static int _id = -1;

    public final static String _name = "GetEpsBearerAuthenticationProtocol";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK

        
        
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutArray<sqnAuthenticationParam> authCtx)
    {
        int st = 0; // OK

        int arrSize = (int) Util.Copy32FromBuffer(buf, _offset);
        // Bounds the count by the bytes remaining, so a count of 1000 in a 50-byte buffer returns
        // -1 instead of allocating.
        if (arrSize < 0 || arrSize > buf.length - _offset._value)
            return -1;

        authCtx._array = new sqnAuthenticationParam[arrSize];
        for (int i=0; i<authCtx._array.length; i++) authCtx._array[i] = new sqnAuthenticationParam();
        
        for(int i=0;i<authCtx._array.length;i++){
          // The first nonzero element status ends decoding; authCtx._array then holds partly
          // filled entries.
          if (0 != (st = sqnAuthenticationParam.unmarshall(buf, authCtx._array[i], _offset)))
              return st;
        }
        return st;
    }
}
