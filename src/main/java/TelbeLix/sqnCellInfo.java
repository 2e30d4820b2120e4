/*
 * Carries a shorter description of one cell and serialises it to and from a byte buffer with the
 * same shared-offset pattern as the camped-cell record. The nested rat, dlBw and cgi objects are
 * created by field initializers so unmarshall can fill them in place.
 */
package TelbeLix;

public class sqnCellInfo {
	public boolean valid;			
	public EpsRatTag rat = new EpsRatTag();
	public boolean crntiValid;
	public int crnti;				
	public sqnDlBandwidthType dlBw = new sqnDlBandwidthType();
	public long dlFrequency;		
	public int dlEarfcn;
	public sqnCgiInfo cgi = new sqnCgiInfo();
	public short dlTxMode;
	public long ulFrequency;
	public int ulEarfcn;
	/**
	 * Paired with workModeTdd; both are sent as separate 32-bit words, with this validity flag
	 * first.
	 */
	public boolean workModeTddValid;
	public boolean workModeTdd;
	
	public static int marshall(byte[] buf, sqnCellInfo info, OutValue<Integer> offset)
	{
		int status = 0;
		// The size is checked once before writing. The rat, dlBw and cgi marshallers can still
		// return their own nonzero status, which is passed back after the earlier fields are
		// already in buf.
		if (buf.length < offset._value + 39)
			return DccError.ERR_OVERFLOW;
		
		Util.Copy32ToBuffer(buf, info.valid, offset);
		if (0 != (status = EpsRatTag.marshall(buf, info.rat, offset)))
			return status;
		
		Util.Copy32ToBuffer(buf, info.crntiValid, offset);
		Util.Copy16ToBuffer(buf, info.crnti, offset);

		if (0 != (status = sqnDlBandwidthType.marshall(buf, info.dlBw, offset)))
			return status;

		Util.Copy32ToBuffer(buf, info.dlFrequency, offset);
		Util.Copy16ToBuffer(buf, info.dlEarfcn, offset);

		if (0 != (status = sqnCgiInfo.marshall(buf, info.cgi, offset)))
			return status;

		Util.Copy8ToBuffer(buf, info.dlTxMode, offset);
		Util.Copy32ToBuffer(buf, info.ulFrequency, offset);
		Util.Copy16ToBuffer(buf, info.ulEarfcn, offset);
		Util.Copy32ToBuffer(buf, info.workModeTddValid, offset);
		Util.Copy32ToBuffer(buf, info.workModeTdd, offset);
		
		return status;
	}
	
	public static int unmarshall(byte[] buf, sqnCellInfo info, OutValue<Integer> offset)
	{
		int status = 0;
		if (buf.length < offset._value + 39)
			return DccError.ERR_OVERFLOW;
		
		// The reads mirror marshall exactly. A nonzero word decodes as true, and an early nested
		// failure leaves the remaining fields unchanged.
		info.valid = (0 != Util.Copy32FromBuffer(buf, offset));
		if (0 != (status = EpsRatTag.unmarshall(buf, info.rat, offset)))
			return  status;
		
		info.crntiValid = (0 != Util.Copy32FromBuffer(buf, offset));
		info.crnti = Util.Copy16FromBuffer(buf, offset);

		if (0 != (status = sqnDlBandwidthType.unmarshall(buf, info.dlBw, offset)))
			return status;

		info.dlFrequency = Util.Copy32FromBuffer(buf, offset);
		info.dlEarfcn = Util.Copy16FromBuffer(buf, offset);

		if (0 != (status = sqnCgiInfo.unmarshall(buf, info.cgi, offset)))
			return status;

		info.dlTxMode = Util.Copy8FromBuffer(buf, offset);
		info.ulFrequency = Util.Copy32FromBuffer(buf, offset);
		info.ulEarfcn = Util.Copy16FromBuffer(buf, offset);
		info.workModeTddValid = (0 != Util.Copy32FromBuffer(buf, offset));
		info.workModeTdd = (0 != Util.Copy32FromBuffer(buf, offset));
		
		return status;	
	}
}
