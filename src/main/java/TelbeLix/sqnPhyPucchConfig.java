package TelbeLix;

public class sqnPhyPucchConfig {
	public boolean ueSpecificValid;
	public short deltaPucchShift;
	public int n1PucchAn;
	public int n1PucchAnRep;
	public short pucchN1Cs;
	public short pucchN2Rb;
	public short repeatCount;
	public boolean tddAckNackFeedbackEnabled;

	public static int marshall(byte[] result ,sqnPhyPucchConfig QObj, OutValue<Integer> resIndex )
	{
		int status = 0;
		if((result.length - resIndex._value) < (4+1+2+2+1+1+1+4))
			return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(result, (QObj.ueSpecificValid), resIndex);
		Util.Copy8ToBuffer(result, (QObj.deltaPucchShift), resIndex);
		Util.Copy16ToBuffer(result, (QObj.n1PucchAn), resIndex);
		Util.Copy16ToBuffer(result, (QObj.n1PucchAnRep), resIndex);
		Util.Copy8ToBuffer(result, (QObj.pucchN1Cs), resIndex);
		Util.Copy8ToBuffer(result, (QObj.pucchN2Rb), resIndex);
		Util.Copy8ToBuffer(result, (QObj.repeatCount), resIndex);
		Util.Copy32ToBuffer(result, (QObj.tddAckNackFeedbackEnabled), resIndex);
		return status;
	}
	
	public static int unmarshall(byte[] buffer ,sqnPhyPucchConfig QObj, OutValue<Integer> resIndex )
	{
		int status = 0;
		if((buffer.length - resIndex._value) < (4+1+2+2+1+1+1+4))
			return DccError.ERR_OVERFLOW;
		QObj.ueSpecificValid = (Util.Copy32FromBuffer(buffer, resIndex) != 0);
		QObj.deltaPucchShift = Util.Copy8FromBuffer(buffer, resIndex);
		QObj.n1PucchAn = Util.Copy16FromBuffer(buffer, resIndex);
		QObj.n1PucchAnRep = Util.Copy16FromBuffer(buffer, resIndex);
		QObj.pucchN1Cs = Util.Copy8FromBuffer(buffer, resIndex);
		QObj.pucchN2Rb = Util.Copy8FromBuffer(buffer, resIndex);
		QObj.repeatCount = Util.Copy8FromBuffer(buffer, resIndex);
		QObj.tddAckNackFeedbackEnabled = (Util.Copy32FromBuffer(buffer, resIndex) != 0);
		return status;
	}	
}
