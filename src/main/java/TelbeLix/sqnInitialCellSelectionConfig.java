package TelbeLix;

public class sqnInitialCellSelectionConfig {

	    public boolean forcedCell; /// Whether forcing to some cell is requested.

	    public int forcedCellEarfcn; /// EARFCN for forced cell.

	    public int forcedCellPci; /// PCI for forced cell.

	    /// Bitmap of selected EUTRA band numbers for initial cell selection.
	    public long bandBitmap;

	    /// List of EARFCN ranges for initial cell selection.
	    public AsInitialCellSelectionFreq[] freqList = new AsInitialCellSelectionFreq[4];

	    public long fddBandBitmap;

	    /// When true, the frequency list has higher priority than the band bitmap, otherwise - vice versa.
	    public boolean highPrioRegFreq;

	    /// Interval in seconds between consequent runs of initial cell selection.
	    public int searchInterval;

	    /// Count of initial cell selection runs.
	    public short searchCount;

	    /**
	     * Fills all four slots, so marshall and unmarshall, which always walk exactly four
	     * entries, never meet a null.
	     */
	    public sqnInitialCellSelectionConfig() {
	      for (int i=0; i<freqList.length; ++i) { freqList[i]=new AsInitialCellSelectionFreq(); };
	    }
	public static int marshall(byte[] buf, sqnInitialCellSelectionConfig obj, OutValue<Integer> offset) { 
	      int st=0;
	      // 25 bytes covers the fixed fields: 4+2+2+4 before the list and 4+4+4+1 after it. The
	      // four list entries check their own room.
	      if (buf.length < offset._value + 25) return DccError.ERR_OVERFLOW;
	      // Booleans take 32 bits on the wire; any nonzero value reads back as true.
	      Util.Copy32ToBuffer(buf, obj.forcedCell, offset);
	      // EARFCN and PCI go out as 16 bits although they are held in int.
	      Util.Copy16ToBuffer(buf, obj.forcedCellEarfcn, offset);
	      Util.Copy16ToBuffer(buf, obj.forcedCellPci, offset);
	      Util.Copy32ToBuffer(buf, obj.bandBitmap, offset);
  
	      // Always exactly four entries; the list length itself is not sent.
	      for (int i=0; i<4; ++i) {
	        if (0!=(st=AsInitialCellSelectionFreq.marshall(buf, obj.freqList[i], offset))) return(st);
	      };
  
	      Util.Copy32ToBuffer(buf, obj.fddBandBitmap, offset);
	      Util.Copy32ToBuffer(buf, obj.highPrioRegFreq, offset);
	      Util.Copy32ToBuffer(buf, obj.searchInterval, offset);
	      Util.Copy8ToBuffer(buf, obj.searchCount, offset);
  
	      return(st);
	    }
	public static int unmarshall(byte[] buf, sqnInitialCellSelectionConfig obj, OutValue<Integer> offset) {
	      int st=0;
	      if (buf.length < offset._value + 25) return DccError.ERR_OVERFLOW;
	      obj.forcedCell = Util.Copy32FromBuffer(buf, offset)!=0;
	      obj.forcedCellEarfcn = Util.Copy16FromBuffer(buf, offset);
	      obj.forcedCellPci = Util.Copy16FromBuffer(buf, offset);
	      obj.bandBitmap = Util.Copy32FromBuffer(buf, offset);
  
	      for (int i=0; i<4; ++i) {
	        if (0!=(st=AsInitialCellSelectionFreq.unmarshall(buf, obj.freqList[i], offset))) return(st);
	      };
  
	      obj.fddBandBitmap = Util.Copy32FromBuffer(buf, offset);
	      obj.highPrioRegFreq = Util.Copy32FromBuffer(buf, offset)!=0;
	      obj.searchInterval = (int)Util.Copy32FromBuffer(buf, offset);
	      obj.searchCount = Util.Copy8FromBuffer(buf, offset);
  
	      return(st);
	    }
}
