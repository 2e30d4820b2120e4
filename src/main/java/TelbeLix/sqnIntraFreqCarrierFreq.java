/*
 * Moves three intra-frequency settings to and from a buffer as 32-bit fields in a fixed 12-byte
 * block, in the order pMax, sIntraSearch, tReEUTRA.
 */
package TelbeLix;

public class sqnIntraFreqCarrierFreq {

	    public int pMax;

	    public int sIntraSearch;

	    public int tReEUTRA;
	public static int marshall(byte[] buf, sqnIntraFreqCarrierFreq obj, OutValue<Integer> offset) {
	    int st=0;
	    if (buf.length < offset._value + 12) return DccError.ERR_OVERFLOW;
	    Util.Copy32ToBuffer(buf, obj.pMax, offset);
	    Util.Copy32ToBuffer(buf, obj.sIntraSearch, offset);
	    Util.Copy32ToBuffer(buf, obj.tReEUTRA, offset);

	    return(st);
	  }
	public static int unmarshall(byte[] buf, sqnIntraFreqCarrierFreq obj, OutValue<Integer> offset) {
	    int st=0;
	    if (buf.length < offset._value + 12) return DccError.ERR_OVERFLOW;
	    // The fields carry no tags, so the reads must follow the write order exactly.
	    obj.pMax = (int)Util.Copy32FromBuffer(buf, offset);
	    obj.sIntraSearch = (int)Util.Copy32FromBuffer(buf, offset);
	    obj.tReEUTRA = (int)Util.Copy32FromBuffer(buf, offset);

	    return(st);
	  }
}
