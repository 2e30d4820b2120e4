/*
 * Encodes a forced transmit setting as one paCode byte followed by a 32-bit pout word, 5 bytes
 * with nothing between them, and decoding reads the same layout.
 */
package TelbeLix;

public class sqnArcCommandMb86lxxxForceTx
{
    /**
     * Stored in a short but sent as one byte.
     */
    public short paCode;
    public int pout;

    public static int marshall(final byte[] buf,/*ref*/ final sqnArcCommandMb86lxxxForceTx p, /*ref*/final OutValue<Integer> _offset)
    {
        int st = 0;

        // The body is 1 + 4 = 5 bytes, so from offset 0 the pout word sits at bytes 1 to 4.
        if (buf.length < _offset._value + 5)
        {
            return DccError.ERR_OVERFLOW;
        }

        //uchar  paCode
        Util.Copy8ToBuffer(buf, p.paCode, _offset);

        //int pout
        Util.Copy32ToBuffer(buf, p.pout, _offset);

        return st;
    }

    public static int unmarshall(final byte[] buf, final sqnArcCommandMb86lxxxForceTx p, /*ref*/final OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < _offset._value + 5)
        {
            return DccError.ERR_OVERFLOW;
        }

        //uchar  paCode
        p.paCode = Util.Copy8FromBuffer(buf, _offset);

        //signed int pout
        p.pout = (int)Util.Copy32FromBuffer(buf, _offset);

        return st;
    }
}
