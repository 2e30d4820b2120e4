/*
 * Wraps an ISIM state code as a 32-bit field in a buffer. The constants name states 0 to 4, and
 * ISIM_STATE_QTY, which is 5, equals how many states there are.
 */
package TelbeLix;

public class sqnIsimState {
	  public int value;
	  public static final int ISIM_STATE_UNKNOWN_FW_NOT_READY = 0;
	  public static final int ISIM_STATE_ABSENT = 1;
	  public static final int ISIM_STATE_PRESENT_PIN_REQUIRED = 2;
	  public static final int ISIM_STATE_PRESENT_READ_EFs_RUNNING = 3;
	  public static final int ISIM_STATE_READY = 4;
	  public static final int ISIM_STATE_QTY = 5;
	public static int marshall(byte[] buf, sqnIsimState obj, OutValue<Integer> offset) { 
	    int st=0;
	    if (buf.length < offset._value + 4) return DccError.ERR_OVERFLOW;
	    Util.Copy32ToBuffer(buf, obj.value, offset);
  
	    return(st);
	  }

	public static int unmarshall(byte[] buf, sqnIsimState obj, OutValue<Integer> offset) { 
	    int st=0;
	    if (buf.length < offset._value + 4) return DccError.ERR_OVERFLOW;
	    // The decoded code is stored without comparing it to the constants, so values from 5 up
	    // pass through unchanged.
	    obj.value = (int)Util.Copy32FromBuffer(buf, offset);
  
	    return(st);
	  }
}
