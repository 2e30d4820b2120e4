package TelbeLix;

/**
 * Only value goes on the wire, as 4 bytes. Unmarshall does no range check, so numbers other than 0
 * - 2 pass through as they are.
 */
public class sqnPlmnFormat
{
//Enum values
public int value; /**< the value of the enum */
/**
 * A new instance already holds 0, which is this default format.
 */
public static final int SQN_PLMN_FORMAT_LONG_ALPHANUMERIC =       0; /**< long alphanumeric format (default) */
public static final int SQN_PLMN_FORMAT_SHORT_ALPHANUMERIC=       1; /**< short alphanumeric format */
public static final int SQN_PLMN_FORMAT_NUMERIC   =               2; /**< numeric format(PLMN = cMCC + cMNC: whole number) */

public static int marshall(byte[] buf,
                           sqnPlmnFormat p,
                           /*inout*/ OutValue<Integer> _offset)
{
if (buf.length < _offset._value + 4) return DccError.ERR_OVERFLOW;

Util.Copy32ToBuffer(buf, p.value, _offset);

return 0;
}

public static int unmarshall(byte[] buf,
                           sqnPlmnFormat p,
                           /*inout*/ OutValue<Integer> _offset)
{
if (buf.length < _offset._value + 4) return DccError.ERR_OVERFLOW;

p.value = (int) Util.Copy32FromBuffer(buf, _offset);

return 0;
}
} /* sqnPlmnFormat */
