/*
 * Serializes uplink MCS counters in this order: a 32-bit count, a nested sqnQamBits record, then
 * four 32-bit totals. Both methods make one 24-byte check up front. The nested record and the
 * totals run inside a single-pass loop so that a nested failure skips the rest.
 */
package TelbeLix;

public class sqnMcsUlConfig 
{
	public long count;
    public sqnQamBits mod = new sqnQamBits();
    public long rbCount;
    public long sumTbSizeFirstTx;
    public long sumTbSizeRetransTx;
    public long ulTtiCount;

    public static int marshall(byte[] buf, sqnMcsUlConfig p, OutValue<Integer> _offset)
    {
        int st = 0;
        if (buf.length < _offset._value +24)
        {
            return DccError.ERR_OVERFLOW;
        }

        // count is written before the loop. If sqnQamBits then fails, count is already in buf and
        // the offset is past it, while rbCount and the three totals are skipped.
        Util.Copy32ToBuffer(buf, p.count, _offset);
        do {
            if (0 != (st = sqnQamBits.marshall(buf, p.mod, _offset)))
            break;
        Util.Copy32ToBuffer(buf, p.rbCount, _offset);
        Util.Copy32ToBuffer(buf, p.sumTbSizeFirstTx, _offset);
        Util.Copy32ToBuffer(buf, p.sumTbSizeRetransTx, _offset);
        Util.Copy32ToBuffer(buf, p.ulTtiCount, _offset);
        } while (false);

        return st;
    }

    public static int unmarshall(byte[] buf, sqnMcsUlConfig p, OutValue<Integer> _offset)
    {
        int st = 0;
        if (buf.length < _offset._value +24)
        {
            return DccError.ERR_OVERFLOW;
        }

        // As in marshall, count is set even if the nested read fails. The four later fields then
        // keep their previous values.
        p.count = Util.Copy32FromBuffer(buf, _offset);
        do {
            if(0 != (st = sqnQamBits.unmarshall(buf, p.mod, _offset)))
            break;
        p.rbCount = Util.Copy32FromBuffer(buf, _offset);
        p.sumTbSizeFirstTx = Util.Copy32FromBuffer(buf, _offset);
        p.sumTbSizeRetransTx = Util.Copy32FromBuffer(buf, _offset);
        p.ulTtiCount = Util.Copy32FromBuffer(buf, _offset);
        } while (false);

        return st;
    }
}
