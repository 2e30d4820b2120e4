/*
 * Holds a delivered SMS as a one-byte length and a fixed 247-slot data block. The data is written
 * to and read from a byte buffer at the caller's _offset.
 */
package TelbeLix;

public class sqnSmsDeliver{
   public short   length;
   public short[] data = new short[247];
   public static int marshall(byte[] buf,sqnSmsDeliver target ,OutValue<Integer> _offset){
		int st = 0;
		if(buf.length<_offset._value+1){
			return DccError.ERR_OVERFLOW;
		}
		Util.Copy8ToBuffer(buf,target.length,_offset);
		// Slots past length are still written, so the record is always 1 + 247 = 248 bytes long.
		for(int i = 0; i < 247; i++){
			Util.Copy8ToBuffer(buf,target.data[i] ,_offset);
		}
		return st;
   }
   public static int unmarshall(byte[] buf,sqnSmsDeliver target ,OutValue<Integer> _offset){
		int st = 0;
		if(buf.length<_offset._value+1){
			return DccError.ERR_OVERFLOW;
		}
		target.length=Util.Copy8FromBuffer(buf,_offset);
		for(int i = 0; i < 247; i++){
             target.data[i]=Util.Copy8FromBuffer(buf,_offset);
		}
		return st;
   }
}
