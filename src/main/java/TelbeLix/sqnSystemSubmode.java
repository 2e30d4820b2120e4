/*
 * Wraps a radio system-submode code and moves it to and from a byte buffer as one 32-bit word at
 * the caller's offset.
 */
package TelbeLix;

public class sqnSystemSubmode{
   public int value;
   /**
    * The known codes run contiguously from 0 to 11, with 0 meaning no service. Neither method
    * checks value against this range, so any int passes through unchanged.
    */
   public final static int SQN_SUBMODE_NO_SERVICE    = 0;
   public final static int SQN_SUBMODE_GSM           =1;
   public final static int SQN_SUBMODE_GPRS          =2;
   public final static int SQN_SUBMODE_EDGE          =3;
   public final static int SQN_SUBMODE_WCDMA         =4;
   public final static int SQN_SUBMODE_HSDPA         =5;
   public final static int SQN_SUBMODE_HSUPA         =6;
   public final static int SQN_SUBMODE_HSUPA_HSDPA   =7;
   public final static int SQN_SUBMODE_TD_SCDMA      =8;
   public final static int SQN_SUBMODE_HSPA_PLUS     =9;
   public final static int SQN_SUBMODE_TDD_LTE       =10;
   public final static int SQN_SUBMODE_FDD_LTE       =11;
   public static int marshall(byte[] buf,sqnSystemSubmode target ,OutValue<Integer> _offset){
		if(buf.length<_offset._value+4){
			return DccError.ERR_OVERFLOW;
		}
		Util.Copy32ToBuffer(buf,target.value,_offset);
		return 0;
   }
   public static int unmarshall(byte[] buf,sqnSystemSubmode target ,OutValue<Integer> _offset){
		if(buf.length<_offset._value+4){
			return DccError.ERR_OVERFLOW;
		}
		target.value=(int) Util.Copy32FromBuffer(buf,_offset);
		return 0;
   }
}
