/*
 * Codec for the GetCinr call: marshall writes no request payload and returns 0, while unmarshall
 * fills the caller's sqnCinr from buf starting at _offset.
 */
package TelbeLix;

class agscUeGetCinr {

    
    public static int _id = -1;

    public final static String _name = "GetCinr";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK
        
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnCinr> cinr)
    {
        int st = 0; // OK

          if (0 != (st = sqnCinr.unmarshall(buf, cinr._value, _offset)))
              return st;
        return st;
    }
}
