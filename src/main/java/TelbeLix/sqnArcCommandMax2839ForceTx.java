/*
 * Sends the paEnabled flag as one 32-bit word and reads it back, so the body is 4 bytes even
 * though it holds a single boolean.
 */
package TelbeLix;

public class sqnArcCommandMax2839ForceTx
{
	/**
	 * Decodes as true for any nonzero word and as false only for zero.
	 */
	public boolean paEnabled;

    public static int marshall(byte[] buf, sqnArcCommandMax2839ForceTx p, /*ref*/OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < _offset._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }

        //bool paEnabled
        Util.Copy32ToBuffer(buf, p.paEnabled, _offset);

        return st;
    }

    public static int unmarshall(byte[] buf, sqnArcCommandMax2839ForceTx p, /*ref*/OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < _offset._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }

        //unmarshall bool paEnabled;
        p.paEnabled = Util.Copy32FromBuffer(buf, _offset) != 0L;

        return st;
    }
}
