package TelbeLix;

/**
 * Only value goes on the wire, as one 4-byte word. The constants are not checked, so unmarshall
 * accepts any number.
 */
public class sqnPinStatus
{
//Enum values
public int value; /**< the value of the enum */
public static final int SQN_SIM_PUK   =                    0; /**< SIM on PUK requester state*/
public static final int SQN_SIM_PIN   =                    1; /**< SIM PIN requester state */
/**
 * SQN_SIM_READY and SQN_SIM_READY_ENABLED share the value 2, so a received 2 does not show which
 * name was meant. They also cannot both be case labels in one switch.
 */
public static final int SQN_SIM_READY =                    2; /**< SIM ready state (legacy, same value as SQN_SIM_READY_ENABLED), PIN1 if present*/
public static final int SQN_SIM_READY_ENABLED =            2; /**< SIM ready enabled state (with SIM pin enabled) */
public static final int SQN_SIM_READY_DISABLED  =          3; /**< SIM ready state (with SIM pin disabled)  */
public static final int SQN_SIM_ERROR   =                  4; /**< SIM error state */
public static final int SQN_SIM_READY_BLOCKED =            5; /**< PIN blocked, PIN2 if present */
public static final int SQN_SIM_READY_NOT_BLOCKED   =      6; /**< PIN not blocked, PIN2 if present */

public static int marshall(byte[] buf,
                           sqnPinStatus p,
                           /*inout*/ OutValue<Integer> _offset)
{
if (buf.length < _offset._value + 4) return DccError.ERR_OVERFLOW;

Util.Copy32ToBuffer(buf, p.value, _offset);

return 0;
}

public static int unmarshall(byte[] buf,
                           sqnPinStatus p,
                           /*inout*/ OutValue<Integer> _offset)
{
if (buf.length < _offset._value + 4) return DccError.ERR_OVERFLOW;

p.value = (int) Util.Copy32FromBuffer(buf, _offset);

return 0;
}
} /* sqnPinStatus */
