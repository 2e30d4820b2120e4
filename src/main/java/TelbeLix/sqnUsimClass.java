/*
 * Holds a USIM class as a plain 32-bit integer and copies it to or from a buffer. It first checks
 * that four bytes fit past the offset and returns ERR_OVERFLOW if they do not.
 */
package TelbeLix;

public class sqnUsimClass
{
    public int/*S32*/ value;
    public static final int SQN_USIM_CLASS_C = 0;
    public static final int SQN_USIM_CLASS_B = 1;
    public static final int SQN_USIM_CLASS_A = 2;
    /**
     * Neither direction checks value against these constants.
     */
    public static final int SQN_USIM_CLASS_NONE = 3;



    public static int marshall (byte[] buf, sqnUsimClass p, OutValue<Integer> offset)
    {
        int st=0;

        if (buf.length < (offset._value + 4)){ return  DccError.ERR_OVERFLOW;}

        Util.Copy32ToBuffer (buf, p.value, offset);

        return st;
    }

    public static int unmarshall (byte[] buf, sqnUsimClass p, OutValue<Integer> offset)
    {
        int st=0;

        if (buf.length < (offset._value + 4)){ return  DccError.ERR_OVERFLOW;}

        p.value = (int) Util.Copy32FromBuffer (buf, offset);

        return st;
    }



}
