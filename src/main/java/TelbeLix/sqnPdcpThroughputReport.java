/*
 * Serializes a variable-length list of throughput records as a 32-bit count followed by each
 * record's 9-byte encoding. Parsing reads the count, allocates and creates every record object,
 * and then fills them one by one.
 */
package TelbeLix;

public class sqnPdcpThroughputReport {
	public sqnPdcpRbFlowParams[] entity;
	
	public static int marshall(byte[] result ,sqnPdcpThroughputReport obj, OutValue<Integer> offset )
	{
		int status = 0;
		
		if((result.length - offset._value) < (4))
			return DccError.ERR_OVERFLOW;
		
		// A null list is written as count 0, so it reads back as an empty array rather than null.
		if (obj.entity == null)
		{
			Util.Copy32ToBuffer(result, 0L, offset);
		}
		else
		{ 
			Util.Copy32ToBuffer(result, obj.entity.length, offset);
			for (int i=0;i<obj.entity.length; i++)
			{	
				if(0 !=(status = sqnPdcpRbFlowParams.marshall(result, obj.entity[i], offset))){
					return status;
				}	
			}		
		}
		return status;
	}
	
	public static int unmarshall(byte[] buffer ,sqnPdcpThroughputReport obj, OutValue<Integer> offset )
	{
		int status = 0;

		if((buffer.length - offset._value) < (4))
			return DccError.ERR_OVERFLOW;

		int arrSize = (int) Util.Copy32FromBuffer(buffer, offset);
		// A count that turns negative after the int cast, or that needs more than remaining/9
		// records, is refused before any allocation; for example, 40 bytes left after the count
		// allows at most 4 records.
		if (arrSize < 0 || arrSize > (buffer.length - offset._value) / (4+4+1))
			return DccError.ERR_OVERFLOW;
		obj.entity = new sqnPdcpRbFlowParams[arrSize];
		
		for (int i=0; i< obj.entity.length; i++)
		{	
			obj.entity[i] = new sqnPdcpRbFlowParams();
		}
		
		for (int i=0; i< obj.entity.length; i++)
		{	
			if(0 !=(status = sqnPdcpRbFlowParams.unmarshall(buffer, obj.entity[i], offset))){
				return status;
			}	
		}

		return status;
	}
	
}
