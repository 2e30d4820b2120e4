/*
 * Fetches the adapter name. The request is empty, and the reply is a zero-terminated string of
 * single bytes.
 */
package TelbeLix;

class agscDeviceInfoGetAdapterName
{
    public static int _id = -1;
    public static final String _name = "GetAdapterName";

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
                                              OutValue<java.lang.String> name)
    {
        int st = 0;
        name._value = "";

        // Bytes before the first zero are appended one by one as characters, so a zero first byte
        // leaves name empty.
        while (buf[_offset._value] != 0) {
            name._value = name._value+(char)buf[_offset._value];

            _offset._value++;
        }

        // Moves past the terminator so the offset sits on the byte after the string.
        _offset._value++;

        return st;
    }


};
