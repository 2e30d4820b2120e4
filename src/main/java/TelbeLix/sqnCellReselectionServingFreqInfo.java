/*
 * Packs three cell reselection values into a nine-byte block, one 8-bit priority followed by two
 * 32-bit words, and reads them back in the same order.
 */
package TelbeLix;

public class sqnCellReselectionServingFreqInfo
{
	public short cellReselPriority;
	public int sNonIntraSearch;
	public int threshServingLow;
	
	public static int marshall(byte[] buf, sqnCellReselectionServingFreqInfo info, OutValue<Integer> offset)
	{
		int status = 0;
		if (buf.length < offset._value + 9)
			return DccError.ERR_OVERFLOW;
		
		Util.Copy8ToBuffer(buf, info.cellReselPriority, offset);
		Util.Copy32ToBuffer(buf, info.sNonIntraSearch, offset);
		Util.Copy32ToBuffer(buf, info.threshServingLow, offset);
		
		return status;
	}
	
	public static int unmarshall(byte[] buf, sqnCellReselectionServingFreqInfo info, OutValue<Integer> offset)
	{
		int status = 0;
		if (buf.length < offset._value + 9)
			return DccError.ERR_OVERFLOW;
		
		info.cellReselPriority = Util.Copy8FromBuffer(buf, offset);
		// The 32-bit read is cast to int, so a word with its top bit set comes back as a negative
		// value.
		info.sNonIntraSearch = (int)Util.Copy32FromBuffer(buf, offset);
		info.threshServingLow = (int)Util.Copy32FromBuffer(buf, offset);
		
		return status;
	}
}
