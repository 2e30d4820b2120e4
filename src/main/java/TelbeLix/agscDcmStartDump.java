/*
 * Describes the StartDump exchange. The request has no payload, so marshall leaves the offset
 * unchanged and returns 0. The reply holds one 32-bit value, stored as the buffer size.
 */
package TelbeLix;

class agscDcmStartDump
{
    public static int _id = -1;
    public static final String _name = "StartDump";

    public static int marshall(byte[] buf,
                                              int maxSz,
                                              OutValue<Integer> _offset)
    {
        int st = 0;
        return st;
    }

    public static int unmarshall(byte[] buf,
                                              int maxSz,
                                              OutValue<Integer> _offset,
                                              OutValue<Integer> bufferSize)
    {
        int st = 0;
        bufferSize._value = (int)Util.Copy32FromBuffer(buf, _offset);

        return st;
    }


};
