/*
 * Wraps one sqnArcCommandType value and passes its encoding and decoding to that type's own
 * marshall and unmarshall, with the same buffer and offset holder.
 */
package TelbeLix;

public class sqnArcCommand
{
    public sqnArcCommandType d = new sqnArcCommandType();

    public static int marshall(byte[] buf, sqnArcCommand p, /*ref*/OutValue<Integer> _offset)
    {
        int st = 0;

        // This 4-byte check runs before the nested call, so a buffer that is too short returns
        // ERR_OVERFLOW untouched.
        if (buf.length < _offset._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }

        // A nonzero status from the nested call goes straight back to the caller.
        if (0 != (st = sqnArcCommandType.marshall(buf, p.d, _offset)))
        {
            return st;
        }

        return st;
    }

    public static int unmarshall(byte[] buf, sqnArcCommand p, /*ref*/OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < _offset._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }

        if (0 != (st = sqnArcCommandType.unmarshall(buf, p.d, _offset)))
        {
            return st;
        }

        return st;
    }
}
