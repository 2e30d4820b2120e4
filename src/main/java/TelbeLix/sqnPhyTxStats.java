package TelbeLix;

/* Statistics for the TX side */
public class sqnPhyTxStats
{

/**
 * Four 4-byte signed powers, one per uplink channel, in wire order PUSCH, PUCCH, PRACH, SRS.
 */
public int txPowerPusch; /* UL Tx Power in dBm */
public int txPowerPucch; /* UL Tx Power in dBm */
public int txPowerPrach; /* UL Tx Power in dBm */
public int txPowerSrs; /* UL Tx Power in dBm */
    
public static int marshall(byte[] buf,
                           sqnPhyTxStats p,
                           /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
// 16 bytes = 4 × 4. A short buffer returns before any write and leaves the offset unchanged.
if (buf.length < _offset._value + 16) return DccError.ERR_OVERFLOW;

Util.Copy32ToBuffer(buf, p.txPowerPusch, _offset);
Util.Copy32ToBuffer(buf, p.txPowerPucch, _offset);
Util.Copy32ToBuffer(buf, p.txPowerPrach, _offset);
Util.Copy32ToBuffer(buf, p.txPowerSrs, _offset);

return st;
}

public static int unmarshall(byte[] buf,
                             sqnPhyTxStats p,
                             /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
if (buf.length < _offset._value + 16) return DccError.ERR_OVERFLOW;

// The int cast restores negative dBm values from the wider reader result.
p.txPowerPusch = (int) Util.Copy32FromBuffer(buf, _offset);
p.txPowerPucch = (int) Util.Copy32FromBuffer(buf, _offset);
p.txPowerPrach = (int) Util.Copy32FromBuffer(buf, _offset);
p.txPowerSrs = (int) Util.Copy32FromBuffer(buf, _offset);

return st;
}
} /* sqnPhyTxStats */
