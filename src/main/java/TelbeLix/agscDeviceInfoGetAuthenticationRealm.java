/*
 * Fetches the authentication realm. The request is empty, and the reply is decoded as a
 * zero-terminated sequence of single-byte characters.
 */
package TelbeLix;

class agscDeviceInfoGetAuthenticationRealm
{
    public static int _id = -1;
    public static final String _name = "GetAuthenticationRealm";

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
                                              OutValue<java.lang.String> realm)
    {
        int st = 0;
        realm._value = "";

        // Appends each byte as a char until a zero byte is met. A reply starting with zero yields
        // an empty realm.
        while (buf[_offset._value] != 0) {
            realm._value = realm._value+(char)buf[_offset._value];

            _offset._value++;
        }

        // Skips the zero terminator so the offset points just past the string.
        _offset._value++;

        return st;
    }


};
