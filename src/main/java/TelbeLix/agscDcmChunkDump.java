/*
 * Requests a dump chunk starting at a given offset, sent as one 32-bit value. The reply is decoded
 * as a 32-bit count followed by that many single bytes.
 */
package TelbeLix;

class agscDcmChunkDump
{
    public static int _id = -1;
    public static final String _name = "ChunkDump";

    public static int marshall(byte[] buf,
                                              int maxSz,
                                              OutValue<Integer> _offset,
                                              int startOffset)
    {
        int st = 0;
        
     Util.Copy32ToBuffer(buf,startOffset,_offset);
        return st;
    }

    public static int unmarshall(byte[] buf,
                                              int maxSz,
                                              OutValue<Integer> _offset,
                                              OutArray<Short> chunk)
    {
        int st = 0;
        int arrSize = (int)Util.Copy32FromBuffer(buf,_offset);
        // Refuses a negative count or one larger than the bytes left. With maxSz 12 and the offset
        // at 4, up to 8 bytes are accepted.
        if (arrSize < 0 || arrSize > maxSz - _offset._value) return -1;
        chunk._array = new Short[arrSize];

        for(int i=0;i<chunk._array.length;i++)
        {
            chunk._array[i] = Util.Copy8FromBuffer(buf,_offset);
        }

        return st;
    }


};
