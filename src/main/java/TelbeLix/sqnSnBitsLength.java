/*
 * Wraps a sequence-number length code and moves it to and from a byte buffer as one 32-bit word at
 * the caller's offset.
 */
package TelbeLix;

public class sqnSnBitsLength{
   public int  value;
   /**
    * The three known codes are 0, 1 and 2. value is not checked against them in either direction.
    */
   public final static int SQN_SN_5BITS = 0;
   public final static int SQN_SN_7BITS = 1;
   public final static int SQN_SN_12BITS =2;
   public static int marshall(byte[] buf,sqnSnBitsLength target ,OutValue<Integer> _offset){
		if(buf.length<_offset._value+4){
			return DccError.ERR_OVERFLOW;
		}
		Util.Copy32ToBuffer(buf,target.value,_offset);
		return 0;
   }
   public static int unmarshall(byte[] buf,sqnSnBitsLength target ,OutValue<Integer> _offset){
		if(buf.length<_offset._value+4){
			return DccError.ERR_OVERFLOW;
		}
		target.value=(int) Util.Copy32FromBuffer(buf,_offset);
		return 0;
   }
}
