/*
 * Encodes an AT command request as a zero-terminated single-byte string, and decodes the reply the
 * same way by scanning for the terminator.
 */
package TelbeLix;

class agscDbgSendAtCommand
{
    public static int _id = -1;
    public static final String _name = "SendAtCommand";

    public static int marshall(byte[] buf,
                                              int maxSz,
                                              OutValue<Integer> _offset,
                                              java.lang.String req)
    {
        int st = 0;

        // room for the characters plus the terminating zero
        if (buf.length < _offset._value + req.length() + 1) return DccError.ERR_OVERFLOW;

        // Each char is stored through a byte cast, which keeps only its low 8 bits. Writing AT at
        // offset 0 fills bytes 0 and 1, the terminator goes to byte 2, and the offset ends at 3.
        for(int i=0;i<req.length();i++,_offset._value++)
        {
            buf[_offset._value] = (byte)(req.charAt(i));
        }
        buf[_offset._value] = 0;
        _offset._value++;
        return st;
    }

    public static int unmarshall(byte[] buf,
                                              int maxSz,
                                              OutValue<Integer> _offset,
                                              OutValue<java.lang.String> rsp)
    {
        int st = 0;
        rsp._value = "";

        // Stops at the first zero or at the end of buf. Reaching the end means there was no
        // terminator, which is reported as ERR_OVERFLOW with the partial text already in rsp.
        while (_offset._value < buf.length && buf[_offset._value] != 0) {
            rsp._value = rsp._value+(char)buf[_offset._value];

            _offset._value++;
        }
        if (_offset._value >= buf.length) return DccError.ERR_OVERFLOW;

        // Steps past the zero so the offset points at whatever follows the string.
        _offset._value++;

        return st;
    }


};
