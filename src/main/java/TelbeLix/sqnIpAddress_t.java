/*
 * Encodes an IP address as a 32-bit type tag followed by the address value. The value always
 * carries a 4-byte IPv4 field and a 16-byte IPv6 field, so the whole takes 24 bytes whatever the
 * tag says.
 */
package TelbeLix;

public class sqnIpAddress_t {
	    public sqnIpType d  = new sqnIpType();
	    public sqnIpAddressValue v = new sqnIpAddressValue();
	public static int marshall(byte[] buf, sqnIpAddress_t obj, OutValue<Integer> offset) {
	    int st=0;
	    // Only the tag's 4 bytes are checked here; the value part checks its own room.
	    if (buf.length < offset._value + 4) return DccError.ERR_OVERFLOW;
	    if (0!=(st=sqnIpType.marshall(buf, obj.d, offset))) return(st);
	    if (0!=(st=sqnIpAddressValue.marshall(buf, obj.v, offset))) return(st);
  
	    return(st);
	  }
	public static int unmarshall(byte[] buf, sqnIpAddress_t obj, OutValue<Integer> offset) {
	    int st=0;
	    if (buf.length < offset._value + 4) return DccError.ERR_OVERFLOW;
	    if (0!=(st=sqnIpType.unmarshall(buf, obj.d, offset))) return(st);
	    if (0!=(st=sqnIpAddressValue.unmarshall(buf, obj.v, offset))) return(st);
  
	    return(st);
	  }
}
