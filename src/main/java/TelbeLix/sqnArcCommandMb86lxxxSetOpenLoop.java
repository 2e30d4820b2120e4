/*
 * Sends the open-loop mode flag as one 32-bit word and decodes it back, so the body is a fixed 4
 * bytes.
 */
package TelbeLix;

public class sqnArcCommandMb86lxxxSetOpenLoop
{
    public boolean mode;

    public static int marshall(final byte[] buf, final sqnArcCommandMb86lxxxSetOpenLoop p,/*ref*/ final OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < _offset._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }

        //bool mode
        Util.Copy32ToBuffer(buf, p.mode, _offset);

        return st;
    }

    /**
     * Decoding treats any nonzero word as true, so 1 or any other nonzero value turns mode on.
     */
    public static  int unmarshall(final byte[] buf, final sqnArcCommandMb86lxxxSetOpenLoop p,/*ref*/ final OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < _offset._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }

        //bool mode
        p.mode = (Util.Copy32FromBuffer(buf, _offset) != 0L);
        return st;
    }
}
