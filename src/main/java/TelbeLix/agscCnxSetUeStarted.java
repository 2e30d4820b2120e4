/*
 * SetUeStarted writes the boolean as a single 32-bit field and reads the reply as a single 32-bit
 * value, narrowed to int, into status.
 */
package TelbeLix;

class agscCnxSetUeStarted
{
    static public int _id = -1;
    static public final String _name = "SetUeStarted";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, boolean isStarted)
    {
        int st = 0;

        Util.Copy32ToBuffer(buf, isStarted, _offset);

        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<Integer> status)
    {
        int st = 0;

        status._value = (int)Util.Copy32FromBuffer(buf, _offset);

        return st;
    }

    
}
