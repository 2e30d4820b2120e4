package TelbeLix;

public class sqnMtsComponentInfo
{
    public String name = "";
    public String version = "";

    public static int marshall(byte[] buf, sqnMtsComponentInfo p, OutValue<Integer> _offset)
    {
        // room for both strings plus their terminating zeros
        if (buf.length < _offset._value + p.name.length() + 1 + p.version.length() + 1)
        {
            return DccError.ERR_OVERFLOW;
        }

        putAsciiz(buf, p.name, _offset);
        putAsciiz(buf, p.version, _offset);

        return 0;
    }

    public static int unmarshall(byte[] buf, sqnMtsComponentInfo p, OutValue<Integer> _offset)
    {
        String name = getAsciiz(buf, _offset);
        String version = (name == null) ? null : getAsciiz(buf, _offset);
        if (version == null)
        {
            return DccError.ERR_OVERFLOW;
        }

        p.name = name;
        p.version = version;

        return 0;
    }

    /** Writes s and its terminating zero (ASCIIZ); the caller has checked there is room. */
    static void putAsciiz(byte[] buf, String s, OutValue<Integer> _offset)
    {
        for (int i = 0; i < s.length(); i++)
        {
            buf[_offset._value] = (byte)s.charAt(i);
            _offset._value++;
        }
        buf[_offset._value] = 0;
        _offset._value++;
    }

    /** Reads an ASCIIZ string, or returns null when the buffer ends before its zero. */
    static String getAsciiz(byte[] buf, OutValue<Integer> _offset)
    {
        String s = "";
        while (_offset._value < buf.length && buf[_offset._value] != 0)
        {
            s += (char)(buf[_offset._value] & 0xff);
            _offset._value++;
        }

        if (_offset._value >= buf.length)
        {
            return null;
        }

        _offset._value++;
        return s;
    }
}
