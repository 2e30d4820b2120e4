package TelbeLix;

/**
 * Both fields are always sent, whatever the address type: 4 bytes of IPv4, then 16 bytes of IPv6,
 * 20 in all.
 */
public class sqnIpAddressValue { 
	 
	    public long ipv4;

	    public sqnIp6Address ipv6  = new sqnIp6Address();
	
	 /**
	     * Marshall sqnIpAddressValue
	     * @param buf Buffer to be used for marshalling
	     * @param obj value used to interpret marshalling
	     * @param offset offset pointer to buffer instance
	     * @return status
	     */
	    public static int marshall(byte[] buf, sqnIpAddressValue obj, OutValue<Integer> offset) { 
	      int st=0;
	      // 4 bytes covers ipv4 only; sqnIp6Address checks its own 16.
	      if (buf.length < offset._value + 4) return DccError.ERR_OVERFLOW;
	      Util.Copy32ToBuffer(buf, obj.ipv4, offset);
	      if (0!=(st=sqnIp6Address.marshall(buf, obj.ipv6, offset))) return(st);
  
	      return(st);
	    }

	    /**
	     * Unmarshall sqnIpAddressValue
	     * @param buf Buffer to be used for unmarshalling
	     * @param obj value used to interpret unmarshalling
	     * @param offset offset pointer to buffer instance
	     * @return status
	     */
	    public static int unmarshall(byte[] buf, sqnIpAddressValue obj, OutValue<Integer> offset) {
	      int st=0;
	      if (buf.length < offset._value + 4) return DccError.ERR_OVERFLOW;
	      obj.ipv4 = Util.Copy32FromBuffer(buf, offset) ;
	      if (0!=(st=sqnIp6Address.unmarshall(buf, obj.ipv6, offset))) return(st);
  
	      return(st);
	    }
}
