/*
 * Holds a 128-bit IPv6 address as two 64-bit halves and copies it to and from a buffer as 16
 * bytes, firstPart before secondPart, after checking that the 16 bytes fit.
 */
package TelbeLix;

public class sqnIp6Address {    
public long firstPart;
public long secondPart;
public static int marshall(byte[] buf, sqnIp6Address obj, OutValue<Integer> offset) { 
	int st=0;
	if (buf.length < offset._value + 16) return DccError.ERR_OVERFLOW;
	Util.Copy64ToBuffer(buf,obj.firstPart, offset);
	Util.Copy64ToBuffer(buf, obj.secondPart, offset);
	
	return(st);
}

public static int unmarshall(byte[] buf, sqnIp6Address obj, OutValue<Integer> offset) {
	int st=0;
	if (buf.length < offset._value + 16) return DccError.ERR_OVERFLOW;
	obj.firstPart = Util.Copy64FromBuffer(buf, offset);
	obj.secondPart = Util.Copy64FromBuffer(buf, offset);
	return(st);
}
}
