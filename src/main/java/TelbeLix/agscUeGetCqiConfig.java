/*
 * Codec for GetCqiConfig: the request carries no payload and the reply is one sqnCqiConfig.
 */
package TelbeLix;

class agscUeGetCqiConfig {

    
    public static int _id = -1;

    public final static String _name = "GetCqiConfig";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK
        
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnCqiConfig> config)
    {
        int st = 0; // OK
        
        
        // config._value is filled in place and never reassigned; a nonzero status from the nested
        // decoder is returned unchanged.
        if (0 != (st = sqnCqiConfig.unmarshall(buf, config._value, _offset)) )
            return st;
        
        return st;
    }
}
