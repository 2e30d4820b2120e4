/*
 * Writes the signed compensation offset as one 32-bit word and reads it back, so the body is 4
 * bytes.
 */
package TelbeLix;

public class sqnArcCommandMb86lxxxSetPoutComp
{
    /**
     * Unlike the _offset parameter, which is the position in the buffer, this field is payload
     * data.
     */
    public int offset;

    public static int marshall(final byte[] buf,/*ref*/ final sqnArcCommandMb86lxxxSetPoutComp p,/*ref*/ final OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < _offset._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }

        //signed int offset
        Util.Copy32ToBuffer(buf,p.offset, _offset);

        return st;
    }

    public static int unmarshall( final byte[] buf,/*ref*/  final sqnArcCommandMb86lxxxSetPoutComp p,/*ref*/ final OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < _offset._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }

        //signed int offset
        p.offset = (int)Util.Copy32FromBuffer(buf, _offset);
        return st;
    }
}
