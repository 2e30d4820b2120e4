/*
 * Carries the duplexing scheme, 0 for FDD and 1 for TDD, as one 32-bit word, checking for 4 free
 * bytes before writing or reading.
 */
package TelbeLix;

public class sqnDuplexingScheme
{
    public int value;
    public static final int SQN_DUPLEXING_SCHEME_FDD = 0;
    public static final int SQN_DUPLEXING_SCHEME_TDD = 1;

    public static int marshall(byte[] buf, sqnDuplexingScheme p,OutValue<Integer> _offset)
    {
        if (buf.length < _offset._value + 4) // (4)
            return DccError.ERR_OVERFLOW;

        Util.Copy32ToBuffer(buf, p.value, _offset);

        return 0;
    }
    
    public static int unmarshall(byte[] buf, sqnDuplexingScheme p,OutValue<Integer> _offset)
	{
        if (buf.length < _offset._value + 4) // (4)
            return DccError.ERR_OVERFLOW;

        p.value = (int)Util.Copy32FromBuffer(buf, _offset);

        return 0;
	}
}
