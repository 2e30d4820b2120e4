/*
 * Holds a device's identities and moves them to and from a byte buffer. The fields are a 64-bit
 * mac value, a nested sqnImei handled by its own class, and a fixed 64-character serial. They are
 * written and read in that order at the caller's offset, and a nonzero status from the IMEI step
 * is returned at once.
 */
package TelbeLix;

public class sqnUeIdentities{
   public long  mac;
   public sqnImei     imei;
   public char[]                   serial = new char[64];
   /**
    * imei is created here since unmarshall decodes into the existing object.
    */
   public sqnUeIdentities(){
      imei = new sqnImei();
   }
   public static int marshall(byte[] buf,sqnUeIdentities target ,OutValue<Integer> _offset){
		int st = 0;
		// The 8 bytes checked here cover only the 64-bit mac. The IMEI and serial are not part of
		// this check.
		if(buf.length<_offset._value+8){
			return DccError.ERR_OVERFLOW;
		}
		Util.Copy64ToBuffer(buf,target.mac,_offset);
		if(0 != (st = sqnImei.marshall(buf,target.imei,_offset))){
         return st;
		}
		// All 64 serial chars go out one byte each, with no terminator logic.
		for(int i = 0; i < 64; i++){
			Util.Copy8ToBuffer(buf,target.serial[i] ,_offset);
		}
		return st;
   }
   public static int unmarshall(byte[] buf,sqnUeIdentities target ,OutValue<Integer> _offset){
		int st = 0;
		if(buf.length<_offset._value+8){
			return DccError.ERR_OVERFLOW;
		}
		target.mac=Util.Copy64FromBuffer(buf,_offset);
		if(0 != (st = sqnImei.unmarshall(buf,target.imei,_offset))){
         return st;
		}
		for(int i = 0; i < 64; i++){
             target.serial[i]=(char) Util.Copy8FromBuffer(buf,_offset);
		}
		return st;
   }
}
