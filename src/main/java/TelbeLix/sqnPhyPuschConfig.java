package TelbeLix;

public class sqnPhyPuschConfig
{
/**
* PUSCH configuration data
*/
public short nSb; /* Number of sub-bands, 1 - 4 */
public short hoppingMode; /* 0: inter sub-frame, 1: intra and inter sub-frame */
public short puschHoppingOffset; /* PUSCH hopping offset, 0 - 98 */
public boolean enable64Qam; /* 64QAM enabled */
public boolean groupHoppingEnabled; /* Group hopping enabled */
public short groupAssignmentPusch; /* Group assignment PUSCH, 0 - 29 */
public boolean sequenceHoppingEnabled; /* Sequence hopping enabled */
public short cyclicShift; /* Cyclic shift, 0 - 7 */
public boolean ueSpecificValid; /* The UE specific beta offsets are valid */
public short betaOffsetAckIndex; /* Beta offset ACK index, 0 - 15 */
public short betaOffsetRiIndex; /* Beta offset RI index, 0 - 15 */
public short betaOffsetCqiIndex; /* Beta offset CQI index, 0 - 15 */

public static int marshall(byte[] buf,
                           sqnPhyPuschConfig p,
                           /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
if (buf.length < _offset._value + 24) return DccError.ERR_OVERFLOW;

Util.Copy8ToBuffer(buf, p.nSb, _offset);
Util.Copy8ToBuffer(buf, p.hoppingMode, _offset);
Util.Copy8ToBuffer(buf, p.puschHoppingOffset, _offset);
Util.Copy32ToBuffer(buf, p.enable64Qam, _offset);
Util.Copy32ToBuffer(buf, p.groupHoppingEnabled, _offset);
Util.Copy8ToBuffer(buf, p.groupAssignmentPusch, _offset);
Util.Copy32ToBuffer(buf, p.sequenceHoppingEnabled, _offset);
Util.Copy8ToBuffer(buf, p.cyclicShift, _offset);
Util.Copy32ToBuffer(buf, p.ueSpecificValid, _offset);
Util.Copy8ToBuffer(buf, p.betaOffsetAckIndex, _offset);
Util.Copy8ToBuffer(buf, p.betaOffsetRiIndex, _offset);
Util.Copy8ToBuffer(buf, p.betaOffsetCqiIndex, _offset);

return st;
}

public static int unmarshall(byte[] buf,
                             sqnPhyPuschConfig p,
                             /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
if (buf.length < _offset._value + 24) return DccError.ERR_OVERFLOW;

p.nSb = Util.Copy8FromBuffer(buf, _offset);
p.hoppingMode = Util.Copy8FromBuffer(buf, _offset);
p.puschHoppingOffset = Util.Copy8FromBuffer(buf, _offset);
p.enable64Qam = Util.Copy32FromBuffer(buf, _offset) != 0;
p.groupHoppingEnabled = Util.Copy32FromBuffer(buf, _offset) != 0;
p.groupAssignmentPusch = Util.Copy8FromBuffer(buf, _offset);
p.sequenceHoppingEnabled = Util.Copy32FromBuffer(buf, _offset) != 0;
p.cyclicShift = Util.Copy8FromBuffer(buf, _offset);
p.ueSpecificValid = Util.Copy32FromBuffer(buf, _offset) != 0;
p.betaOffsetAckIndex = Util.Copy8FromBuffer(buf, _offset);
p.betaOffsetRiIndex = Util.Copy8FromBuffer(buf, _offset);
p.betaOffsetCqiIndex = Util.Copy8FromBuffer(buf, _offset);

return st;
}
} /* sqnPhyPuschConfig */
