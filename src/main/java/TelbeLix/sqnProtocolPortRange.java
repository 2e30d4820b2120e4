/*
 * Holds a low and high port bound and packs them as two 16-bit values, low first, into a 4-byte
 * record.
 */
package TelbeLix;

public class sqnProtocolPortRange
{
public int low;
public int high;

public static int marshall(byte[] buf,
                           sqnProtocolPortRange p,
			   /*inout*/OutValue<Integer> _offset)
{
int st = 0;
// A shorter buffer returns ERR_OVERFLOW, and the offset is left unchanged.
if(buf.length < _offset._value + 4) return DccError.ERR_OVERFLOW;

/* Low part of the range */
Util.Copy16ToBuffer(buf, p.low, _offset);
/* High part of the range */
Util.Copy16ToBuffer(buf, p.high, _offset);

return st;
}

public static int unmarshall(byte[] buf,
                             sqnProtocolPortRange p,
                             /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
if (buf.length < _offset._value + 4) return DccError.ERR_OVERFLOW;

// This must read in the same order as marshall writes; swapping the two reads would exchange the
// bounds.
p.low = Util.Copy16FromBuffer(buf, _offset);
p.high = Util.Copy16FromBuffer( buf, _offset);

return st;
}
} /* sqnProtocolPortRange */
