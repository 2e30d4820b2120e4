/*
 * Carries three PLMN selection options and serializes them as a 9-byte record: a 32-bit word for
 * useStored, one byte for batchSize, then a 32-bit word for useMru.
 */
package TelbeLix;

public class sqnPlmnSelectParam
{
    public boolean useStored;
    public short batchSize;
    public boolean useMru;

public static int marshall(byte[] buf,
                           sqnPlmnSelectParam p,
                           /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
// Returns ERR_OVERFLOW without writing, and without moving the offset, when fewer than 9 bytes
// remain.
if (buf.length < _offset._value + 9) return DccError.ERR_OVERFLOW;

Util.Copy32ToBuffer(buf, p.useStored, _offset);
Util.Copy8ToBuffer(buf, p.batchSize, _offset);
Util.Copy32ToBuffer(buf, p.useMru, _offset);

return st;
}

public static int unmarshall(byte[] buf,
                             sqnPlmnSelectParam p,
                             /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
if (buf.length < _offset._value + 9) return DccError.ERR_OVERFLOW;

// A nonzero word reads as true.
p.useStored = Util.Copy32FromBuffer(buf, _offset) != 0;
p.batchSize = Util.Copy8FromBuffer(buf, _offset);
p.useMru = Util.Copy32FromBuffer(buf, _offset) != 0;

return st;
}
}
