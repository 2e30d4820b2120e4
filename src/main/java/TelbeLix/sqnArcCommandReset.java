/*
 * Carries a single placeholder word, dummy, so the reset message has a fixed 4-byte body that both
 * methods handle at the caller's offset.
 */
package TelbeLix;

public class sqnArcCommandReset
{
    public long dummy;

    public static int marshall(final byte[] buf,final sqnArcCommandReset p, /*ref*/final OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < _offset._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }

        //int value: dummy
        Util.Copy32ToBuffer(buf, p.dummy, _offset);

        return st;
    }

    public static int unmarshall(final byte[] buf, final sqnArcCommandReset p,/*ref*/ final OutValue<Integer> _offset)
    {
        int st = 0;

        // Returns ERR_OVERFLOW without reading when fewer than 4 bytes remain after the offset.
        if (buf.length < _offset._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }

        //unmarshall int dummy;
        p.dummy = Util.Copy32FromBuffer(buf, _offset);

        return st;
    }
}
