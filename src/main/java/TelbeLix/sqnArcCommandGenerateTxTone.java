/*
 * Packs a tone request as two 32-bit words, frequency then scale100th, for 8 bytes, and unpacks
 * them in that order into the same fields.
 */
package TelbeLix;

public class  sqnArcCommandGenerateTxTone
{
	/**
	 * Held as a long, so it takes the decoded word directly, without the int cast that scale100th
	 * needs.
	 */
	public long frequency;
	/**
	 * On decode, the int cast keeps the low 32 bits of the word that was read.
	 */
	public int scale100th;

    public static int marshall(byte[] buf, sqnArcCommandGenerateTxTone p, /*ref*/OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < _offset._value + 8)
        {
            return DccError.ERR_OVERFLOW;
        }

        //unsigned int frequency;
        Util.Copy32ToBuffer(buf, p.frequency, _offset);

        //signed int scale100th;
        Util.Copy32ToBuffer(buf, p.scale100th, _offset);

        return st;
    }

    public static int unmarshall(byte[] buf, sqnArcCommandGenerateTxTone p, /*ref*/OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < _offset._value + 8)
        {
            return DccError.ERR_OVERFLOW;
        }

        //unmarshall unsigned int frequency;
        p.frequency = Util.Copy32FromBuffer(buf, _offset);

        //unmarshall signed int scale100th;
        p.scale100th = (int)Util.Copy32FromBuffer(buf, _offset);

        return st;
    }
}
