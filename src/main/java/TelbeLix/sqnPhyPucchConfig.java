/*
 * Encodes a configuration record into a packed 16-byte layout and decodes it back in the same
 * field order, with booleans stored as 32-bit words.
 */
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

	public static int marshall(byte[] result ,sqnPhyPucchConfig obj, OutValue<Integer> offset )
	{
		int status = 0;
		// The sizes sum to 16: two booleans at 4 bytes each, deltaPucchShift, pucchN1Cs, pucchN2Rb
		// and repeatCount at one byte each, and n1PucchAn and n1PucchAnRep at 2 bytes each.
		if((result.length - offset._value) < (4+1+2+2+1+1+1+4))
			return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(result, (obj.ueSpecificValid), offset);
		Util.Copy8ToBuffer(result, (obj.deltaPucchShift), offset);
		Util.Copy16ToBuffer(result, (obj.n1PucchAn), offset);
		Util.Copy16ToBuffer(result, (obj.n1PucchAnRep), offset);
		Util.Copy8ToBuffer(result, (obj.pucchN1Cs), offset);
		Util.Copy8ToBuffer(result, (obj.pucchN2Rb), offset);
		Util.Copy8ToBuffer(result, (obj.repeatCount), offset);
		Util.Copy32ToBuffer(result, (obj.tddAckNackFeedbackEnabled), offset);
		return status;
	}
	
	public static int unmarshall(byte[] buffer ,sqnPhyPucchConfig obj, OutValue<Integer> offset )
	{
		int status = 0;
		if((buffer.length - offset._value) < (4+1+2+2+1+1+1+4))
			return DccError.ERR_OVERFLOW;
		// Any nonzero 32-bit word reads back as true.
		obj.ueSpecificValid = (Util.Copy32FromBuffer(buffer, offset) != 0);
		obj.deltaPucchShift = Util.Copy8FromBuffer(buffer, offset);
		// The 16-bit values are stored in int fields and the 8-bit values in shorts.
		obj.n1PucchAn = Util.Copy16FromBuffer(buffer, offset);
		obj.n1PucchAnRep = Util.Copy16FromBuffer(buffer, offset);
		obj.pucchN1Cs = Util.Copy8FromBuffer(buffer, offset);
		obj.pucchN2Rb = Util.Copy8FromBuffer(buffer, offset);
		obj.repeatCount = Util.Copy8FromBuffer(buffer, offset);
		obj.tddAckNackFeedbackEnabled = (Util.Copy32FromBuffer(buffer, offset) != 0);
		return status;
	}	
}
