/*
 * Wraps a tracking-area list type code and moves it to and from a byte buffer as one 32-bit word
 * at the caller's offset.
 */
package TelbeLix;

public class sqnTaiListType{
   public int value ;
   /**
    * The three codes are 0, 1 and 2. value is not checked against them.
    */
   public final static int SQN_TAI_FORBIDDEN_REGION_LIST=0;
   public final static int SQN_TAI_ROAMING_REGION_LIST = 1;
   public final static int SQN_TAI_CURRENT_LIST = 2;
   public static int marshall(byte[] buf,sqnTaiListType target ,OutValue<Integer> _offset){
		if(buf.length<_offset._value+4){
			return DccError.ERR_OVERFLOW;
		}
		Util.Copy32ToBuffer(buf,target.value,_offset);
		return 0;
   }
   public static int unmarshall(byte[] buf,sqnTaiListType target ,OutValue<Integer> _offset){
		if(buf.length<_offset._value+4){
			return DccError.ERR_OVERFLOW;
		}
		target.value=(int) Util.Copy32FromBuffer(buf,_offset);
		return 0;
   }
}
