/*
 * Holds the state of the camped cell and converts it to and from a flat byte buffer, with marshall
 * and unmarshall walking the fields in the same fixed order. Both methods pass one shared offset
 * to every Util copy helper and nested marshaller in turn, so the field order in the two methods
 * must stay identical or every later field would be read from the wrong position. Booleans travel
 * as 32-bit words, and every other field goes through the 8-, 16- or 32-bit helper named in its
 * call. Nested types are handled by their own static marshall and unmarshall methods.
 */
package TelbeLix;

public class sqnCampedCellInfo {

	public boolean valid;
	public EpsRatTag rat;
	public boolean ulExtCyclicPrefix;
	public boolean crntiValid;
	public int crnti;
	public sqnDlBandwidthType dlBw;
	public short specialSubframeConfig;
	public short subframeAssignment;
	public long dlFrequency;
	public int dlEarfcn;
	public short eNbTxAntNumber;
	public short neighbourAntNumber;
	public int pci;
	public int prnti;
	public boolean rarntiValid;
	public int rarnti;
	public int sirnti;
	public boolean spsCrntiValid;
	public int spsCrnti;
	public boolean syncFlag;
	public sqnCgiInfo cgi;
	public int tac;
	public boolean tmpCrntiValid;
	public int tmpCrnti;
	public boolean tpcPucchRntiValid;
	public int tpcPucchRnti;
	public boolean tpcPuschRntiValid;
	public int tpcPuschRnti;
	public short dlTxMode;
	public short ueRxAntNumber;
	public short ueTxAntNumber;
	public long ulFrequency;
	public int ulEarfcn;
	public boolean workModeTdd;
	public boolean cellAllowedAccess;
	public boolean cellBarred;
	public boolean cellReserved;
	public boolean rrcState;
	public short ueCategory;
	/**
	 * Fixed at four entries, because both marshall loops index exactly 0 to 3; replacing this with
	 * a shorter array makes them throw.
	 */
	public short[] featureGroupIndicators = new short[4];
	public sqnDlBandwidthType ulBw;
	public short freqBandIndicator;
	public int pagingCycle;
	
	/**
	 * unmarshall hands these four objects to the nested unmarshallers to be filled in place and
	 * never allocates them itself, so they are created here.
	 */
	public sqnCampedCellInfo()
	{
		rat =  new EpsRatTag();
		dlBw = new sqnDlBandwidthType();
		cgi = new sqnCgiInfo();
		ulBw = new sqnDlBandwidthType();
	}
	
	public static int marshall(byte[] buf, sqnCampedCellInfo info, OutValue<Integer> offset)
	{
		int status = 0;
		// The size check runs once, before any write, so ERR_OVERFLOW here leaves buf and offset
		// unchanged. A nonzero status returned later by a nested marshaller comes back after the
		// earlier fields are already written and offset already advanced.
		if (buf.length < offset._value + 111)
			return DccError.ERR_OVERFLOW;
		
		// Booleans go through the 32-bit helper, so each flag takes a full word in the layout.
		Util.Copy32ToBuffer(buf, info.valid, offset);
		if (0 != (status = EpsRatTag.marshall(buf, info.rat, offset)))
			return status;
		
		Util.Copy32ToBuffer(buf, info.ulExtCyclicPrefix, offset);
		Util.Copy32ToBuffer(buf, info.crntiValid, offset);
		Util.Copy16ToBuffer(buf, info.crnti, offset);
		
		if (0 != (status = sqnDlBandwidthType.marshall(buf, info.dlBw, offset)))
			return status;
		
		Util.Copy8ToBuffer(buf, info.specialSubframeConfig, offset);
		Util.Copy8ToBuffer(buf, info.subframeAssignment, offset);
		Util.Copy32ToBuffer(buf, info.dlFrequency, offset);
		Util.Copy16ToBuffer(buf, info.dlEarfcn, offset);
		Util.Copy8ToBuffer(buf, info.eNbTxAntNumber, offset);
		Util.Copy8ToBuffer(buf, info.neighbourAntNumber, offset);
		Util.Copy16ToBuffer(buf, info.pci, offset);
		Util.Copy16ToBuffer(buf, info.prnti, offset);
		Util.Copy32ToBuffer(buf, info.rarntiValid, offset);
		Util.Copy16ToBuffer(buf, info.rarnti, offset);
		Util.Copy16ToBuffer(buf, info.sirnti, offset);
		Util.Copy32ToBuffer(buf, info.spsCrntiValid, offset);
		Util.Copy16ToBuffer(buf, info.spsCrnti, offset);
		Util.Copy32ToBuffer(buf, info.syncFlag, offset);
		if (0 != (status = sqnCgiInfo.marshall(buf, info.cgi, offset)))
			return status;

		Util.Copy16ToBuffer(buf, info.tac, offset);
		Util.Copy32ToBuffer(buf, info.tmpCrntiValid, offset);
		Util.Copy16ToBuffer(buf, info.tmpCrnti, offset);
		Util.Copy32ToBuffer(buf, info.tpcPucchRntiValid, offset);
		Util.Copy16ToBuffer(buf, info.tpcPucchRnti, offset);
		Util.Copy32ToBuffer(buf, info.tpcPuschRntiValid, offset);
		Util.Copy16ToBuffer(buf, info.tpcPuschRnti, offset);
		Util.Copy8ToBuffer(buf, info.dlTxMode, offset);
		Util.Copy8ToBuffer(buf, info.ueRxAntNumber, offset);
		Util.Copy8ToBuffer(buf, info.ueTxAntNumber, offset);
		Util.Copy32ToBuffer(buf, info.ulFrequency, offset);
		Util.Copy16ToBuffer(buf, info.ulEarfcn, offset);
		Util.Copy32ToBuffer(buf, info.workModeTdd, offset);
		Util.Copy32ToBuffer(buf, info.cellAllowedAccess, offset);
		Util.Copy32ToBuffer(buf, info.cellBarred, offset);
		Util.Copy32ToBuffer(buf, info.cellReserved, offset);
		Util.Copy32ToBuffer(buf, info.rrcState, offset);
		Util.Copy8ToBuffer(buf, info.ueCategory, offset);
		// The feature group indicators are written as four 8-bit values in index order, with no
		// length prefix.
		for (int i = 0; i < 4; i++)
			Util.Copy8ToBuffer(buf, info.featureGroupIndicators[i], offset);
		
		if (0 != (status = sqnDlBandwidthType.marshall(buf, info.ulBw, offset)))
			return status;
		
		Util.Copy8ToBuffer(buf, info.freqBandIndicator, offset);
		Util.Copy16ToBuffer(buf, info.pagingCycle, offset);
		
		return status;
	}
	
