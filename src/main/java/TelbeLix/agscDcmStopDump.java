/*
 * Describes the StopDump exchange: an empty request, and a reply holding a 32-bit byte count
 * followed by that many bytes, each stored as a Short.
 */
package TelbeLix;

class agscDcmStopDump
{
    public static int _id = -1;
    public static final String _name = "StopDump";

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
                                              OutArray<Short> buffer)
    {
        int st = 0;
        int arrSize = (int)Util.Copy32FromBuffer(buf,_offset);
        // A count of zero gives an empty array and status 0. A negative count, or one exceeding
        // maxSz minus the current offset, returns -1 before any allocation.
        if (arrSize < 0 || arrSize > maxSz - _offset._value) return -1;
        buffer._array = new Short[arrSize];

        for(int i=0;i<buffer._array.length;i++)
        {
            buffer._array[i] = Util.Copy8FromBuffer(buf,_offset);
        }

        return st;
    }


};
