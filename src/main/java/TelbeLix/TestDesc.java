/*
 * Carries one test name and copies it to or from a byte buffer as a zero-terminated string of one
 * byte per character, at the offset held in _offset, which both methods advance.
 */
package TelbeLix;

public class TestDesc
{
    public String name;

    public TestDesc()
    {
        name = "";
    }

    /* Marshall */
    public static int marshall(byte[] buf, TestDesc p, OutValue<Integer> _offset)
    {
        int status = 0;

        /* Check this structure will fit into buffer */
        if (buf.length < _offset._value + 0)
        {
            return DccError.ERR_OVERFLOW;
        }

        /* marshall string in 1 bytes, plus the terminating zero */
        if (buf.length < _offset._value + p.name.length() + 1)
        {
            return DccError.ERR_OVERFLOW;
        }
        else
        {
            for(int j =0 ; j < p.name.length() ; ++j)
            {
                buf[ _offset._value] = (byte) p.name.charAt(j);
                 _offset._value++;
            }
        }

        buf[ _offset._value] = 0;
         _offset._value++;

        return status;
    }

    /* Un-Marshall */
    public static int unmarshall(byte[] buf, TestDesc p, OutValue<Integer> _offset)
    {
        int status = 0;

        /* Check this structure will fit into buffer */
        if (buf.length < _offset._value + 0)
        {
            return DccError.ERR_OVERFLOW;
        }

        p.name = "";
        while(_offset._value < buf.length && buf[ _offset._value] != 0)
        {
            // Masking with 0xff maps each byte to a char from 0 to 255, so byte 0xE9 becomes char
            // 233 instead of a negative value.
            p.name += ((char) (buf[ _offset._value] & 0xff));
             _offset._value++;
        }
        // If the loop reaches the end of the buffer without finding a zero byte, ERR_OVERFLOW is
        // returned with the offset left at buf.length and name holding the bytes read so far.
        if (_offset._value >= buf.length)
        {
            return DccError.ERR_OVERFLOW;
        }
         // Steps past the zero byte so the next field starts right after it.
         _offset._value++;

        return status;
    }

}
