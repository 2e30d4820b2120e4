package TelbeLix;

/**
 * The wire form is the type followed by the value. The value always carries both the IPv4 and IPv6
 * parts, 24 bytes in all.
 */
public class sqnIpAddress { 
		
	    public sqnIpType d = new sqnIpType();
	    public sqnIpAddressValue v = new sqnIpAddressValue();
	
	  /**
	     * Marshall sqnIpAddress
	     * @param buf Buffer to be used for marshalling
	     * @param obj value used to interpret marshalling
	     * @param offset offset pointer to buffer instance
	     * @return status
	     */
	    public static int marshall(byte[] buf, sqnIpAddress obj, OutValue<Integer> offset) { 
	      int st=0;
	      // 4 bytes covers only the type; the value checks its own room.
	      if (buf.length < offset._value + 4) return DccError.ERR_OVERFLOW;
	      if (0!=(st=sqnIpType.marshall(buf, obj.d, offset))) return(st);
	      if (0!=(st=sqnIpAddressValue.marshall(buf, obj.v, offset))) return(st);
  
	      return(st);
	    }

	    /**
	     * Unmarshall sqnIpAddress
	     * @param buf Buffer to be used for unmarshalling
	     * @param obj value used to interpret unmarshalling
	     * @param offset offset pointer to buffer instance
	     * @return status
	     */
	    public static int unmarshall(byte[] buf, sqnIpAddress obj, OutValue<Integer> offset) {
	      int st=0;
	      if (buf.length < offset._value + 4) return DccError.ERR_OVERFLOW;
	      if (0!=(st=sqnIpType.unmarshall(buf,  obj.d, offset))) return(st);
	      if (0!=(st=sqnIpAddressValue.unmarshall(buf, obj.v, offset))) return(st);
  
	      return(st);
	    }
}