	public static int unmarshall(byte[] buf, sqnCampedCellInfo info, OutValue<Integer> offset)
	{
		int status = 0;
		
		// This is the same fixed-size guard as in marshall; on ERR_OVERFLOW the info object is
		// left untouched.
		if (buf.length < offset._value + 111)
			return DccError.ERR_OVERFLOW;
		
		// Any nonzero 32-bit word decodes as true, so a flag written as true reads back as true,
		// and any other nonzero value also becomes true.
		info.valid = (0 != Util.Copy32FromBuffer(buf, offset));
		if (0 != (status = EpsRatTag.unmarshall(buf, info.rat, offset)))
			return status;
		info.ulExtCyclicPrefix = (0 != Util.Copy32FromBuffer(buf, offset));
		info.crntiValid = (0 != Util.Copy32FromBuffer(buf, offset));
		info.crnti = Util.Copy16FromBuffer(buf, offset);
		
		if (0 != (status = sqnDlBandwidthType.unmarshall(buf, info.dlBw, offset)))
			return status;
		
		info.specialSubframeConfig = Util.Copy8FromBuffer(buf, offset);
		info.subframeAssignment = Util.Copy8FromBuffer(buf, offset);
		info.dlFrequency = Util.Copy32FromBuffer(buf, offset);
		info.dlEarfcn = Util.Copy16FromBuffer(buf, offset);
		info.eNbTxAntNumber = Util.Copy8FromBuffer(buf, offset);
		info.neighbourAntNumber = Util.Copy8FromBuffer(buf, offset);
		info.pci = Util.Copy16FromBuffer(buf, offset);
		info.prnti = Util.Copy16FromBuffer(buf, offset);
		info.rarntiValid = (0 != Util.Copy32FromBuffer(buf, offset));
		info.rarnti = Util.Copy16FromBuffer(buf, offset);
		info.sirnti = Util.Copy16FromBuffer(buf, offset);
		info.spsCrntiValid = (0 != Util.Copy32FromBuffer(buf, offset));
		info.spsCrnti = Util.Copy16FromBuffer(buf, offset);
		info.syncFlag = (0 != Util.Copy32FromBuffer(buf, offset));
		// An error from a nested unmarshaller returns at once and leaves info partly updated:
		// fields before it hold new values and fields after it keep their old ones.
		if (0 != (status = sqnCgiInfo.unmarshall(buf, info.cgi, offset)))
			return status;

		info.tac = Util.Copy16FromBuffer(buf, offset);
		info.tmpCrntiValid = (0 != Util.Copy32FromBuffer(buf, offset));
		info.tmpCrnti = Util.Copy16FromBuffer(buf, offset);
		info.tpcPucchRntiValid = (0 != Util.Copy32FromBuffer(buf, offset));
		info.tpcPucchRnti = Util.Copy16FromBuffer(buf, offset);
		info.tpcPuschRntiValid = (0 != Util.Copy32FromBuffer(buf, offset));
		info.tpcPuschRnti = Util.Copy16FromBuffer(buf, offset);
		info.dlTxMode = Util.Copy8FromBuffer(buf, offset);
		info.ueRxAntNumber = Util.Copy8FromBuffer(buf, offset);
		info.ueTxAntNumber = Util.Copy8FromBuffer(buf, offset);
		info.ulFrequency = Util.Copy32FromBuffer(buf, offset);
		info.ulEarfcn = Util.Copy16FromBuffer(buf, offset);
		info.workModeTdd = (0 != Util.Copy32FromBuffer(buf, offset));
		info.cellAllowedAccess = (0 != Util.Copy32FromBuffer(buf, offset));
		info.cellBarred = (0 != Util.Copy32FromBuffer(buf, offset));
		info.cellReserved = (0 != Util.Copy32FromBuffer(buf, offset));
		info.rrcState = (0 != Util.Copy32FromBuffer(buf, offset));
		info.ueCategory = Util.Copy8FromBuffer(buf, offset);
		for (int i = 0; i < 4; i++)
			info.featureGroupIndicators[i] = Util.Copy8FromBuffer(buf, offset);

		if (0 != (status = sqnDlBandwidthType.unmarshall(buf, info.ulBw, offset)))
			return status;

		info.freqBandIndicator = Util.Copy8FromBuffer(buf, offset);
		info.pagingCycle = Util.Copy16FromBuffer(buf, offset);
		// This returns 0, because every nested status checked above was zero to get here.
		return status;
	}
}
