/*
 * Wraps a disconnect reason code as a single 32-bit word in a byte buffer; the constants name
 * codes 0 and 1, and PDN_DISCONNECT_REASON_QTY is the number of named codes.
 */
package TelbeLix;

public class sqnPdnDisconnectReason {
	
	public static final int PDN_DISCONNECT_UE_INITIATED = 0;
	public static final int PDN_DISCONNECT_INACTIVITY_TO = 1;
	public static final int PDN_DISCONNECT_REASON_QTY = 2;
	
	public int value;
	
	public static int marshall(byte[] result ,sqnPdnDisconnectReason obj, OutValue<Integer> offset )
	{
		if((result.length - offset._value) < (4))
			return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(result, (obj.value), offset);
		return 0;
	}
	
	public static int unmarshall(byte[] buffer ,sqnPdnDisconnectReason obj, OutValue<Integer> offset )
	{
		if((buffer.length - offset._value) < (4))
			return DccError.ERR_OVERFLOW;
		// The word read is not checked against the named codes and is stored as is.
		obj.value = (int) Util.Copy32FromBuffer(buffer, offset);
		return 0;
	}
}
