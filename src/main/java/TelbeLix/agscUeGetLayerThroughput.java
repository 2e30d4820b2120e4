/*
 * Codec for GetLayerThroughput: marshall writes nothing, and unmarshall fills one
 * sqnThroughputPerLayer.
 */
package TelbeLix;

class agscUeGetLayerThroughput {

    
    public static int _id = -1;

    public final static String _name = "GetLayerThroughput";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; 
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnThroughputPerLayer> throughput)
    {
        int st = 0; 
        
          // The object already held by throughput._value is filled; a nonzero status is passed
          // back.
          if (0 != (st = sqnThroughputPerLayer.unmarshall(buf, throughput._value, _offset)) )
              return st;
        
        return st;
    }
}
