/*
 * Fetches the gateway id of the GetAsnGatewayId service. The request carries nothing, and the
 * reply is a zero-terminated byte string.
 */
package TelbeLix;

class agscDeviceInfoGetAsnGatewayId
{
    public static int _id = -1;
    public static final String _name = "GetAsnGatewayId";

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
                                              OutValue<java.lang.String> gateway)
    {
        int st = 0;
        gateway._value = "";

        // Reads from the current offset up to the first zero byte, turning each byte into one
        // character of gateway.
        while (buf[_offset._value] != 0) {
            gateway._value = gateway._value+(char)buf[_offset._value];

            _offset._value++;
        }

        // The offset ends one past the zero, ready for any field that follows.
        _offset._value++;

        return st;
    }


};
