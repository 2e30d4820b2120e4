package TelbeLix;

/**
 * Encodes and decodes a raw SMS PDU as a one-byte length followed by a fixed 176-slot value block,
 * at the caller's _offset.
 */
public class sqnSmsPdu{
   public short length;
   public short[] value = new short[176];
   public static int marshall(byte[] buf,sqnSmsPdu target ,OutValue<Integer> _offset){
		int st = 0;
		if(buf.length<_offset._value+1){
			return DccError.ERR_OVERFLOW;
		}
		Util.Copy8ToBuffer(buf,target.length,_offset);
		// All 176 slots are written whatever length holds, so the record size is fixed at 177
		// bytes.
		for(int i = 0; i < 176; i++){
			Util.Copy8ToBuffer(buf,target.value[i] ,_offset);
		}
		return st;
   }
   public static int unmarshall(byte[] buf,sqnSmsPdu target ,OutValue<Integer> _offset){
		int st = 0;
		if(buf.length<_offset._value+1){
			return DccError.ERR_OVERFLOW;
		}
		target.length=Util.Copy8FromBuffer(buf,_offset);
		for(int i = 0; i < 176; i++){
             target.value[i]=Util.Copy8FromBuffer(buf,_offset);
		}
		return st;
   }
}
