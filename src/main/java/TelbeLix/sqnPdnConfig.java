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
	
	public static int marshall(byte[] result ,sqnPdnConfig QObj, OutValue<Integer> resIndex )
	{
		int status = 0;
		if((result.length - resIndex._value) < (4 + 4))
			return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(result, (QObj.ipv4), resIndex);
		if(0 !=(status = sqnIp6Address.marshall(result, QObj.ipv6, resIndex)))
			return status;
		for (int i=0;i<2; i++)
			Util.Copy32ToBuffer(result, (QObj.dnsv4[i]), resIndex);
		for (int i=0;i<2; i++)
			if(0 !=(status = sqnIp6Address.marshall(result, QObj.dnsv6[i], resIndex)))
				return status;
		for (int i=0;i<2; i++)
			Util.Copy32ToBuffer(result, (QObj.pCscfv4[i]), resIndex);
		for (int i=0;i<2; i++)
			if(0 !=(status = sqnIp6Address.marshall(result, QObj.pCscfv6[i], resIndex)))
				return status;
		Util.Copy32ToBuffer(result, (QObj.cid), resIndex);
		return status;
	}
	
	public static int unmarshall(byte[] buffer ,sqnPdnConfig QObj, OutValue<Integer> resIndex )
	{
		int status = 0;
		if((buffer.length - resIndex._value) < (4 + 4))
			return DccError.ERR_OVERFLOW;
		QObj.ipv4 = Util.Copy32FromBuffer(buffer, resIndex);
		if(0 !=(status = sqnIp6Address.unmarshall(buffer, QObj.ipv6, resIndex)))
			return status;
		for (int i=0;i<2; i++)
			QObj.dnsv4[i] = Util.Copy32FromBuffer(buffer, resIndex);
		for (int i=0;i<2; i++)
			if(0 !=(status = sqnIp6Address.unmarshall(buffer, QObj.dnsv6[i], resIndex)))
				return status;
		for (int i=0;i<2; i++)
			QObj.pCscfv4[i] = Util.Copy32FromBuffer(buffer, resIndex);
		for (int i=0;i<2; i++)
			if(0 !=(status = sqnIp6Address.unmarshall(buffer, QObj.pCscfv6[i], resIndex)))
				return status;
		QObj.cid = Util.Copy32FromBuffer(buffer, resIndex);
		return status;
	}
	
}
