/*
 * Holds the result of sending an SMS and moves it to and from a byte buffer. The fields are
 * status, an RP-error flag, a nested SmsErrorCauseTag, a diagnostic flag and byte, and 234 bytes
 * of RP user data. marshall and unmarshall walk them in the same fixed order through one shared
 * offset, and each hands the nested cause to SmsErrorCauseTag. A nonzero status from that nested
 * call ends the method early with that status.
 */
package TelbeLix;

public class sqnSmsMoResult{
   /*the status of the SMS send operation*/
   public long status;
   /*indicate if a rp error received or not */
   public boolean rpErrorRcd;
   /*rp cause*/
   public SmsErrorCauseTag cause;
   /*indicate if the diagnostic data present or not */
   public boolean diagnosticPresent;
   /*diagnostic*/
   public short diagnostic;
   /*rp layer user data*/
   public short[] rpUserDataLv = new short[234];
   /**
    * unmarshall fills target.cause rather than creating one, so every instance gets its own cause
    * here.
    */
   public sqnSmsMoResult(){
      cause = new SmsErrorCauseTag();
   }
   public static int marshall(byte[] buf,sqnSmsMoResult target ,OutValue<Integer> _offset){
		int st = 0;
		if(buf.length<_offset._value+17){
			return DccError.ERR_OVERFLOW;
		}
		Util.Copy32ToBuffer(buf,target.status,_offset);
		// Booleans travel as full 32-bit words.
		Util.Copy32ToBuffer(buf,target.rpErrorRcd,_offset);
		// If the nested cause fails, its error code becomes this method's result and the fields
		// after it are not written.
		if(0 != (st = SmsErrorCauseTag.marshall(buf,target.cause,_offset))){
         return st;
		}
		Util.Copy32ToBuffer(buf,target.diagnosticPresent,_offset);
		Util.Copy8ToBuffer(buf,target.diagnostic,_offset);
		for(int i = 0; i < 234; i++){
			Util.Copy8ToBuffer(buf,target.rpUserDataLv[i] ,_offset);
		}
		return st;
   }
   public static int unmarshall(byte[] buf,sqnSmsMoResult target ,OutValue<Integer> _offset){
		int st = 0;
		if(buf.length<_offset._value+17){
			return DccError.ERR_OVERFLOW;
		}
		target.status=Util.Copy32FromBuffer(buf,_offset);
		// Any nonzero 32-bit word decodes as true, so both 1 and 0xFFFFFFFF give true.
		target.rpErrorRcd=Util.Copy32FromBuffer(buf,_offset)!=0;
		if(0 != (st = SmsErrorCauseTag.unmarshall(buf,target.cause,_offset))){
         return st;
		}
		// Same 32-bit boolean rule as rpErrorRcd. The diagnostic byte that follows is read whether
		// or not this flag is set.
		target.diagnosticPresent=Util.Copy32FromBuffer(buf,_offset)!=0;
		target.diagnostic=Util.Copy8FromBuffer(buf,_offset);
		for(int i = 0; i < 234; i++){
             target.rpUserDataLv[i]=Util.Copy8FromBuffer(buf,_offset);
		}
		return st;
   }
}
