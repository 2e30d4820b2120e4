/*
 * Parses a notification made of a 32-bit count followed by that many PDCP entity records. The
 * array is delivered to the listener only after every record decodes with 0.
 */
package TelbeLix;

class agscUePdcpEntityParamsChanged
{
	public static int _id;
	public final static String _name="PdcpEntityParamsChanged";

	static
	{
		_id = -1;
	}

	public static int notify(byte[] buf)
	{
		int st = 0;

		OutValue<Integer> _offset = new OutValue<Integer>(0); 

		int arrSize = (int)Util.Copy32FromBuffer(buf, _offset);
		// The count is checked against the bytes after it: with 20 bytes total and _offset at 4,
		// anything above 16 returns -1.
		if(arrSize < 0 || arrSize > buf.length - _offset._value)
			return -1;
		sqnPdcpEntityParams[] entity = new sqnPdcpEntityParams[arrSize];
for(int i=0; i<entity.length; i++)
entity[i] = new sqnPdcpEntityParams();
for(int i = 0; i<entity.length; i++)
if(0 != (st=sqnPdcpEntityParams.unmarshall(buf, entity[i], _offset)))
			return st;

		if(agscUeImpl._use!=null)
			agscUeImpl._use.PdcpEntityParamsChanged(entity);

		return 0;
	}
}
