/*
 * Carries a SIM command request as a 16-bit length followed by a fixed 260-slot data block.
 * marshall writes it into a byte buffer and unmarshall reads it back, in the same field order,
 * through the caller's _offset holder.
 */
package TelbeLix;

public class sqnSimCommandReq{
   public int length;
   public short[] data = new short[260];
   public static int marshall(byte[] buf,sqnSimCommandReq target ,OutValue<Integer> _offset){
		int st = 0;
		if(buf.length<_offset._value+2){
			return DccError.ERR_OVERFLOW;
		}
		Util.Copy16ToBuffer(buf,target.length,_offset);
		// Every one of the 260 slots is copied whatever length says, so the record always spans 2
		// + 260 = 262 bytes.
		for(int i = 0; i < 260; i++){
			Util.Copy8ToBuffer(buf,target.data[i] ,_offset);
		}
		return st;
   }
   public static int unmarshall(byte[] buf,sqnSimCommandReq target ,OutValue<Integer> _offset){
		int st = 0;
		if(buf.length<_offset._value+2){
			return DccError.ERR_OVERFLOW;
		}
		target.length=Util.Copy16FromBuffer(buf,_offset);
		for(int i = 0; i < 260; i++){
             target.data[i]=Util.Copy8FromBuffer(buf,_offset);
		}
		return st;
   }
}
