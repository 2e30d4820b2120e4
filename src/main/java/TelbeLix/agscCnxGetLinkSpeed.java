/*
 * The GetLinkSpeed request carries no payload; the reply is read as two consecutive 32-bit values
 * narrowed to int.
 */
package TelbeLix;

class agscCnxGetLinkSpeed
{
    static public int _id = -1;
    static public final String _name = "GetLinkSpeed";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0;

        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<Integer> ulBitRate, OutValue<Integer> dlBitRate)
    {
        int st = 0;

        // Read order sets the meaning: the first value goes to ulBitRate, the second to dlBitRate.
        ulBitRate._value = (int)Util.Copy32FromBuffer(buf, _offset);
        dlBitRate._value = (int)Util.Copy32FromBuffer(buf, _offset);

        return st;
    }

    
}
