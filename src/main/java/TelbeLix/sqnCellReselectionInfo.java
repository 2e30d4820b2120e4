package TelbeLix;

public class sqnCellReselectionInfo {

	    public sqnCellReselectionServingFreqInfo servingFreqInfo = new sqnCellReselectionServingFreqInfo();

	    public sqnIntraFreqCarrierFreq intraFreqCarrierFreq = new sqnIntraFreqCarrierFreq();

	    public sqnInterFreqCarrierFreq[] interFreqCarrierFreq;
	public static int marshall(byte[] buf, sqnCellReselectionInfo obj, OutValue<Integer> offset) {
	    int st=0;
	    if (buf.length < offset._value + 25) return DccError.ERR_OVERFLOW;
	    if (0!=(st=sqnCellReselectionServingFreqInfo.marshall(buf, obj.servingFreqInfo, offset))) return(st);
	    if (0!=(st=sqnIntraFreqCarrierFreq.marshall(buf, obj.intraFreqCarrierFreq, offset))) return(st);
	    if (obj.interFreqCarrierFreq==null) {Util.Copy32ToBuffer(buf, 0L, offset);}
	    else {Util.Copy32ToBuffer(buf, obj.interFreqCarrierFreq.length, offset);
	      for (int i=0;i<obj.interFreqCarrierFreq.length;++i) {
	      if (0!=(st=sqnInterFreqCarrierFreq.marshall(buf, obj.interFreqCarrierFreq[i], offset))) return(st); };
	    }

	    return(st);
	  }
	public static int unmarshall(byte[] buf, sqnCellReselectionInfo obj, OutValue<Integer> offset) {
	    int st=0;
	    if (buf.length < offset._value + 25) return DccError.ERR_OVERFLOW;
	    if (0!=(st=sqnCellReselectionServingFreqInfo.unmarshall(buf, obj.servingFreqInfo, offset))) return(st);
	    if (0!=(st=sqnIntraFreqCarrierFreq.unmarshall(buf, obj.intraFreqCarrierFreq, offset))) return(st);
	    long arrSize;
	    arrSize = Util.Copy32FromBuffer(buf, offset);
	    if (arrSize < 0 || arrSize > buf.length - offset._value) return DccError.ERR_OVERFLOW;
	    obj.interFreqCarrierFreq=new sqnInterFreqCarrierFreq[(int)arrSize]; for (int i=0; i<obj.interFreqCarrierFreq.length; ++i) {
	obj.interFreqCarrierFreq[i] = new sqnInterFreqCarrierFreq(); }
	    for (int i=0;i<obj.interFreqCarrierFreq.length;++i) {
	    if (0!=(st=sqnInterFreqCarrierFreq.unmarshall(buf, obj.interFreqCarrierFreq[i], offset))) return(st); }

	    return(st);
	  }
}
