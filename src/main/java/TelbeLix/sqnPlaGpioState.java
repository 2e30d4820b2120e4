/*
 * Pairs a GPIO identifier with an on/off state and packs both as two 32-bit words, identifier
 * first. unmarshall reads them back in the same order.
 */
package TelbeLix;

public class sqnPlaGpioState
{
/** gpio specified */    
public long gpio;
/** gpio state */
public boolean state;

public static int marshall(byte[] buf,
                           sqnPlaGpioState p,
                           /*inout*/OutValue<Integer> _offset)
{
int st = 0;
// 8 bytes is 4 for gpio plus 4 for the boolean state. A shorter buffer returns ERR_OVERFLOW before
// anything is written.
if (buf.length < _offset._value + 8) return DccError.ERR_OVERFLOW;

/** gpio specified */
Util.Copy32ToBuffer(buf, p.gpio, _offset);
/** gpio state */
Util.Copy32ToBuffer(buf, p.state, _offset);

return st;
}

public static int unmarshall(byte[] buf,
                             sqnPlaGpioState p,
                             /*inout*/OutValue<Integer> _offset)
{
int st = 0;
if (buf.length < _offset._value + 8) return DccError.ERR_OVERFLOW;

/** gpio specified */
p.gpio = Util.Copy32FromBuffer(buf, _offset);
/** gpio state */
p.state = Util.Copy32FromBuffer(buf, _offset) != 0;

return st;
}
} /* sqnPlaGpioState */
