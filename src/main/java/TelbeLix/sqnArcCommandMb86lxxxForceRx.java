/*
 * Moves the enableAgc flag to and from a buffer as one 32-bit word, so the body is 4 bytes.
 */
package TelbeLix;

public class sqnArcCommandMb86lxxxForceRx
{
    public boolean enableAgc;

    /**
     * The final modifiers only fix the parameter references; the buffer, object and offset holder
     * are still changed through them.
     */
    public static int marshall(final byte[] buf, final sqnArcCommandMb86lxxxForceRx p,/*ref*/ final OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < _offset._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }

        //bool enableAgc
        Util.Copy32ToBuffer(buf, p.enableAgc, _offset);

        return st;
    }

    public static int unmarshall(final byte[] buf,/*ref*/final sqnArcCommandMb86lxxxForceRx p,/*ref*/final OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < _offset._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }

        //bool enableAgc
        p.enableAgc = (Util.Copy32FromBuffer(buf, _offset) != 0L);
        // Any nonzero word has set enableAgc to true by this point.
        return st;
    }
}
