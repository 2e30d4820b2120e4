/*
 * Moves a type-of-service value and its mask to and from a buffer as two single bytes, value
 * first, after checking that both bytes fit at the offset.
 */
package TelbeLix;

public class sqnIpDscpValueMask {

	  public short tosValue;
	  public short tosMask;
	public static int marshall(byte[] buf, sqnIpDscpValueMask obj, OutValue<Integer> offset) { 
	    int st=0;
	    if (buf.length < offset._value + 2) return DccError.ERR_OVERFLOW;
	    Util.Copy8ToBuffer(buf, obj.tosValue, offset);
	    Util.Copy8ToBuffer(buf, obj.tosMask, offset);
  
	    return(st);
	  }
	public static int unmarshall(byte[] buf, sqnIpDscpValueMask obj, OutValue<Integer> offset) {
	    int st=0;
	    if (buf.length < offset._value + 2) return DccError.ERR_OVERFLOW;
	    obj.tosValue = Util.Copy8FromBuffer(buf, offset);
	    obj.tosMask = Util.Copy8FromBuffer(buf, offset);
  
	    return(st);
	  }
}
