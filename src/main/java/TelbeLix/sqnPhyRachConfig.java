package TelbeLix;

/**
 * Fields travel in declaration order with no tags, so marshall and unmarshall must list them
 * identically.
 */
public class sqnPhyRachConfig
{
/**
* PRACH configuration data
*/
public short macContentionResolutionTimer; /* MAC contention resolution timer */
public short maxHarqMsg3Tx; /* Max HARQ msg3 tx */
public long msgPowerOffsetGroupB; /* Message power offset group B */
public long msgSizeGroupA; /* message size group A */
public int preambleInitRxTargetPower; /* Preamble init rx target power */
public short preambleTransMax; /* Preamble TX max */
public char raRampPwr; /* RA ramp power */
public short rachMaskIndex; /* RACH mask index */
public short preambleGroupANumber; /* Preamble number in group A */
public short preambleIdx; /* Preamble index */
public short raPreambleNumber; /* RA preamble number */
public short raResponseWindowSize; /* RA response windows size */

public static int marshall(byte[] buf,
                           sqnPhyRachConfig p,
                           /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
// 21 bytes = 2 one-byte fields + 3 four-byte fields + 7 one-byte fields. A short buffer returns
// before any byte is written, so the offset is left unchanged.
if (buf.length < _offset._value + 21) return DccError.ERR_OVERFLOW;

Util.Copy8ToBuffer(buf, p.macContentionResolutionTimer, _offset);
Util.Copy8ToBuffer(buf, p.maxHarqMsg3Tx, _offset);
Util.Copy32ToBuffer(buf, p.msgPowerOffsetGroupB, _offset);
Util.Copy32ToBuffer(buf, p.msgSizeGroupA, _offset);
Util.Copy32ToBuffer(buf, p.preambleInitRxTargetPower, _offset);
Util.Copy8ToBuffer(buf, p.preambleTransMax, _offset);
Util.Copy8ToBuffer(buf, p.raRampPwr, _offset);
Util.Copy8ToBuffer(buf, p.rachMaskIndex, _offset);
Util.Copy8ToBuffer(buf, p.preambleGroupANumber, _offset);
Util.Copy8ToBuffer(buf, p.preambleIdx, _offset);
Util.Copy8ToBuffer(buf, p.raPreambleNumber, _offset);
Util.Copy8ToBuffer(buf, p.raResponseWindowSize, _offset);

return st;
}

public static int unmarshall(byte[] buf,
                             sqnPhyRachConfig p,
                             /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
// Must stay equal to the 21 in marshall; change both together.
if (buf.length < _offset._value + 21) return DccError.ERR_OVERFLOW;

p.macContentionResolutionTimer = Util.Copy8FromBuffer(buf, _offset);
p.maxHarqMsg3Tx = Util.Copy8FromBuffer(buf, _offset);
p.msgPowerOffsetGroupB = Util.Copy32FromBuffer(buf, _offset);
p.msgSizeGroupA = Util.Copy32FromBuffer(buf, _offset);
// The reader's result is wider than int; the cast keeps its low 32 bits.
p.preambleInitRxTargetPower = (int) Util.Copy32FromBuffer(buf, _offset);
p.preambleTransMax = Util.Copy8FromBuffer(buf, _offset);
p.raRampPwr = (char) Util.Copy8FromBuffer(buf, _offset);
p.rachMaskIndex = Util.Copy8FromBuffer(buf, _offset);
p.preambleGroupANumber = Util.Copy8FromBuffer(buf, _offset);
p.preambleIdx = Util.Copy8FromBuffer(buf, _offset);
p.raPreambleNumber = Util.Copy8FromBuffer(buf, _offset);
p.raResponseWindowSize = Util.Copy8FromBuffer(buf, _offset);

return st;
}
} /* sqnPhyRachConfig */
