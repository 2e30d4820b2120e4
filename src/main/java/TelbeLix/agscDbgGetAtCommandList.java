/*
 * GetAtCommandList sends nothing; the reply is a 32-bit count followed by that many sqnAtCmd
 * records, decoded into a new array stored in cmd.
 */
package TelbeLix;

class agscDbgGetAtCommandList
{
    static public int _id = -1;
    static public final String _name = "GetAtCommandList";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0;

        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutArray<sqnAtCmd> cmd)
    {
        int st = 0;

        // A count of 0 yields an empty array and status 0; a negative count makes the allocation
        // throw NegativeArraySizeException.
        int arrSize = (int)Util.Copy32FromBuffer(buf, _offset);
        cmd._array = new sqnAtCmd[arrSize];

        // All elements are created before decoding, so a failure partway through still leaves no
        // null slots in the array.
        for (int i = 0; i < cmd._array.length; i++)
        {
            cmd._array[i] = new sqnAtCmd();
        }

        for (int i = 0; i < cmd._array.length; i++)
        {
            if (0 != (st = sqnAtCmd.unmarshall(buf, cmd._array[i], _offset)))
            {
            return st;
            }
        }

        return st;
    }

    
}
