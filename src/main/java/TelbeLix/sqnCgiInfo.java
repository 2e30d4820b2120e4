/*
 * Writes and reads six 32-bit values, in order id1 to id6, at the buffer position in _offset. Both
 * directions check for 24 free bytes before touching the buffer. On a short buffer they return
 * ERR_OVERFLOW with nothing copied.
 */
package TelbeLix;

public class sqnCgiInfo
{
    public long id1; /**< Network dependent parameter */
    public long id2; /**< Network dependent parameter */
    public long id3; /**< Network dependent parameter */
    public long id4; /**< Network dependent parameter */
    public long id5; /**< Network dependent parameter */
    public long id6; /**< Network dependent parameter */
    public static int marshall(byte[] buf, sqnCgiInfo p, OutValue<Integer> _offset)
	{
		int st = 0;
        if (buf.length < _offset._value+24)  // (4+4+4+4+4+4)
            return DccError.ERR_OVERFLOW;

        Util.Copy32ToBuffer(buf,p.id1,_offset);
        Util.Copy32ToBuffer(buf,p.id2,_offset);
        Util.Copy32ToBuffer(buf,p.id3,_offset);
        Util.Copy32ToBuffer(buf,p.id4,_offset);
        Util.Copy32ToBuffer(buf,p.id5,_offset);
        Util.Copy32ToBuffer(buf,p.id6,_offset);

        return st;
	}
    
    public static int unmarshall(byte[] buf, sqnCgiInfo p, OutValue<Integer> _offset)
	{
		int st = 0;
        if (buf.length < _offset._value+24)  // (4+4+4+4+4+4)
            return DccError.ERR_OVERFLOW;

        // The read order must match the write order in marshall; changing one without the other
        // shifts every later id by one slot.
        p.id1 = Util.Copy32FromBuffer(buf,_offset);
        p.id2 = Util.Copy32FromBuffer(buf,_offset);
        p.id3 = Util.Copy32FromBuffer(buf,_offset);
        p.id4 = Util.Copy32FromBuffer(buf,_offset);
        p.id5 = Util.Copy32FromBuffer(buf,_offset);
        p.id6 = Util.Copy32FromBuffer(buf,_offset);

        return st;
	}
}
