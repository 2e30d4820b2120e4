/*
 * Carries a cell scan status code in an int and copies it to or from a byte buffer as a single
 * 32-bit field at the offset cursor.
 */
package TelbeLix;

public class AsCellScanStatus
{
  public int value;
 public static final  int AS_CELL_SCAN_SUCCESS = 0;
 public static final  int AS_CELL_SCAN_ABORT = 1;
 public static final  int AS_CELL_SCAN_REJECT_CONFLICT = 2;
 public static final  int AS_CELL_SCAN_REJECT_CONFIG = 3;
 /**
  * Its value, 4, is one above the highest code defined before it.
  */
 public static final  int AS_CELL_SCAN_STATUS_QTY = 4;

  public static int marshall(byte[] buf, AsCellScanStatus p, OutValue<Integer> _offset){
       if (buf.length<_offset._value+4){return DccError.ERR_OVERFLOW;}
       Util.Copy32ToBuffer(buf,p.value,_offset) ;
       return 0;
    }

     /**
      * Returns 0 after reading, or DccError.ERR_OVERFLOW with p untouched when fewer than four
      * bytes remain.
      */
     public static int unmarshall(byte[] buf, AsCellScanStatus p, OutValue<Integer> _offset){
       if (buf.length<_offset._value+4){return DccError.ERR_OVERFLOW;}
       p.value=(int)Util.Copy32FromBuffer(buf,_offset);
       return 0;
      }
}
