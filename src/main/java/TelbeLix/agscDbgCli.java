/*
 * Cli sends a command as one byte per char followed by a zero terminator, and reads the reply as a
 * 32-bit status followed by a zero-terminated result string.
 */
package TelbeLix;

class agscDbgCli
{
    static public int _id = -1;
    static public final String _name = "Cli";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, String command)
    {
        int st = 0;

        // Room is checked against buf.length, not maxSz; the command "AT" at offset 0 needs 3
        // bytes, and without enough room -0xfffb is returned before anything is written.
        if (buf.length < _offset._value + command.length() + 1)
        {
            return -0xfffb;
        }

        for (int i = 0; i < command.length(); i++, _offset._value++)
        {
            // The cast keeps only the low 8 bits of each char.
            buf[_offset._value] = (byte)command.charAt(i);
        }
        buf[_offset._value] = 0;
        _offset._value++;

        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<Integer> status, OutValue<String> result)
    {
        int st = 0;

        status._value = (int)Util.Copy32FromBuffer(buf, _offset);

        result._value = "";
        while (_offset._value < buf.length && buf[_offset._value] != 0)
        {
            result._value += (char)buf[_offset._value];
            _offset._value++;
        }
        // If buf ends before a terminator is found, ERR_OVERFLOW is returned and result keeps the
        // characters read so far.
        if (_offset._value >= buf.length)
        {
            return DccError.ERR_OVERFLOW;
        }
        _offset._value++; // skip \0

        return st;
    }

    
}
