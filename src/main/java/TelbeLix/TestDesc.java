package TelbeLix;

public class TestDesc
{
    public String name;

    public TestDesc()
    {
        name = "";
    }

    /* Marshall */
    public static int marshall(byte[] buf, TestDesc p, OutValue<Integer> i)
    {
        int status = 0;

        /* Check this structure will fit into buffer */
        if (buf.length < i._value + 0)
        {
            return DccError.ERR_OVERFLOW;
        }

        /* marshall string in 1 bytes, plus the terminating zero */
        if (buf.length < i._value + p.name.length() + 1)
        {
            return DccError.ERR_OVERFLOW;
        }
        else
        {
            for(int j =0 ; j < p.name.length() ; ++j)
            {
                buf[ i._value] = (byte) p.name.charAt(j);
                 i._value++;
            }
        }

        buf[ i._value] = 0;
         i._value++;

        return status;
    }

    /* Un-Marshall */
    public static int unmarshall(byte[] buf, TestDesc p, OutValue<Integer> i)
    {
        int status = 0;

        /* Check this structure will fit into buffer */
        if (buf.length < i._value + 0)
        {
            return DccError.ERR_OVERFLOW;
        }

        p.name = "";
        while(i._value < buf.length && buf[ i._value] != 0)
        {
            p.name += ((char) (buf[ i._value] & 0xff));
             i._value++;
        }
        if (i._value >= buf.length)
        {
            return DccError.ERR_OVERFLOW;
        }
         i._value++;

        return status;
    }

}
