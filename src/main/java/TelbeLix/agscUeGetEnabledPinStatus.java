/*
 * Codec for GetEnabledPinStatus: an empty request, and a reply holding one flag word.
 */
package TelbeLix;

class agscUeGetEnabledPinStatus {

    
    public static int _id = -1;

    public final static String _name = "GetEnabledPinStatus";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<Boolean> enabled)
    {
        int st = 0; // OK
        
        
        // Any nonzero word counts as enabled, so a raw 2 gives true and 0 gives false.
        enabled._value = Util.Copy32FromBuffer(buf, _offset) != 0;
         
        return st;
    }
}
