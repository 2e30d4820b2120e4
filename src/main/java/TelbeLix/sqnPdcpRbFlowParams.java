/*
 * Converts one per-bearer throughput record to and from a 9-byte layout: a 1-byte drbId, then the
 * downlink and uplink values as 32-bit words, read back in the same order.
 */
package TelbeLix;

public class sqnPdcpRbFlowParams {
	public short drbId;
	public long dlThroughputPerDrb;
	public long ulThroughputPerDrb;
	
	public static int marshall(byte[] result ,sqnPdcpRbFlowParams obj, OutValue<Integer> offset )
	{
		int status = 0;
		// 4+4+1 is the full record size, so the three copies below need no further checks.
		if((result.length - offset._value) < (4+4+1))
			return DccError.ERR_OVERFLOW;		
		Util.Copy8ToBuffer(result, (obj.drbId), offset);
		Util.Copy32ToBuffer(result, (obj.dlThroughputPerDrb), offset);
		Util.Copy32ToBuffer(result, (obj.ulThroughputPerDrb), offset); 
		return status;
	}
	public static int unmarshall(byte[] buffer ,sqnPdcpRbFlowParams obj, OutValue<Integer> offset )
	{
		int status = 0;
		if((buffer.length - offset._value) < (4+4+1))
			return DccError.ERR_OVERFLOW;
		obj.drbId = Util.Copy8FromBuffer(buffer, offset);
		obj.dlThroughputPerDrb = Util.Copy32FromBuffer(buffer, offset);
		obj.ulThroughputPerDrb = Util.Copy32FromBuffer(buffer, offset);
		return status;
	}

}
