/*
 * Encodes the settings of one inter-frequency carrier as a fixed 26-byte header followed by a
 * counted list of neighbor-cell records, and decodes the same layout. The scalars go first in a
 * fixed order, then a 32-bit count, then each element through its own marshall or unmarshall. All
 * of these calls move one shared offset.
 */
package TelbeLix;

public class sqnInterFreqCarrierFreq {

	    public short cellReselectionPriority;

	    public int dlCarrierFreq;

	    public short neighborCellConfig;

	    public int pMax;

	    public int qOffsetFreq;

	    public int rxLevMin;

	    public short threshXHigh;

	    public short threshXLow;

	    public int tReselectEutra;

	    public sqnFreqNeighborCell[] freqNeighborCell;
	public static int marshall(byte[] buf, sqnInterFreqCarrierFreq obj, OutValue<Integer> offset) { 
	    int st=0;
	    // The 26 bytes are the fixed part: four 1-byte fields, one 2-byte field and five 4-byte
	    // fields including the list count, so 4+2+20.
	    if (buf.length < offset._value + 26) return DccError.ERR_OVERFLOW;
	    Util.Copy8ToBuffer(buf, obj.cellReselectionPriority, offset);
	    Util.Copy16ToBuffer(buf, obj.dlCarrierFreq, offset);
	    Util.Copy8ToBuffer(buf, obj.neighborCellConfig, offset);
	    Util.Copy32ToBuffer(buf, obj.pMax, offset);
	    Util.Copy32ToBuffer(buf, obj.qOffsetFreq, offset);
	    Util.Copy32ToBuffer(buf, obj.rxLevMin, offset);
	    Util.Copy8ToBuffer(buf, obj.threshXHigh, offset);
	    Util.Copy8ToBuffer(buf, obj.threshXLow, offset);
	    Util.Copy32ToBuffer(buf, obj.tReselectEutra, offset);
	    // A null list is sent as count 0, so it decodes as an empty array, not as null.
	    if (obj.freqNeighborCell==null) {Util.Copy32ToBuffer(buf, 0L, offset);}
	    else {Util.Copy32ToBuffer(buf, obj.freqNeighborCell.length, offset);
	      for (int i=0;i<obj.freqNeighborCell.length;++i) {
	      if (0!=(st=sqnFreqNeighborCell.marshall(buf, obj.freqNeighborCell[i], offset))) return(st); };
	    }

	    return(st);
	  }
	public static int unmarshall(byte[] buf, sqnInterFreqCarrierFreq obj, OutValue<Integer> offset) {
	    int st=0;
	    if (buf.length < offset._value + 26) return DccError.ERR_OVERFLOW;
	    obj.cellReselectionPriority = Util.Copy8FromBuffer(buf, offset);
	    obj.dlCarrierFreq = Util.Copy16FromBuffer(buf, offset);
	    obj.neighborCellConfig = Util.Copy8FromBuffer(buf, offset);
	    obj.pMax = (int)Util.Copy32FromBuffer(buf, offset);
	    obj.qOffsetFreq = (int)Util.Copy32FromBuffer(buf, offset);
	    obj.rxLevMin = (int)Util.Copy32FromBuffer(buf, offset);
	    obj.threshXHigh = Util.Copy8FromBuffer(buf, offset);
	    obj.threshXLow = Util.Copy8FromBuffer(buf, offset);
	    obj.tReselectEutra = (int)Util.Copy32FromBuffer(buf, offset);
	    long arrSize;
	    arrSize = Util.Copy32FromBuffer(buf, offset);
	    // The count is checked against the bytes left after it, which caps the array allocation.
	    // With 10 bytes left, a count of 11 returns ERR_OVERFLOW before anything is allocated.
	    if (arrSize < 0 || arrSize > buf.length - offset._value) return DccError.ERR_OVERFLOW;
	    // Every slot is filled first so that each element's unmarshall has an object to write
	    // into.
	    obj.freqNeighborCell=new sqnFreqNeighborCell[(int)arrSize]; for (int i=0; i<obj.freqNeighborCell.length; ++i) {
	obj.freqNeighborCell[i] = new sqnFreqNeighborCell(); }
	    for (int i=0;i<obj.freqNeighborCell.length;++i) {
	    if (0!=(st=sqnFreqNeighborCell.unmarshall(buf, obj.freqNeighborCell[i], offset))) return(st); }

	    return(st);
	  }
}
