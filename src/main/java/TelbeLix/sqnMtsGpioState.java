/*
 * Encodes a GPIO number and its state as two 32-bit values, 8 bytes in all, with one length check
 * covering both.
 */
package TelbeLix;

public class sqnMtsGpioState
{
    public long  gpio;
    public boolean state;

    public static int marshall(byte[] buf, sqnMtsGpioState p, OutValue<Integer> _offset)
    {
        int st = 0;
        if (buf.length < _offset._value +8)
        {
            return DccError.ERR_OVERFLOW;
        }

        Util.Copy32ToBuffer(buf, p.gpio, _offset);
        Util.Copy32ToBuffer(buf, p.state, _offset);

        return st;
    }

    public static int unmarshall(byte[] buf, sqnMtsGpioState p, OutValue<Integer> _offset)
    {
        int st = 0;
        if (buf.length < _offset._value +8)
        {
            return DccError.ERR_OVERFLOW;
        }

        p.gpio = Util.Copy32FromBuffer(buf, _offset);
        // Any nonzero value reads back as true, so only 0 maps to false.
        p.state = (Util.Copy32FromBuffer(buf, _offset) != 0) ? true : false;

        return st;
    }
}
