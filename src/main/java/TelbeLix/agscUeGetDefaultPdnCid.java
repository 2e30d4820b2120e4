/*
 * Codec for GetDefaultPdnCid: the request is empty and the reply is one value read with
 * Util.Copy32FromBuffer into cid.
 */
package TelbeLix;

class agscUeGetDefaultPdnCid {

    
    public static int _id = -1;

    public final static String _name = "GetDefaultPdnCid";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK
        
        
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<Long> cid)
    {
        int st = 0; // OK
        
        
        // Overwrites cid._value; the read yields no status, so this returns 0 every time.
        cid._value = Util.Copy32FromBuffer(buf, _offset);
        
        
        return st;
    }
}
