/*
 * Parses one 32-bit word as a success flag, with any non-zero value meaning true, and reports it
 * to the listener. Returns 0 even when no listener is set.
 */
package TelbeLix;

class agscUePlmnSelectionResponse
{
	public static int _id;
	public final static String _name="PlmnSelectionResponse";

	static
	{
		_id = -1;
	}

	public static int notify(byte[] buf)
	{
		int st = 0;

		OutValue<Integer> _offset = new OutValue<Integer>(0); 

		boolean isSuccess = (Util.Copy32FromBuffer(buf, _offset)!=0);

		if(agscUeImpl._use!=null)
			agscUeImpl._use.PlmnSelectionResponse(isSuccess);

		return 0;
	}
}
