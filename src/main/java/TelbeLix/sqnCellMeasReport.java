/*
 * Serialises a serving-cell measurement plus a variable-length neighbour list. The neighbour count
 * is written as a 32-bit word before the entries so that unmarshall can size the array before
 * decoding them.
 */
package TelbeLix;

public class sqnCellMeasReport
{
	public boolean servingValid;
	public AsGenericCellMeasInfo servingMeas = new AsGenericCellMeasInfo();
	public AsGenericCellMeasInfo[] neigh;
	
	public static int marshall(byte[] buf, sqnCellMeasReport report, OutValue<Integer> offset)
	{
		int status = 0;
		if (buf.length < offset._value + 8)
			return DccError.ERR_OVERFLOW;
		
		Util.Copy32ToBuffer(buf, report.servingValid, offset);
		if (0 != (status = AsGenericCellMeasInfo.marshall(buf, report.servingMeas, offset)))
			return status;
		
		// A null neighbour array is sent as count 0, so it reads back as an empty array rather
		// than null.
		if (report.neigh == null)
			Util.Copy32ToBuffer(buf, 0L, offset);
		else
		{
			Util.Copy32ToBuffer(buf, report.neigh.length, offset);
			for (int i = 0; i < report.neigh.length; i++)
			{
				if (0 != (status = AsGenericCellMeasInfo.marshall(buf, report.neigh[i], offset)))
					return status;
			}
		}
		
		return status;
	}
	
	public static int unmarshall(byte[] buf, sqnCellMeasReport report, OutValue<Integer> offset)
	{
		int status = 0;
		if (buf.length < offset._value + 8)
			return DccError.ERR_OVERFLOW;

		report.servingValid = (0 != Util.Copy32FromBuffer(buf, offset));
		if (0 != (status = AsGenericCellMeasInfo.unmarshall(buf, report.servingMeas, offset)))
			return status;
		
		// The count is rejected before allocation if its int cast is negative, for example a word
		// with its top bit set, or if it exceeds the bytes left in buf. For example, with 100
		// bytes and offset 60, at most 40 entries are accepted.
		int arrSize = (int)Util.Copy32FromBuffer(buf, offset);
		if (arrSize < 0 || arrSize > buf.length - offset._value)
			return DccError.ERR_OVERFLOW;
		report.neigh = new AsGenericCellMeasInfo[arrSize];
		
		// Every entry is created first so the nested unmarshaller fills existing objects. If a
		// later entry fails, report.neigh keeps the new array with some entries still at their
		// defaults.
		for (int i = 0; i < report.neigh.length; i++)
			report.neigh[i] = new AsGenericCellMeasInfo();
		
		for (int i = 0; i < report.neigh.length; i++)
		{
			if (0 != (status = AsGenericCellMeasInfo.unmarshall(buf, report.neigh[i], offset)))
				return status;
		}
		
		return status;
	}
}
