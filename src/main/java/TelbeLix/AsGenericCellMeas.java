/*
 * Holds four measurement values in ints and copies them to or from sixteen bytes, meas1 through
 * meas4 in order.
 */
package TelbeLix;

public class AsGenericCellMeas
{
  /*uint32_t */public int meas1;
  /*uint32_t */public int meas2;
  /*uint32_t */public int meas3;
  /*uint32_t */public int meas4;

    
  public static int marshall(byte[] buf, AsGenericCellMeas p, OutValue<Integer> _offset) {
  int st=0;
  // Sixteen bytes are four 32-bit fields, checked before any write.
  if (buf.length<_offset._value+16){return DccError.ERR_OVERFLOW;}
  Util.Copy32ToBuffer(buf,p.meas1,_offset) ;
  Util.Copy32ToBuffer(buf,p.meas2,_offset) ;
  Util.Copy32ToBuffer(buf,p.meas3,_offset) ;
  Util.Copy32ToBuffer(buf,p.meas4,_offset) ;	
  return st;
  }
 
  
  public static int unmarshall(byte[] buf, AsGenericCellMeas p, OutValue<Integer> _offset) {
  int st=0;
  if (buf.length<_offset._value+16){return DccError.ERR_OVERFLOW;}
  // The 32-bit read is cast to int, so a stored value above 2147483647 comes back negative.
  p.meas1=(int)Util.Copy32FromBuffer(buf,_offset);
  p.meas2=(int)Util.Copy32FromBuffer(buf,_offset);
  p.meas3=(int)Util.Copy32FromBuffer(buf,_offset);
  p.meas4=(int)Util.Copy32FromBuffer(buf,_offset);
  return st;
  }
}
