/*
 * Holds SRS settings and converts them to and from a packed byte record at a caller-supplied
 * offset. marshall and unmarshall walk the same thirteen fields in the same order and widths, so
 * any change to one must be mirrored in the other. Each Copy call moves the shared offset forward,
 * leaving it just past the record. Both return 0 on success, or ERR_OVERFLOW when fewer than 29
 * bytes remain.
 */
package TelbeLix;

public class sqnPhySrsConfig
{
/**
* SRS configuration data
*/
public boolean enabled; /* SRS enabled */
public boolean ueSpecificValid; /* SRS is UE specific */
public short cyclicShift; /* Cyclic shift */
public boolean indefiniteDuration; /* Indefinite duration */
public short frequencyDomainPosition; /*< Frequency domain position, 0 - 23 */
public boolean simultaneousAnAndSrs; /* Simultaneous AN and SRS */
public short srsBwConfig; /* SRS-BandwidthConfig, 0 - 7 */
/**
 * This field goes out as 16 bits because its range 0 - 1023 does not fit one byte; the other short
 * fields go out as single bytes.
 */
public int srsConfigurationIndex; /* SRS configurationIndex, 0 - 1023 */
public short srsHoppingBandwidth; /* SRS-HoppingBandwidth, 0 - 3 */
public boolean srsMaxUpPts; /* Max timeslots in uplink for SRS */
public short srsSfConfig; /* SRS-SubframeConfig, 0 - 15*/
public short srsUeReleatedBandwith; /* SRS-UE - related bandwith */
public short transmissionComb; /* Transmission COMB, 0 - 1 */

public static int marshall(byte[] buf,
                           sqnPhySrsConfig p,
                           /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
// 29 bytes is five booleans at 4 bytes each (20), plus seven 8-bit fields (7), plus the 16-bit
// configuration index (2). The check is done once up front, so a short buffer gets no partial
// write and the offset is left unchanged.
if (buf.length < _offset._value + 29) return DccError.ERR_OVERFLOW;

// Each boolean takes a full 32-bit word rather than one byte.
Util.Copy32ToBuffer(buf, p.enabled, _offset);
Util.Copy32ToBuffer(buf, p.ueSpecificValid, _offset);
Util.Copy8ToBuffer(buf, p.cyclicShift, _offset);
Util.Copy32ToBuffer(buf, p.indefiniteDuration, _offset);
Util.Copy8ToBuffer(buf, p.frequencyDomainPosition, _offset);
Util.Copy32ToBuffer(buf, p.simultaneousAnAndSrs, _offset);
Util.Copy8ToBuffer(buf, p.srsBwConfig, _offset);
Util.Copy16ToBuffer(buf, p.srsConfigurationIndex, _offset);
Util.Copy8ToBuffer(buf, p.srsHoppingBandwidth, _offset);
Util.Copy32ToBuffer(buf, p.srsMaxUpPts, _offset);
Util.Copy8ToBuffer(buf, p.srsSfConfig, _offset);
Util.Copy8ToBuffer(buf, p.srsUeReleatedBandwith, _offset);
Util.Copy8ToBuffer(buf, p.transmissionComb, _offset);

return st;
}

public static int unmarshall(byte[] buf,
                             sqnPhySrsConfig p,
                             /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
if (buf.length < _offset._value + 29) return DccError.ERR_OVERFLOW;

// Any nonzero 32-bit word reads as true, not only 1.
p.enabled = Util.Copy32FromBuffer(buf, _offset) != 0;
p.ueSpecificValid = Util.Copy32FromBuffer(buf, _offset) != 0;
p.cyclicShift = Util.Copy8FromBuffer(buf, _offset);
p.indefiniteDuration = Util.Copy32FromBuffer(buf, _offset) != 0;
p.frequencyDomainPosition = Util.Copy8FromBuffer(buf, _offset);
p.simultaneousAnAndSrs = Util.Copy32FromBuffer(buf, _offset) != 0;
p.srsBwConfig = Util.Copy8FromBuffer(buf, _offset);
p.srsConfigurationIndex = Util.Copy16FromBuffer(buf, _offset);
p.srsHoppingBandwidth = Util.Copy8FromBuffer(buf, _offset);
p.srsMaxUpPts = Util.Copy32FromBuffer(buf, _offset) != 0;
p.srsSfConfig = Util.Copy8FromBuffer(buf, _offset);
p.srsUeReleatedBandwith = Util.Copy8FromBuffer(buf, _offset);
p.transmissionComb = Util.Copy8FromBuffer(buf, _offset);

return st;
}
} /* sqnPhySrsConfig */
