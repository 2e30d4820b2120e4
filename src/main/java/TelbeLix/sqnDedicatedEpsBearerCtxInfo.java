/*
 * Encodes a dedicated EPS bearer context as 5 bytes: the 32-bit cid, then the one-byte pcid, in
 * the same order in both directions.
 */
package TelbeLix;

public class sqnDedicatedEpsBearerCtxInfo
{
    public long cid;   /**< Specifies the dedicated EPS bearer context */
    public short pcid;     /**< Specifies the primary EPS bearer context */
    
    
    public static int marshall(byte[] buf, sqnDedicatedEpsBearerCtxInfo p,OutValue<Integer> _offset)
    {
        int st = 0;
        if (buf.length < _offset._value+5)//(4+1)
            return DccError.ERR_OVERFLOW;

        Util.Copy32ToBuffer(buf,p.cid,_offset);
        // pcid takes a single byte, so only a value within one byte's range survives a round trip.
        Util.Copy8ToBuffer(buf,p.pcid,_offset);

        return st;
    }
    
    public static int unmarshall(byte[] buf, sqnDedicatedEpsBearerCtxInfo p,OutValue<Integer> _offset)
    {
        int st = 0;
        if (buf.length < _offset._value+5)//(4+1)
            return DccError.ERR_OVERFLOW;

        p.cid = Util.Copy32FromBuffer(buf,_offset);
        p.pcid = Util.Copy8FromBuffer(buf,_offset);

        return st;
    }
}
