/*
 * Carries one service name and copies it to or from a byte buffer as a zero-terminated string of
 * one byte per character, starting at the shared offset in _offset and advancing it past the
 * terminator.
 */
package TelbeLix;

public class NtfName
{
    public String serviceName;

    public NtfName()
    {
        serviceName = "";
    }

    /* Marshall */
    public static int marshall(byte[] buf, NtfName p, OutValue<Integer> _offset)
    {
        int status = 0;

        /* Check this structure will fit into buffer */
        if (buf.length < _offset._value + 0)
        {
            return DccError.ERR_OVERFLOW;
        }

        /* marshall string in 1 bytes, plus the terminating zero */
        if (buf.length < _offset._value + p.serviceName.length() + 1)
        {
            return DccError.ERR_OVERFLOW;
        }
        else
        {
            for(int j =0 ; j < p.serviceName.length() ; ++j)
            {
                // The cast keeps only the low eight bits of each char.
                buf[ _offset._value] = (byte) p.serviceName.charAt(j);
                 _offset._value++;
            }
        }

        buf[ _offset._value] = 0;
         _offset._value++;

        return status;
    }

    /* Un-Marshall */
    public static int unmarshall(byte[] buf, NtfName p, OutValue<Integer> _offset)
    {
        int status = 0;

        /* Check this structure will fit into buffer */
        if (buf.length < _offset._value + 0)
        {
            return DccError.ERR_OVERFLOW;
        }

        p.serviceName = "";
        while(buf[ _offset._value] != 0)
        {
            p.serviceName += ((char) buf[ _offset._value]);
             _offset._value++;
        }
         _offset._value++;

        return status;
    }

}
