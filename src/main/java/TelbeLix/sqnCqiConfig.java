/*
 * Encodes and decodes a CQI reporting configuration as a fixed 21-byte record. Most fields are
 * single bytes; the aperiodic report mode and nOffsetRi take 4 bytes each. Both methods walk the
 * fields in the same order, which is the wire order. The report mode is handed to its own class,
 * and a nonzero status from it aborts the rest.
 */
package TelbeLix;

public class sqnCqiConfig
{
    public short AckMcsOffsetIndex;
    public sqnCqiAperiodicMode aperiodCqiReportMode = new sqnCqiAperiodicMode();
    public short bandwidthPartNumber;
    public short cqiMcsOffsetIndex;
    public short multiRi;
    public int nOffsetRi;
    public short paraH;
    public short paraK;
    public short cqiPeriodicity; /**< CQI transmit period */
    public short pmiMode; /**< PMI mode */
    public short pucchFeedBackType; /**< PUCCH feedback report type */
    public short riBitNumber; /**< RI bit number */
    public short riMcsOffsetIndex; /**< RI MCS offset index*/
    public short subFrameOffset; /**< Sub Frame Offset index*/
    public short transmitMode; /**< Transmit mode */
    
    public static int marshall(byte[] buf, sqnCqiConfig p, OutValue<Integer> _offset)
	{
		int st = 0;
        // All 21 bytes are checked before the first write, so a short buffer returns ERR_OVERFLOW
        // with nothing written, and the nested mode's own 4-byte check cannot fail here.
        if (buf.length < _offset._value+21) // (1+4+1+1+1+4+1+1+1+1+1+1+1+1+1)
            return DccError.ERR_OVERFLOW;

        Util.Copy8ToBuffer(buf,p.AckMcsOffsetIndex,_offset);
        // With _offset starting at 0, AckMcsOffsetIndex is byte 0 and the mode is bytes 1 to 4.
        // bandwidthPartNumber is byte 5, nOffsetRi is bytes 8 to 11, and transmitMode is byte 20.
        if (0 != (st=sqnCqiAperiodicMode.marshall(buf,p.aperiodCqiReportMode,_offset)))
            return st;
        Util.Copy8ToBuffer(buf,p.bandwidthPartNumber,_offset);
        Util.Copy8ToBuffer(buf,p.cqiMcsOffsetIndex,_offset);
        Util.Copy8ToBuffer(buf,p.multiRi,_offset);
        // nOffsetRi is the only plain field sent as 32 bits; each of the others is one byte.
        Util.Copy32ToBuffer(buf,p.nOffsetRi,_offset);
        Util.Copy8ToBuffer(buf,p.paraH,_offset);
        Util.Copy8ToBuffer(buf,p.paraK,_offset);
        Util.Copy8ToBuffer(buf,p.cqiPeriodicity,_offset);

        Util.Copy8ToBuffer(buf,p.pmiMode,_offset);
        Util.Copy8ToBuffer(buf,p.pucchFeedBackType,_offset);
        Util.Copy8ToBuffer(buf,p.riBitNumber,_offset);
        Util.Copy8ToBuffer(buf,p.riMcsOffsetIndex,_offset);
        Util.Copy8ToBuffer(buf,p.subFrameOffset,_offset);
        Util.Copy8ToBuffer(buf,p.transmitMode,_offset);

        return st;
	}
    
    public static int unmarshall(byte[] buf, sqnCqiConfig p, OutValue<Integer> _offset)
	{
		int st = 0;
        if (buf.length < _offset._value+21) // (1+4+1+1+1+4+1+1+1+1+1+1+1+1+1)
            return DccError.ERR_OVERFLOW;

        p.AckMcsOffsetIndex = Util.Copy8FromBuffer(buf,_offset);
        if (0 != (st=sqnCqiAperiodicMode.unmarshall(buf,p.aperiodCqiReportMode,_offset)))
            return st;
        p.bandwidthPartNumber = Util.Copy8FromBuffer(buf,_offset);
        p.cqiMcsOffsetIndex = Util.Copy8FromBuffer(buf,_offset);
        p.multiRi = Util.Copy8FromBuffer(buf,_offset);
        // The int cast keeps the low 32 bits, so a negative nOffsetRi comes back with its sign.
        p.nOffsetRi = (int)Util.Copy32FromBuffer(buf,_offset);
        p.paraH = Util.Copy8FromBuffer(buf,_offset);
        p.paraK = Util.Copy8FromBuffer(buf,_offset);
        p.cqiPeriodicity = Util.Copy8FromBuffer(buf,_offset);

        p.pmiMode = Util.Copy8FromBuffer(buf, _offset);
        p.pucchFeedBackType = Util.Copy8FromBuffer(buf,_offset);
        p.riBitNumber = Util.Copy8FromBuffer(buf,_offset);
        p.riMcsOffsetIndex = Util.Copy8FromBuffer(buf,_offset);
        p.subFrameOffset = Util.Copy8FromBuffer(buf,_offset);
        p.transmitMode = Util.Copy8FromBuffer(buf,_offset);

        return st;
	}
}
