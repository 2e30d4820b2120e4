/*
 * Codec for GetEpsBearerContextTft: the request carries a cid, and the reply is a presence flag
 * followed by an EpsTft.
 */
package TelbeLix;

class agscUeGetEpsBearerContextTft {

    
    public static int _id = -1;

    public final static String _name = "GetEpsBearerContextTft";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, long cid)
    {
        int st = 0; // OK

        
        // The cid is the only request field, written at _offset.
        Util.Copy32ToBuffer(buf, cid, _offset);
        
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<Boolean> tftPresent, OutValue<EpsTft> tft)
    {
        int st = 0; // OK
        

        tftPresent._value = Util.Copy32FromBuffer(buf, _offset) != 0;
        
        
        // The EpsTft is decoded even when tftPresent is false; the flag is read first because both
        // share _offset in wire order.
        if (0 != (st = EpsTft.unmarshall(buf, tft._value, _offset)))
              return st;
        
        
        return st;
    }
}
