package TelbeLix;

public class sqnUsimProtocol
{
//Enum values
public int value; /**< the value of the enum */
public static final int SQN_USIM_PROTOCOL_T0 =                0; /**< T=0 protocol (character transmission) */
public static final int SQN_USIM_PROTOCOL_T1 =                1; /**< T=1 protocol (block transmission) */

public static int marshall(byte[] buf,
                           sqnUsimProtocol p,
                           /*inout*/ OutValue<Integer> _offset)
{
if (buf.length < _offset._value + 4) return DccError.ERR_OVERFLOW;

Util.Copy32ToBuffer(buf, p.value, _offset);

return 0;
}

public static int unmarshall(byte[] buf,
                           sqnUsimProtocol p,
                           /*inout*/ OutValue<Integer> _offset)
{
if (buf.length < _offset._value + 4) return DccError.ERR_OVERFLOW;

p.value = (int) Util.Copy32FromBuffer(buf, _offset);

return 0;
}
} /* sqnUsimProtocol */
