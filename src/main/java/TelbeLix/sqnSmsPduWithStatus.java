/*
 * Pairs an SMS PDU with its sqnMbimSmsStatus. The status comes first, delegated to that type's own
 * marshall or unmarshall, followed by a one-byte length and a fixed 176-slot value block. A
 * failing status step returns its code at once.
 */
package TelbeLix;

public class sqnSmsPduWithStatus{
   public sqnMbimSmsStatus      status;
   public short                 length;
   public short[]               value = new short[176];
   /**
    * status must exist before unmarshall, which fills it in place.
    */
   public sqnSmsPduWithStatus(){
      status = new sqnMbimSmsStatus();
   }
   public static int marshall(byte[] buf,sqnSmsPduWithStatus target ,OutValue<Integer> _offset){
		int st = 0;
		if(buf.length<_offset._value+5){
			return DccError.ERR_OVERFLOW;
		}
		// A nonzero result from the nested status is passed straight back, and length and value
		// are then left untouched.
		if(0 != (st = sqnMbimSmsStatus.marshall(buf,target.status,_offset))){
         return st;
		}
		Util.Copy8ToBuffer(buf,target.length,_offset);
		// length does not limit the loop; all 176 slots always follow.
		for(int i = 0; i < 176; i++){
			Util.Copy8ToBuffer(buf,target.value[i] ,_offset);
		}
		return st;
   }
   public static int unmarshall(byte[] buf,sqnSmsPduWithStatus target ,OutValue<Integer> _offset){
		int st = 0;
		if(buf.length<_offset._value+5){
			return DccError.ERR_OVERFLOW;
		}
		if(0 != (st = sqnMbimSmsStatus.unmarshall(buf,target.status,_offset))){
         return st;
		}
		target.length=Util.Copy8FromBuffer(buf,_offset);
		for(int i = 0; i < 176; i++){
             target.value[i]=Util.Copy8FromBuffer(buf,_offset);
		}
		return st;
   }
}
