package TelbeLix;

public class sqnPhyPrachConfig
{
/**
* PRACH configuration data
*/
public int rootSequenceIndex; /* Root sequence index, 0 - 837 */
public short prachConfigIndex; /* PRACH configuration index, 0 - 63 */
public boolean highSpeedFlag; /* High speed flag */
public short zeroCorrelationZoneConfig; /* Zero correlation zone config, 0 - 15 */
public short prachFreqOffset; /* PRACH frequency offset, 0 - 94 */

public static int marshall(byte[] buf,
                           sqnPhyPrachConfig p,
                           /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
if (buf.length < _offset._value + 9) return DccError.ERR_OVERFLOW;

Util.Copy16ToBuffer(buf, p.rootSequenceIndex, _offset);
Util.Copy8ToBuffer(buf, p.prachConfigIndex, _offset);
Util.Copy32ToBuffer(buf, p.highSpeedFlag, _offset);
Util.Copy8ToBuffer(buf, p.zeroCorrelationZoneConfig, _offset);
Util.Copy8ToBuffer(buf, p.prachFreqOffset, _offset);

return st;
}

public static int unmarshall(byte[] buf,
                             sqnPhyPrachConfig p,
                             /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
if (buf.length < _offset._value + 9) return DccError.ERR_OVERFLOW;

p.rootSequenceIndex = Util.Copy16FromBuffer(buf, _offset);
p.prachConfigIndex = Util.Copy8FromBuffer(buf, _offset);
p.highSpeedFlag = Util.Copy32FromBuffer(buf, _offset) != 0;
p.zeroCorrelationZoneConfig = Util.Copy8FromBuffer(buf, _offset);
p.prachFreqOffset = Util.Copy8FromBuffer(buf, _offset);

return st;
}
} /* sqnPhyPrachConfig */
