/*
 * Holds one address configuration record with fixed pairs of DNS and P-CSCF entries and moves it
 * to and from a byte buffer. The constructor allocates the arrays and their sqnIp6Address
 * elements, and unmarshall fills these in place, so an object read into must come from this
 * constructor. Fields go out in the order ipv4, ipv6, both dnsv4, both dnsv6, both pCscfv4, both
 * pCscfv6, cid, and each IPv6 value is handled by sqnIp6Address.
 */
package TelbeLix;

public class sqnPdnConfig {
	public long ipv4;
	public sqnIp6Address ipv6;
	public long[] dnsv4;
	public sqnIp6Address[] dnsv6;
	public long[] pCscfv4;
	public sqnIp6Address[] pCscfv6;
	public long cid;
	public sqnPdnConfig()
	{
		dnsv4 = new long[2];
		ipv6 = new sqnIp6Address();
		dnsv6 = new sqnIp6Address[2];
		for (int i=0; i< dnsv6.length; i++)
		{	
			dnsv6[i] = new sqnIp6Address();
		}
		pCscfv4 = new long[2];
		pCscfv6 = new sqnIp6Address[2];
		for (int i=0; i< pCscfv6.length; i++)
		{	
			pCscfv6[i] = new sqnIp6Address();
		}
	}
	
	public static int marshall(byte[] result ,sqnPdnConfig obj, OutValue<Integer> offset )
	{
		int status = 0;
		// Only 8 bytes are checked here; each sqnIp6Address call checks its own space, and a
		// nonzero status from it is returned at once.
		if((result.length - offset._value) < (4 + 4))
			return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(result, (obj.ipv4), offset);
		if(0 !=(status = sqnIp6Address.marshall(result, obj.ipv6, offset)))
			return status;
		// The loops always touch exactly two entries, so each array must keep at least two
		// elements or an ArrayIndexOutOfBoundsException is thrown.
		for (int i=0;i<2; i++)
			Util.Copy32ToBuffer(result, (obj.dnsv4[i]), offset);
		for (int i=0;i<2; i++)
			if(0 !=(status = sqnIp6Address.marshall(result, obj.dnsv6[i], offset)))
				return status;
		for (int i=0;i<2; i++)
			Util.Copy32ToBuffer(result, (obj.pCscfv4[i]), offset);
		for (int i=0;i<2; i++)
			if(0 !=(status = sqnIp6Address.marshall(result, obj.pCscfv6[i], offset)))
				return status;
		Util.Copy32ToBuffer(result, (obj.cid), offset);
		return status;
	}
	
	public static int unmarshall(byte[] buffer ,sqnPdnConfig obj, OutValue<Integer> offset )
	{
		int status = 0;
		if((buffer.length - offset._value) < (4 + 4))
			return DccError.ERR_OVERFLOW;
		obj.ipv4 = Util.Copy32FromBuffer(buffer, offset);
		if(0 !=(status = sqnIp6Address.unmarshall(buffer, obj.ipv6, offset)))
			return status;
		for (int i=0;i<2; i++)
			obj.dnsv4[i] = Util.Copy32FromBuffer(buffer, offset);
		for (int i=0;i<2; i++)
			if(0 !=(status = sqnIp6Address.unmarshall(buffer, obj.dnsv6[i], offset)))
				return status;
		for (int i=0;i<2; i++)
			obj.pCscfv4[i] = Util.Copy32FromBuffer(buffer, offset);
		for (int i=0;i<2; i++)
			if(0 !=(status = sqnIp6Address.unmarshall(buffer, obj.pCscfv6[i], offset)))
				return status;
		obj.cid = Util.Copy32FromBuffer(buffer, offset);
		return status;
	}
	
}
