/*
 * Moves five 32-bit throughput counters to and from a byte buffer as a fixed 20-byte block,
 * written and read in declaration order.
 */
package TelbeLix;

public class sqnPhyPerCWReport {
	public long dlThroughputPdsch;
	public long ulThroughputPusch;
	public long ulThroughputPusch_newTx;
	public long dlThroughputPdsch_CW0;
	public long dlThroughputPdsch_CW1;
	
	public static int marshall(byte[] result ,sqnPhyPerCWReport obj, OutValue<Integer> offset )
	{
		int status = 0;
		// 4×5 = 20 bytes cover all five words, so this one check guards the whole block.
		if((result.length - offset._value) < (4+4+4+4+4))
			return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(result, (obj.dlThroughputPdsch), offset);
		Util.Copy32ToBuffer(result, (obj.ulThroughputPusch), offset);
		Util.Copy32ToBuffer(result, (obj.ulThroughputPusch_newTx), offset);
		Util.Copy32ToBuffer(result, (obj.dlThroughputPdsch_CW0), offset);
		Util.Copy32ToBuffer(result, (obj.dlThroughputPdsch_CW1), offset);
		return status;
	}
	public static int unmarshall(byte[] buffer ,sqnPhyPerCWReport obj, OutValue<Integer> offset )
	{
		int status = 0;
		if((buffer.length - offset._value) < (4+4+4+4+4))
			return DccError.ERR_OVERFLOW;
		// The read order must mirror marshall exactly; since all five values share one width,
		// swapping two lines would silently exchange the counters.
		obj.dlThroughputPdsch = Util.Copy32FromBuffer(buffer, offset);
		obj.ulThroughputPusch = Util.Copy32FromBuffer(buffer, offset);
		obj.ulThroughputPusch_newTx = Util.Copy32FromBuffer(buffer, offset);
		obj.dlThroughputPdsch_CW0 = Util.Copy32FromBuffer(buffer, offset);
		obj.dlThroughputPdsch_CW1 = Util.Copy32FromBuffer(buffer, offset);
		return status;
	}	

}
