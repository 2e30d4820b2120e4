package TelbeLix;

/**
 * Successful AKA result: RES, CK and IK, each sent as a one-byte element count followed by one
 * byte per element.
 */
public class sqnImsAkaResultSuccess { 
	    /**
	     * Response to AKA challenge
	     */
	    public short[] res;

	    /**
	     * Cipher Key
	     */
	    public short[] ck;

	    /**
	     * Integrity Key
	     */
	    public short[] ik;
	
	    /**
	     * Marshall sqnImsAkaResultSuccess
	     * @param buf Buffer to be used for marshalling
	     * @param obj value used to interpret marshalling
	     * @param offset offset pointer to buffer instance
	     * @return status
	     */
	    public static int marshall(byte[] buf, sqnImsAkaResultSuccess obj, OutValue<Integer> offset) { 
	      int st=0;
	      // 3 bytes is the size when all three arrays are empty, which is just the three count
	      // bytes.
	      if (buf.length < offset._value + 3) return DccError.ERR_OVERFLOW;
	      // A null array is written as count 0, so it reads back as an empty array, not null.
	      if (obj.res == null) {Util.Copy8ToBuffer(buf, 0, offset);}
	      else {Util.Copy8ToBuffer(buf, obj.res.length, offset);
	        for (int i=0;i<obj.res.length;++i) {Util.Copy8ToBuffer(buf, obj.res[i], offset);};
	      }
	      if (obj.ck == null) {Util.Copy8ToBuffer(buf, 0, offset);}
	      else {Util.Copy8ToBuffer(buf, obj.ck.length, offset);
	        for (int i=0;i<obj.ck.length;++i) {Util.Copy8ToBuffer(buf, obj.ck[i], offset);};
	      }
	      if (obj.ik == null) {Util.Copy8ToBuffer(buf, 0, offset);}
	      else {Util.Copy8ToBuffer(buf, obj.ik.length, offset);
	        for (int i=0;i<obj.ik.length;++i) {Util.Copy8ToBuffer(buf, obj.ik[i], offset);};
	      }
  
	      return(st);
	    }

	    /**
	     * Unmarshall sqnImsAkaResultSuccess
	     * @param buf Buffer to be used for unmarshalling
	     * @param obj value used to interpret unmarshalling
	     * @param offset offset pointer to buffer instance
	     * @return status
	     */
	    public static int unmarshall(byte[] buf, sqnImsAkaResultSuccess obj, OutValue<Integer> offset) {
	      int st=0;
	      if (buf.length < offset._value + 3) return DccError.ERR_OVERFLOW;
	      // Arrays are read in the same order they are written: res, then ck, then ik.
	      long arrSize;
	      arrSize = Util.Copy8FromBuffer(buf, offset);
	      obj.res = new short[(int)arrSize];
	      for (int i=0;i<obj.res.length;++i) {obj.res[i] = Util.Copy8FromBuffer(buf, offset);}
	      arrSize = Util.Copy8FromBuffer(buf, offset);
	      obj.ck = new short[(int)arrSize];
	      for (int i=0;i<obj.ck.length;++i) {obj.ck[i] = Util.Copy8FromBuffer(buf, offset);}
	      arrSize = Util.Copy8FromBuffer(buf, offset);
	      obj.ik = new short[(int)arrSize];
	      for (int i=0;i<obj.ik.length;++i) {obj.ik[i] = Util.Copy8FromBuffer(buf, offset);}
  
	      return(st);
	    }
}
