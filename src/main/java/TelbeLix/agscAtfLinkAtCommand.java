/*
 * Encodes the LinkAtCommand request as a 32-bit element count followed by each sqnAtCommand in
 * array order; reply decoding reads nothing and returns 0.
 */
package TelbeLix;

class agscAtfLinkAtCommand
{
    static public int _id = -1;
    static public final String _name = "LinkAtCommand";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, sqnAtCommand[] atCmd)
    {
        int st = 0;

        Util.Copy32ToBuffer(buf, atCmd.length, _offset);
        for (int i = 0; i < atCmd.length; i++)
        {
            // Stops at the first element that fails to encode and returns its status.
            if (0 != (st = sqnAtCommand.marshall(buf, atCmd[i], _offset)))
            {
                return st;
            }
        }

        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0;

        return st;
    }

    
}
