/*
 * Packs a component version into 8 bytes: major, minor, patch and flags as one byte each, followed
 * by the 32-bit revision. Both directions use the same field order and the same up-front length
 * check.
 */
package TelbeLix;

public class sqnComponentVersion
{
    public short major; /**< Version major number */
    public short minor; /**< Version minor number */
    public short patch; /**< Version patch number */
    public short flags; /**< Version flags */
    public long revision; /**< Trunk version */
    
    public static int marshall(byte[] buf, sqnComponentVersion p, OutValue<Integer> _offset)
	{
		int st = 0;
        if (buf.length < _offset._value+8)  // (1+1+1+1+4)
            return DccError.ERR_OVERFLOW;

        // These fields are held as short but written as single bytes, so a value outside one
        // byte's range cannot come back unchanged.
        Util.Copy8ToBuffer(buf,p.major,_offset);
        Util.Copy8ToBuffer(buf,p.minor,_offset);
        Util.Copy8ToBuffer(buf,p.patch,_offset);
        Util.Copy8ToBuffer(buf,p.flags,_offset);
        Util.Copy32ToBuffer(buf,p.revision,_offset);

        return st;
	}
    
    public static int unmarshall(byte[] buf, sqnComponentVersion p, OutValue<Integer> _offset)
	{
		int st = 0;
        if (buf.length < _offset._value+8)  // (1+1+1+1+4)
            return DccError.ERR_OVERFLOW;

        p.major = Util.Copy8FromBuffer(buf, _offset);
        p.minor = Util.Copy8FromBuffer(buf, _offset);
        p.patch = Util.Copy8FromBuffer(buf, _offset);
        p.flags = Util.Copy8FromBuffer(buf, _offset);
        p.revision = Util.Copy32FromBuffer(buf, _offset);

        return st;
	}
}
