/*
 * GetUeStarted sends nothing and reads the reply as a single 32-bit value in which any nonzero
 * value means started; for example, 2 gives true.
 */
package TelbeLix;

class agscCnxGetUeStarted
{
    static public int _id = -1;
    static public final String _name = "GetUeStarted";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0;

        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<Boolean> isStarted)
    {
        int st = 0;

        isStarted._value = Util.Copy32FromBuffer(buf, _offset) != 0;

        return st;
    }

    
}
