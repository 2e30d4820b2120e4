package TelbeLix;

public class sqnMemoryType
{
//Enum values
public int value; /**< the value of the enum */
public static final int SQN_MEMORY_TYPE_SM   =               0; /**< SMS storage on the SIM */
public static final int SQN_MEMORY_TYPE_ME   =               1; /**< SMS storage on the device (mobile equipment) */

public static int marshall(byte[] buf,
                           sqnMemoryType p,
                           /*inout*/ OutValue<Integer> _offset)
{
if (buf.length < _offset._value + 4) return DccError.ERR_OVERFLOW;

Util.Copy32ToBuffer(buf, p.value, _offset);

return 0;
}

public static int unmarshall(byte[] buf,
                           sqnMemoryType p,
                           /*inout*/ OutValue<Integer> _offset)
{
if (buf.length < _offset._value + 4) return DccError.ERR_OVERFLOW;

p.value = (int) Util.Copy32FromBuffer(buf, _offset);

return 0;
}
} /* sqnMemoryType */
