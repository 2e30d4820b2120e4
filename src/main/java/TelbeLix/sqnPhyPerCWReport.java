package TelbeLix;

public class sqnPhyPerCWReport {
	public long dlThroughputPdsch;
	public long ulThroughputPusch;
	public long ulThroughputPusch_newTx;
	public long dlThroughputPdsch_CW0;
	public long dlThroughputPdsch_CW1;
	
	public static int marshall(byte[] result ,sqnPhyPerCWReport QObj, OutValue<Integer> resIndex )
	{
		int status = 0;
		if((result.length - resIndex._value) < (4+4+4+4+4))
			return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(result, (QObj.dlThroughputPdsch), resIndex);
		Util.Copy32ToBuffer(result, (QObj.ulThroughputPusch), resIndex);
		Util.Copy32ToBuffer(result, (QObj.ulThroughputPusch_newTx), resIndex);
		Util.Copy32ToBuffer(result, (QObj.dlThroughputPdsch_CW0), resIndex);
		Util.Copy32ToBuffer(result, (QObj.dlThroughputPdsch_CW1), resIndex);
		return status;
	}
	public static int unmarshall(byte[] buffer ,sqnPhyPerCWReport QObj, OutValue<Integer> resIndex )
	{
		int status = 0;
		if((buffer.length - resIndex._value) < (4+4+4+4+4))
			return DccError.ERR_OVERFLOW;
		QObj.dlThroughputPdsch = Util.Copy32FromBuffer(buffer, resIndex);
		QObj.ulThroughputPusch = Util.Copy32FromBuffer(buffer, resIndex);
		QObj.ulThroughputPusch_newTx = Util.Copy32FromBuffer(buffer, resIndex);
		QObj.dlThroughputPdsch_CW0 = Util.Copy32FromBuffer(buffer, resIndex);
		QObj.dlThroughputPdsch_CW1 = Util.Copy32FromBuffer(buffer, resIndex);
		return status;
	}	

}
