package TelbeLix;

public class sqnUsimOwner
{
//Enum values
public int value; /**< the value of the enum */
public static final int SQN_USIM_OWNER_MS   =                 0; /**< the USIM is used by the device (MS) */
public static final int SQN_USIM_OWNER_HOST =                 1; /**< the USIM is used by the host */

public static int marshall(byte[] buf,
                           sqnUsimOwner p,
                           /*inout*/ OutValue<Integer> _offset)
{
if (buf.length < _offset._value + 4) return DccError.ERR_OVERFLOW;

Util.Copy32ToBuffer(buf, p.value, _offset);

return 0;
}

public static int unmarshall(byte[] buf,
                           sqnUsimOwner p,
                           /*inout*/ OutValue<Integer> _offset)
{
if (buf.length < _offset._value + 4) return DccError.ERR_OVERFLOW;

p.value = (int) Util.Copy32FromBuffer(buf, _offset);

return 0;
}
} /* sqnUsimOwner */
