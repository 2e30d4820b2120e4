/*
 * Decodes a GetDefaultEpsBearerConfiguration reply as a counted list of
 * sqnDefaultEpsBearerCtxInfo; the request is empty.
 */
package TelbeLix;

class agscUeGetDefaultEpsBearerConfiguration {

    
    public static int _id = -1;

    public final static String _name = "GetDefaultEpsBearerConfiguration";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK
        
        
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutArray<sqnDefaultEpsBearerCtxInfo> ctx)
    {
        int st = 0; // OK

        int arrSize = (int) Util.Copy32FromBuffer(buf, _offset);
        // A count of zero passes and leaves an empty array with status 0.
        if (arrSize < 0 || arrSize > buf.length - _offset._value)
            return -1;

        // Each slot gets an instance first because the element decoder fills the object it is
        // given; if element k fails, ctx._array is already replaced and holds partly filled
        // entries.
        ctx._array = new sqnDefaultEpsBearerCtxInfo[arrSize];
        for (int i=0; i<ctx._array.length; i++) ctx._array[i] = new sqnDefaultEpsBearerCtxInfo();
        
        for(int i=0;i<ctx._array.length;i++){
          if (0 != (st = sqnDefaultEpsBearerCtxInfo.unmarshall(buf, ctx._array[i], _offset)))
              return st;
        }
        return st;
    }
}
