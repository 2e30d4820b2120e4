package TelbeLix;

/**
 * Fifteen 4-byte signed values, then four 1-byte values. In each 0/1 pair TB0 comes before TB1,
 * and both methods must keep that order.
 */
public class sqnPhyStats
{    
/* Statistics for the RX side */
public int rsrp0; /* Reference Signal Received Power in dBm[TB0] */
public int rsrp1; /* Reference Signal Received Power in dBm[TB1] */
public int rsrq; /* Reference Signal Quality in dB10 */
public int rxGain0; /* ADC gain for RX PSD in dB10[TB0] */
public int rxGain1; /* ADC gain for RX PSD in dB10[TB1] */
public int rxPsdBO0; /* RX PSD power level backed-off dB10[TB0] */
public int rxPsdBO1; /* RX PSD power level backed-off dB10[TB1] */
public int rxPsd0; /* RX PSD Power Level in dBm[TB0] */
public int rxPsd1; /* RX PSD Power Level in dBm[TB1] */
public int noise0; /* Noise power in dBm[TB0] */
public int noise1; /* Noise power in dBm[TB1] */
public int digGain0; /* Digital gain for RX PSD in dB10[TB0] */
public int digGain1; /* Digital gain for RX PSD in dB10[TB1] */
public int cinr0; /* Signal over Noise power in dB10[TB0] */
public int cinr1; /* Signal over Noise power in dB10[TB1] */
public short lastMcsReceivedTb0; /* The last DL Mcs received TB0 */
public short lastMcsReceivedTb1; /* The last DL Mcs received TB1 */
public short lastCqi; /* The last CQI received */
public short lastRi; /* The last RI received */

public static int marshall(byte[] buf,
                           sqnPhyStats p,
                           /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
// 64 bytes = 15 × 4 + 4 × 1. A short buffer returns before writing and leaves the offset
// untouched.
if (buf.length < _offset._value + 64) return DccError.ERR_OVERFLOW;

Util.Copy32ToBuffer(buf, p.rsrp0, _offset);
Util.Copy32ToBuffer(buf, p.rsrp1, _offset);
Util.Copy32ToBuffer(buf, p.rsrq, _offset);
Util.Copy32ToBuffer(buf, p.rxGain0, _offset);
Util.Copy32ToBuffer(buf, p.rxGain1, _offset);
Util.Copy32ToBuffer(buf, p.rxPsdBO0, _offset);
Util.Copy32ToBuffer(buf, p.rxPsdBO1, _offset);
Util.Copy32ToBuffer(buf, p.rxPsd0, _offset);
Util.Copy32ToBuffer(buf, p.rxPsd1, _offset);
Util.Copy32ToBuffer(buf, p.noise0, _offset);
Util.Copy32ToBuffer(buf, p.noise1, _offset);
Util.Copy32ToBuffer(buf, p.digGain0, _offset);
Util.Copy32ToBuffer(buf, p.digGain1, _offset);
Util.Copy32ToBuffer(buf, p.cinr0, _offset);
Util.Copy32ToBuffer(buf, p.cinr1, _offset);
Util.Copy8ToBuffer(buf, p.lastMcsReceivedTb0, _offset);
Util.Copy8ToBuffer(buf, p.lastMcsReceivedTb1, _offset);
Util.Copy8ToBuffer(buf, p.lastCqi, _offset);
Util.Copy8ToBuffer(buf, p.lastRi, _offset);

return st;
}

public static int unmarshall(byte[] buf,
                             sqnPhyStats p,
                             /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
// Must match the 64 in marshall; fields are read back in exactly the order they were written.
if (buf.length < _offset._value + 64) return DccError.ERR_OVERFLOW;

// The cast keeps the low 32 bits of the wider reader result, so a negative dBm value written by
// marshall comes back negative.
p.rsrp0 = (int) Util.Copy32FromBuffer(buf, _offset);
p.rsrp1 = (int) Util.Copy32FromBuffer(buf, _offset);
p.rsrq = (int) Util.Copy32FromBuffer(buf, _offset);
p.rxGain0 = (int) Util.Copy32FromBuffer(buf, _offset);
p.rxGain1 = (int) Util.Copy32FromBuffer(buf, _offset);
p.rxPsdBO0 = (int) Util.Copy32FromBuffer(buf, _offset);
p.rxPsdBO1 = (int) Util.Copy32FromBuffer(buf, _offset);
p.rxPsd0 = (int) Util.Copy32FromBuffer(buf, _offset);
p.rxPsd1 = (int) Util.Copy32FromBuffer(buf, _offset);
p.noise0 = (int) Util.Copy32FromBuffer(buf, _offset);
p.noise1 = (int) Util.Copy32FromBuffer(buf, _offset);
p.digGain0 = (int) Util.Copy32FromBuffer(buf, _offset);
p.digGain1 = (int) Util.Copy32FromBuffer(buf, _offset);
p.cinr0 = (int) Util.Copy32FromBuffer(buf, _offset);
p.cinr1 = (int) Util.Copy32FromBuffer(buf, _offset);
// MCS, CQI and RI each take a single byte on the wire.
p.lastMcsReceivedTb0 = Util.Copy8FromBuffer(buf, _offset);
p.lastMcsReceivedTb1 = Util.Copy8FromBuffer(buf, _offset);
p.lastCqi = Util.Copy8FromBuffer(buf, _offset);
p.lastRi = Util.Copy8FromBuffer(buf, _offset);

return st;
}
} /* sqnPhyStats */
