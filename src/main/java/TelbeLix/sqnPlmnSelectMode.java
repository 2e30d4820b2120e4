package TelbeLix;

/**
 * The mode is one 4-byte word. Unmarshall keeps any value, not only 0 - 4.
 */
public class sqnPlmnSelectMode
{
//Enum values
public int value; /**< the value of the enum */
/**
 * A new instance holds 0, so it asks for automatic selection unless value is set.
 */
public static final int SQN_PLMN_SELECTION_MODE_AUTOMATIC  =        0; /**< Search all RATs in automatic sequence  */
public static final int SQN_PLMN_SELECTION_MODE_MANUAL   =          1; /**< Search home PLMN, if not found search all RATs and display operator list for manual selection */
public static final int SQN_PLMN_SELECTION_MODE_DEREGISTER   =      2; /**< Deregister from network */
public static final int SQN_PLMN_SELECTION_MODE_SET_FORMAT   =      3; /**< Only set plmnFormat */
public static final int SQN_PLMN_SELECTION_MODE_MANUAL_AUTOMATIC = 4; /**< Search all RATs for selected operator manually */

public static int marshall(byte[] buf,
                           sqnPlmnSelectMode p,
                           /*inout*/ OutValue<Integer> _offset)
{
if (buf.length < _offset._value + 4) return DccError.ERR_OVERFLOW;

Util.Copy32ToBuffer(buf, p.value, _offset);

return 0;
}

public static int unmarshall(byte[] buf,
                           sqnPlmnSelectMode p,
                           /*inout*/ OutValue<Integer> _offset)
{
if (buf.length < _offset._value + 4) return DccError.ERR_OVERFLOW;

p.value = (int) Util.Copy32FromBuffer(buf, _offset);

return 0;
}
} /* sqnPlmnSelectMode */
