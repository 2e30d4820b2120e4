/*
 * GetCommandsList requests a range by writing beginIdx and then endIdx as 32-bit fields. The reply
 * is decoded as a count followed by that many CommandDesc records in a fresh array.
 */
package TelbeLix;

class agscDbgGetCommandsList
{
    static public int _id = -1;
    static public final String _name = "GetCommandsList";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, int beginIdx, int endIdx)
    {
        int st = 0;

        Util.Copy32ToBuffer(buf, beginIdx, _offset);
        Util.Copy32ToBuffer(buf, endIdx, _offset);

        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutArray<CommandDesc> cmdDesc)
    {
        int st = 0;

        // The array size comes from the count in the reply, not from endIdx minus beginIdx.
        int arrSize = (int)Util.Copy32FromBuffer(buf, _offset);
        cmdDesc._array = new CommandDesc[arrSize];

        for (int i = 0; i < cmdDesc._array.length; i++)
        {
            cmdDesc._array[i] = new CommandDesc();
        }

        for (int i = 0; i < cmdDesc._array.length; i++)
        {
            // At the first record that fails, its status is returned and the remaining entries
            // stay as freshly constructed CommandDesc objects.
            if (0 != (st = CommandDesc.unmarshall(buf, cmdDesc._array[i], _offset)))
            {
            return st;
            }
        }

        return st;
    }

    
}
