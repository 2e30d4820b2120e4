package TelbeLix;

public class sqnPdcpRbFlowParams {
	public short drbId;
	public long dlThroughputPerDrb;
	public long ulThroughputPerDrb;
	
	public static int marshall(byte[] result ,sqnPdcpRbFlowParams QObj, OutValue<Integer> resIndex )
	{
		int status = 0;
		if((result.length - resIndex._value) < (4+4+1))
			return DccError.ERR_OVERFLOW;		
		Util.Copy8ToBuffer(result, (QObj.drbId), resIndex);
		Util.Copy32ToBuffer(result, (QObj.dlThroughputPerDrb), resIndex);
		Util.Copy32ToBuffer(result, (QObj.ulThroughputPerDrb), resIndex); 
		return status;
	}
	public static int unmarshall(byte[] buffer ,sqnPdcpRbFlowParams QObj, OutValue<Integer> resIndex )
	{
		int status = 0;
		if((buffer.length - resIndex._value) < (4+4+1))
			return DccError.ERR_OVERFLOW;
		QObj.drbId = Util.Copy8FromBuffer(buffer, resIndex);
		QObj.dlThroughputPerDrb = Util.Copy32FromBuffer(buffer, resIndex);
		QObj.ulThroughputPerDrb = Util.Copy32FromBuffer(buffer, resIndex);
		return status;
	}

}
