/*
 * GetCommandsQty sends nothing and stores the single 32-bit reply value in commandsQty as a long,
 * without the int narrowing used by the other readers.
 */
package TelbeLix;

class agscDbgGetCommandsQty
{
    static public int _id = -1;
    static public final String _name = "GetCommandsQty";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0;

        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<Long> commandsQty)
    {
        int st = 0;

        commandsQty._value = Util.Copy32FromBuffer(buf, _offset);

        return st;
    }

    
}
