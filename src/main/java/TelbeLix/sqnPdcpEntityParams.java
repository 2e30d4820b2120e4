package TelbeLix;

public class sqnPdcpEntityParams {
	public int discardTimerMs;
	public long downlinkEntityCount;
	public long maxRohcCid;
	public boolean rohcEnabled;
	public sqnSnBitsLength snBitLength = new sqnSnBitsLength();
	public short rbId;
	public short epsRbId;
	public sqnRlcMode rlcMode = new sqnRlcMode();
	public boolean stateReportFlagSent;
	public long uplinkEntityCount;
	
	public static int marshall(byte[] result ,sqnPdcpEntityParams QObj, OutValue<Integer> resIndex )
	{
		int status = 0;
		if((result.length - resIndex._value) < (34)){
			return DccError.ERR_OVERFLOW;
		}		
		Util.Copy32ToBuffer(result, (QObj.discardTimerMs), resIndex);
		Util.Copy32ToBuffer(result, (QObj.downlinkEntityCount), resIndex);
		Util.Copy32ToBuffer(result, (QObj.maxRohcCid), resIndex);
		Util.Copy32ToBuffer(result, (QObj.rohcEnabled), resIndex);
		if(0 != (status = sqnSnBitsLength.marshall(result, QObj.snBitLength, resIndex))){
			return status;
		}			
		Util.Copy8ToBuffer(result, (QObj.rbId), resIndex);
		Util.Copy8ToBuffer(result, (QObj.epsRbId), resIndex);
		if(0 != (status = sqnRlcMode.marshall(result, QObj.rlcMode, resIndex))){
			return status;
		}
		Util.Copy32ToBuffer(result, (QObj.stateReportFlagSent), resIndex);
		Util.Copy32ToBuffer(result, (QObj.uplinkEntityCount), resIndex);
		return status;
	}
	public static int unmarshall(byte[] buffer ,sqnPdcpEntityParams QObj, OutValue<Integer> resIndex )
	{
		int status = 0;
		if((buffer.length - resIndex._value) < (34)){
			return DccError.ERR_OVERFLOW;
		}
		QObj.discardTimerMs = (int) Util.Copy32FromBuffer(buffer, resIndex);
		QObj.downlinkEntityCount = Util.Copy32FromBuffer(buffer, resIndex);
		QObj.maxRohcCid = Util.Copy32FromBuffer(buffer, resIndex);
		QObj.rohcEnabled = (Util.Copy32FromBuffer(buffer, resIndex) != 0);
		if(0 !=(status = sqnSnBitsLength.unmarshall(buffer, QObj.snBitLength, resIndex))){
			return status;
		}		
		QObj.rbId = Util.Copy8FromBuffer(buffer, resIndex);
		QObj.epsRbId = Util.Copy8FromBuffer(buffer, resIndex);
		if(0 != (status = sqnRlcMode.unmarshall(buffer, QObj.rlcMode, resIndex))){
			return status;
		}			
		QObj.stateReportFlagSent = (Util.Copy32FromBuffer(buffer, resIndex) != 0);
		QObj.uplinkEntityCount = Util.Copy32FromBuffer(buffer, resIndex);
		return status;
	}		
	
	
}
