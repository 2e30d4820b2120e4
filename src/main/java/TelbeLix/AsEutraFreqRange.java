/*
 * Holds a minimum and maximum ARFCN, each an unsigned 16-bit value kept in an int, and packs them
 * as two consecutive 16-bit fields, minimum first.
 */
package TelbeLix;

public class AsEutraFreqRange
{
  /*uint16_t */public int minArfcn;
  /*uint16_t */public int maxArfcn;

  public static int marshall(byte[] buf, AsEutraFreqRange p, OutValue<Integer> _offset){
    int st=0;
    // Four bytes cover both 16-bit fields, so a short buffer fails before either is written.
    if (buf.length<_offset._value+4){return DccError.ERR_OVERFLOW;}
    Util.Copy16ToBuffer(buf,p.minArfcn,_offset);
    Util.Copy16ToBuffer(buf,p.maxArfcn,_offset);
    return st;
    }

  public static int unmarshall(byte[] buf, AsEutraFreqRange p, OutValue<Integer> _offset) {
    int st=0;
  	if (buf.length<_offset._value+4){return DccError.ERR_OVERFLOW;}
    p.minArfcn=Util.Copy16FromBuffer(buf,_offset);
    p.maxArfcn=Util.Copy16FromBuffer(buf,_offset);
    return st;
    }
}
