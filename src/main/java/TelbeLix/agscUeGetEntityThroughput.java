/*
 * Codec for GetEntityThroughput: nothing is written for the request, and the reply is one
 * sqnThroughput.
 */
package TelbeLix;

class agscUeGetEntityThroughput {

    
    public static int _id = -1;

    public final static String _name = "GetEntityThroughput";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnThroughput> throughput)
    {
        int st = 0; // OK
        
          // throughput._value is filled in place; the nested status is returned as is.
          if (0 != (st = sqnThroughput.unmarshall(buf, throughput._value, _offset)) )
              return st;
        
        return st;
    }
}
