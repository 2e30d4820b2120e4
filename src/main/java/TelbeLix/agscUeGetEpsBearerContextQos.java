/*
 * Decodes a GetEpsBearerContextQos reply as a count followed by that many sqnEpsBearerCtxQos
 * entries; the request is empty.
 */
package TelbeLix;

class agscUeGetEpsBearerContextQos {

    
    public static int _id = -1;

    public final static String _name = "GetEpsBearerContextQos";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK

        
        
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutArray<sqnEpsBearerCtxQos> qos)
    {
        int st = 0; // OK

        int arrSize = (int) Util.Copy32FromBuffer(buf, _offset);
        // Negative counts and counts above buf.length minus _offset return -1.
        if (arrSize < 0 || arrSize > buf.length - _offset._value)
            return -1;

        // Every slot gets a fresh instance before decoding, because sqnEpsBearerCtxQos.unmarshall
        // fills the object passed to it.
        qos._array = new sqnEpsBearerCtxQos[arrSize];
        for (int i=0; i<qos._array.length; i++) qos._array[i] = new sqnEpsBearerCtxQos();
        
        for(int i=0;i<qos._array.length;i++){
          if (0 != (st = sqnEpsBearerCtxQos.unmarshall(buf, qos._array[i], _offset)))
              return st;
        }
        return st;
      
    }
}
