package TelbeLix;

public class sqnPdcpThroughputReport {
	public sqnPdcpRbFlowParams[] entity;
	
	public static int marshall(byte[] result ,sqnPdcpThroughputReport QObj, OutValue<Integer> resIndex )
	{
		int status = 0;
		
		if((result.length - resIndex._value) < (4))
			return DccError.ERR_OVERFLOW;
		
		if (QObj.entity == null)
		{
			Util.Copy32ToBuffer(result, 0L, resIndex);
		}
		else
		{ 
			Util.Copy32ToBuffer(result, QObj.entity.length, resIndex);
			for (int i=0;i<QObj.entity.length; i++)
			{	
				if(0 !=(status = sqnPdcpRbFlowParams.marshall(result, QObj.entity[i], resIndex))){
					return status;
				}	
			}		
		}
		return status;
	}
	
	public static int unmarshall(byte[] buffer ,sqnPdcpThroughputReport QObj, OutValue<Integer> resIndex )
	{
		int status = 0;

		if((buffer.length - resIndex._value) < (4))
			return DccError.ERR_OVERFLOW;

		int arrSize = (int) Util.Copy32FromBuffer(buffer, resIndex);
		if (arrSize < 0 || arrSize > (buffer.length - resIndex._value) / (4+4+1))
			return DccError.ERR_OVERFLOW;
		QObj.entity = new sqnPdcpRbFlowParams[arrSize];
		
		for (int i=0; i< QObj.entity.length; i++)
		{	
			QObj.entity[i] = new sqnPdcpRbFlowParams();
		}
		
		for (int i=0; i< QObj.entity.length; i++)
		{	
			if(0 !=(status = sqnPdcpRbFlowParams.unmarshall(buffer, QObj.entity[i], resIndex))){
				return status;
			}	
		}

		return status;
	}
	
}
