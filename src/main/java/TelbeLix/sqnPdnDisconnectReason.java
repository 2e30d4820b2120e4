package TelbeLix;

public class sqnPdnDisconnectReason {
	
	public static final int PDN_DISCONNECT_UE_INITIATED = 0;
	public static final int PDN_DISCONNECT_INACTIVITY_TO = 1;
	public static final int PDN_DISCONNECT_REASON_QTY = 2;
	
	public int value;
	
	public static int marshall(byte[] result ,sqnPdnDisconnectReason QObj, OutValue<Integer> resIndex )
	{
		if((result.length - resIndex._value) < (4))
			return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(result, (QObj.value), resIndex);
		return 0;
	}
	
	public static int unmarshall(byte[] buffer ,sqnPdnDisconnectReason QObj, OutValue<Integer> resIndex )
	{
		if((buffer.length - resIndex._value) < (4))
			return DccError.ERR_OVERFLOW;
		QObj.value = (int) Util.Copy32FromBuffer(buffer, resIndex);
		return 0;
	}
}
