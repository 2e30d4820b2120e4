/*
 * Holds an SMS RP response and moves it to and from a byte buffer. The fields are a 32-bit status,
 * a nested SmsErrorCauseTag handled by that class, a one-byte TP user-data length, and a fixed
 * block of 247 user-data slots. Both directions use the same order and the caller's shared offset,
 * and a failing cause step ends the call with its code.
 */
package TelbeLix;

public class sqnSmsRpResponse{
   public long           status;
   public SmsErrorCauseTag cause;
   public short          tpUserDataLength;
   public short[]        tpUserData = new short[247];
   /**
    * The cause object is created up front because unmarshall decodes into the existing instance.
    */
   public sqnSmsRpResponse(){
      cause = new SmsErrorCauseTag();
   }
   public static int marshall(byte[] buf,sqnSmsRpResponse target ,OutValue<Integer> _offset){
		int st = 0;
		if(buf.length<_offset._value+9){
			return DccError.ERR_OVERFLOW;
		}
		Util.Copy32ToBuffer(buf,target.status,_offset);
		if(0 != (st = SmsErrorCauseTag.marshall(buf,target.cause,_offset))){
         return st;
		}
		Util.Copy8ToBuffer(buf,target.tpUserDataLength,_offset);
		// tpUserDataLength does not bound this loop, so all 247 slots are always copied.
		for(int i = 0; i < 247; i++){
			Util.Copy8ToBuffer(buf,target.tpUserData[i] ,_offset);
		}
		return st;
   }
   public static int unmarshall(byte[] buf,sqnSmsRpResponse target ,OutValue<Integer> _offset){
		int st = 0;
		if(buf.length<_offset._value+9){
			return DccError.ERR_OVERFLOW;
		}
		target.status=Util.Copy32FromBuffer(buf,_offset);
		if(0 != (st = SmsErrorCauseTag.unmarshall(buf,target.cause,_offset))){
         return st;
		}
		target.tpUserDataLength=Util.Copy8FromBuffer(buf,_offset);
		for(int i = 0; i < 247; i++){
             target.tpUserData[i]=Util.Copy8FromBuffer(buf,_offset);
		}
		return st;
   }
}
