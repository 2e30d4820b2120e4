package TelbeLix;

/**
 * The status code is carried as one 4-byte word. Unmarshall stores whatever number arrives, so
 * callers can see codes outside 0 - 3.
 */
public class sqnPlaGpioStatus
{
//Enum values
public int value; /**< the value of the enum */
public static final int SQN_PLA_GPIO_STATUS_OK   =         0; /**< Gpio state changed ok */
public static final int SQN_PLA_GPIO_NO_SESSION   =        1; /**< Gpio state not changed  since there is no session*/
public static final int SQN_PLA_GPIO_NOT_WIRED  =          2; /**< Gpio is not wired to radio module  */
public static final int SQN_PLA_GPIO_BAD_VID  =            3; /**< Gpio id is not correct */

public static int marshall(byte[] buf,
                           sqnPlaGpioStatus p,
                           /*inout*/ OutValue<Integer> _offset)
{
if (buf.length < _offset._value + 4) return DccError.ERR_OVERFLOW;

Util.Copy32ToBuffer(buf, p.value, _offset);

return 0;
}

public static int unmarshall(byte[] buf,
                      sqnPlaGpioStatus p,
                      /*inout*/ OutValue<Integer> _offset)
{
if (buf.length < _offset._value + 4) return DccError.ERR_OVERFLOW;

p.value = (int) Util.Copy32FromBuffer(buf, _offset);

return 0;
}
} /* sqnPlaGpioStatus */
