/*
 * Wraps a radio system-mode code and moves it to and from a byte buffer as one 32-bit word at the
 * caller's offset.
 */
package TelbeLix;

public class sqnSystemMode{
   public int value;
   /**
    * The codes are not contiguous (0, 4, 5, 15, 16, 17), so they can't be used directly as small
    * array indexes. value is not checked against them.
    */
   public final static int SQN_MODE_NO_SERVICE = 0;
   public final static int SQN_MODE_GSM_GPRS   = 4;
   public final static int SQN_MODE_WCDMA      = 5;
   public final static int SQN_MODE_TD_SCDMA   = 15;
   public final static int SQN_MODE_FDD_LTE    = 16;
   public final static int SQN_MODE_TDD_LTE    = 17;
   public static int marshall(byte[] buf,sqnSystemMode target ,OutValue<Integer> _offset){
		if(buf.length<_offset._value+4){
			return DccError.ERR_OVERFLOW;
		}
		Util.Copy32ToBuffer(buf,target.value,_offset);
		return 0;
   }
   public static int unmarshall(byte[] buf,sqnSystemMode target ,OutValue<Integer> _offset){
		if(buf.length<_offset._value+4){
			return DccError.ERR_OVERFLOW;
		}
		target.value=(int) Util.Copy32FromBuffer(buf,_offset);
		return 0;
   }
}
