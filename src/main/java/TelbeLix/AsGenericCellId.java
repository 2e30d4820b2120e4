/*
 * Holds three unsigned 32-bit identifiers in longs and copies them to or from twelve consecutive
 * bytes in the order id1, id2, id3.
 */
package TelbeLix;

public class AsGenericCellId
{
  /*uint32_t */public long id1;
  /*uint32_t */public long id2;
  /*uint32_t */public long id3;

  
  public static int marshall(byte[] buf, AsGenericCellId p, OutValue<Integer> _offset){
    int st=0;
    // Twelve bytes are the three 32-bit fields; checking them up front means a short buffer
    // receives no partial id.
    if (buf.length<_offset._value+12){return DccError.ERR_OVERFLOW;}
    Util.Copy32ToBuffer(buf,p.id1,_offset);
    Util.Copy32ToBuffer(buf,p.id2,_offset);
    Util.Copy32ToBuffer(buf,p.id3,_offset);
    return st;
    }

  
    public static int unmarshall(byte[] buf, AsGenericCellId p, OutValue<Integer> _offset){
    int st=0;
  	if (buf.length<_offset._value+12){return DccError.ERR_OVERFLOW;}
    p.id1=Util.Copy32FromBuffer(buf,_offset);
    p.id2=Util.Copy32FromBuffer(buf,_offset);
    p.id3=Util.Copy32FromBuffer(buf,_offset);
    return st;
    }
}
