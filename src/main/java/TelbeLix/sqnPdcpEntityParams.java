/*
 * Carries a set of entity parameters and converts them to and from a byte buffer at a
 * caller-supplied offset. marshall and unmarshall walk the fields in the same fixed order and hand
 * snBitLength and rlcMode to those types' own marshall and unmarshall. The shared OutValue offset
 * carries the position from each field to the next. Both return 0 on success, or the first nonzero
 * status met.
 */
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
	
	public static int marshall(byte[] result ,sqnPdcpEntityParams obj, OutValue<Integer> offset )
	{
		int status = 0;
		// The 34-byte check is made once, before any write; the nested snBitLength and rlcMode
		// calls check their own space. On a nonzero nested status the method returns at once, with
		// offset already moved past the fields written so far.
		if((result.length - offset._value) < (34)){
			return DccError.ERR_OVERFLOW;
		}		
		Util.Copy32ToBuffer(result, (obj.discardTimerMs), offset);
		Util.Copy32ToBuffer(result, (obj.downlinkEntityCount), offset);
		Util.Copy32ToBuffer(result, (obj.maxRohcCid), offset);
		// Booleans go out as a 32-bit word, and unmarshall reads any nonzero word back as true.
		Util.Copy32ToBuffer(result, (obj.rohcEnabled), offset);
		if(0 != (status = sqnSnBitsLength.marshall(result, obj.snBitLength, offset))){
			return status;
		}			
		// rbId and epsRbId take one byte each even though the fields are shorts.
		Util.Copy8ToBuffer(result, (obj.rbId), offset);
		Util.Copy8ToBuffer(result, (obj.epsRbId), offset);
		if(0 != (status = sqnRlcMode.marshall(result, obj.rlcMode, offset))){
			return status;
		}
		Util.Copy32ToBuffer(result, (obj.stateReportFlagSent), offset);
		Util.Copy32ToBuffer(result, (obj.uplinkEntityCount), offset);
		return status;
	}
	public static int unmarshall(byte[] buffer ,sqnPdcpEntityParams obj, OutValue<Integer> offset )
	{
		int status = 0;
		if((buffer.length - offset._value) < (34)){
			return DccError.ERR_OVERFLOW;
		}
		obj.discardTimerMs = (int) Util.Copy32FromBuffer(buffer, offset);
		obj.downlinkEntityCount = Util.Copy32FromBuffer(buffer, offset);
		obj.maxRohcCid = Util.Copy32FromBuffer(buffer, offset);
		obj.rohcEnabled = (Util.Copy32FromBuffer(buffer, offset) != 0);
		if(0 !=(status = sqnSnBitsLength.unmarshall(buffer, obj.snBitLength, offset))){
			return status;
		}		
		obj.rbId = Util.Copy8FromBuffer(buffer, offset);
		obj.epsRbId = Util.Copy8FromBuffer(buffer, offset);
		if(0 != (status = sqnRlcMode.unmarshall(buffer, obj.rlcMode, offset))){
			return status;
		}			
		obj.stateReportFlagSent = (Util.Copy32FromBuffer(buffer, offset) != 0);
		obj.uplinkEntityCount = Util.Copy32FromBuffer(buffer, offset);
		return status;
	}		
	
	
}
