/*
 * Holds an activation record of a cid and a status flag, and moves it to and from a byte buffer as
 * two 32-bit words, 8 bytes in all. Both methods share the caller's offset holder across the two
 * copies.
 */
package TelbeLix;

public class sqnActivationStatus {
	public long cid;
	public boolean status;

    public  static int marshall(byte[] buf, sqnActivationStatus p,/*ref*/ OutValue<Integer> _offset)
{
    int st = 0;

    if (buf.length < _offset._value + 8)
    {
        return DccError.ERR_OVERFLOW;
    }

    //marshall cid
    Util.Copy32ToBuffer(buf, p.cid, _offset);
   
    //marshall status
    Util.Copy32ToBuffer(buf, p.status, _offset);

    return st;
}

    public static int unmarshall(byte[] buf,/*ref*/ sqnActivationStatus p,/*ref*/ OutValue<Integer> _offset)
{
    int st = 0;

    // If the check fails, unmarshall returns ERR_OVERFLOW and leaves p and the offset as they
    // were.
    if (buf.length < _offset._value + 8)
    {
        return DccError.ERR_OVERFLOW;
    }

    //unmarshall cid
    
    p.cid = Util.Copy32FromBuffer(buf, _offset);
    

    //int value: status
    p.status = (Util.Copy32FromBuffer(buf, _offset) != 0L);
    
    return st;
}

}
