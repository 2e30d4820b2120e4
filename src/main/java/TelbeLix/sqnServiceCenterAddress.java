/*
 * Converts a service-centre address, a one-byte type followed by a fixed block of 21 characters,
 * to and from a byte buffer. Both methods read and write at the offset the caller holds in
 * _offset.
 */
package TelbeLix;

public class sqnServiceCenterAddress{
   public short  type;
   public char[] value = new char[21];
   public static int marshall(byte[] buf,sqnServiceCenterAddress target ,OutValue<Integer> _offset){
		int st = 0;
		// 22 is the whole encoded size, one type byte plus 21 value bytes. If it does not fit,
		// ERR_OVERFLOW is returned before anything is written.
		if(buf.length<_offset._value+22){
			return DccError.ERR_OVERFLOW;
		}
		Util.Copy8ToBuffer(buf,target.type,_offset);
		for(int i = 0; i < 21; i++){
			Util.Copy8ToBuffer(buf,target.value[i] ,_offset);
		}
		return st;
   }
   public static int unmarshall(byte[] buf,sqnServiceCenterAddress target ,OutValue<Integer> _offset){
		int st = 0;
		if(buf.length<_offset._value+22){
			return DccError.ERR_OVERFLOW;
		}
		target.type=Util.Copy8FromBuffer(buf,_offset);
		// All 21 slots are always filled, one byte per char, so the array never shrinks to the
		// address length.
		for(int i = 0; i < 21; i++){
             target.value[i]=(char) Util.Copy8FromBuffer(buf,_offset);
		}
		return st;
   }
}
