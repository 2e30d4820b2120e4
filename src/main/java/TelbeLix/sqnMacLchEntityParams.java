/*
 * Packs and unpacks one logical channel's five parameters as a fixed 7-byte record. marshall
 * writes the fields in declaration order, and unmarshall reads them back in that same order, both
 * advancing the shared offset.
 */
package TelbeLix;

public class sqnMacLchEntityParams
{
    public short logChanId;
    public short priority;
    public short groupId;
    public int prioritizedBitRate;
    public int buckSizeDuration;

    public static int marshall(byte[] buf, sqnMacLchEntityParams p, OutValue<Integer> _offset)
    {
        int st = 0;
        // 7 is the sum of the copy widths: three 8-bit copies plus two 16-bit copies, 1+1+1+2+2.
        // This one check covers every copy below.
        if (buf.length < _offset._value +7)
        {
            return DccError.ERR_OVERFLOW;
        }

        Util.Copy8ToBuffer(buf, p.logChanId, _offset);
        Util.Copy8ToBuffer(buf, p.priority, _offset);
        Util.Copy8ToBuffer(buf, p.groupId, _offset);
        Util.Copy16ToBuffer(buf, p.prioritizedBitRate, _offset);
        Util.Copy16ToBuffer(buf, p.buckSizeDuration, _offset);

        return st;
    }

    /**
     * Must read in exactly the order marshall writes, or values land in the wrong fields.
     */
    public static int unmarshall(byte[] buf, sqnMacLchEntityParams p, OutValue<Integer> _offset)
    {
        int st = 0;
        if (buf.length < _offset._value +7)
        {
            return DccError.ERR_OVERFLOW;
        }

        p.logChanId = Util.Copy8FromBuffer(buf, _offset);
        p.priority = Util.Copy8FromBuffer(buf, _offset);
        p.groupId = Util.Copy8FromBuffer(buf, _offset);
        p.prioritizedBitRate = Util.Copy16FromBuffer(buf, _offset);
        p.buckSizeDuration = Util.Copy16FromBuffer(buf, _offset);

        return st;
    }
}
