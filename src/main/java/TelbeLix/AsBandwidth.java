/*
 * Holds a bandwidth code in an int and copies it to or from a byte buffer as one 32-bit field at
 * the offset cursor.
 */
package TelbeLix;

public class AsBandwidth
{
  public int value;

  public static int marshall(byte[] buf, AsBandwidth p, OutValue<Integer> _offset){
       // Four bytes must remain past the cursor; otherwise DccError.ERR_OVERFLOW comes back before
       // anything is written.
       if (buf.length<_offset._value+4){return DccError.ERR_OVERFLOW;}
       Util.Copy32ToBuffer(buf,p.value,_offset) ;
       return 0;
    }

     public static int unmarshall(byte[] buf, AsBandwidth p, OutValue<Integer> _offset){
       if (buf.length<_offset._value+4){return DccError.ERR_OVERFLOW;}
       p.value=(int)Util.Copy32FromBuffer(buf,_offset);
       return 0;
      }

public static final int AS_BW_5MHZ	=	0;
public static final int AS_BW_10MHZ=	1;
public static final int AS_BW_15MHZ=	2;
public static final int AS_BW_20MHZ=	3;
}
