package TelbeLix;

public class NtfName
{
    public String serviceName;

    public NtfName()
    {
        serviceName = "";
    }

    /* Marshall */
    public static int marshall(byte[] buf, NtfName p, OutValue<Integer> i)
    {
        int status = 0;

        /* Check this structure will fit into buffer */
        if (buf.length < i._value + 0)
        {
            return DccError.ERR_OVERFLOW;
        }

        /* marshall string in 1 bytes, plus the terminating zero */
        if (buf.length < i._value + p.serviceName.length() + 1)
        {
            return DccError.ERR_OVERFLOW;
        }
        else
        {
            for(int j =0 ; j < p.serviceName.length() ; ++j)
            {
                buf[ i._value] = (byte) p.serviceName.charAt(j);
                 i._value++;
            }
        }

        buf[ i._value] = 0;
         i._value++;

        return status;
    }

    /* Un-Marshall */
    public static int unmarshall(byte[] buf, NtfName p, OutValue<Integer> i)
    {
        int status = 0;

        /* Check this structure will fit into buffer */
        if (buf.length < i._value + 0)
        {
            return DccError.ERR_OVERFLOW;
        }

        p.serviceName = "";
        while(buf[ i._value] != 0)
        {
            p.serviceName += ((char) buf[ i._value]);
             i._value++;
        }
         i._value++;

        return status;
    }

}
