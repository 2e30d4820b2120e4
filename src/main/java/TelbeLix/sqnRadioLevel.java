package TelbeLix;

/**
 * Seven 4-byte signed values, TB0 before TB1 in each pair. Marshall and unmarshall must keep this
 * order.
 */
public class sqnRadioLevel
{    
public int rsrp0; /*< Reference Signal Received Power in dBm[TB0] */
public int rsrp1; /*< Reference Signal Received Power in dBm[TB1] */
public int rsrq; /*< Reference Signal Quality in dB */
public int noise0; /*< Noise power in dBm[TB0] */
public int noise1; /*< Noise power in dBm[TB1] */
public int cinr0; /*< Signal over Noise power in dB[TB0] */
public int cinr1; /*< Signal over Noise power in dB[TB1] */

public static int marshall(byte[] buf,
                           sqnRadioLevel p,
                           /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
// 28 bytes = 7 × 4. A short buffer returns ERR_OVERFLOW before any write and the offset does not
// move.
if( buf.length < _offset._value + 28) return DccError.ERR_OVERFLOW;

Util.Copy32ToBuffer(buf, p.rsrp0, _offset);
Util.Copy32ToBuffer(buf, p.rsrp1, _offset);
Util.Copy32ToBuffer(buf, p.rsrq, _offset);
Util.Copy32ToBuffer(buf, p.noise0, _offset);
Util.Copy32ToBuffer(buf, p.noise1, _offset);
Util.Copy32ToBuffer(buf, p.cinr0, _offset);
Util.Copy32ToBuffer(buf, p.cinr1, _offset);

return st;
}

public static int unmarshall(byte[] buf,
                             sqnRadioLevel p,
                             /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
if( buf.length < _offset._value + 28) return DccError.ERR_OVERFLOW;

// The int cast keeps the low 32 bits, which restores negative dBm readings written by marshall.
p.rsrp0 = (int) Util.Copy32FromBuffer(buf, _offset);
p.rsrp1 = (int) Util.Copy32FromBuffer(buf, _offset);
p.rsrq = (int) Util.Copy32FromBuffer(buf, _offset);
p.noise0 = (int) Util.Copy32FromBuffer(buf, _offset);
p.noise1 = (int) Util.Copy32FromBuffer(buf, _offset);
p.cinr0 = (int) Util.Copy32FromBuffer(buf, _offset);
p.cinr1 = (int) Util.Copy32FromBuffer(buf, _offset);

return st;
}
} /* sqnRadioLevel */
