/*
 * Handles a notification whose payload is a zero-terminated byte string at the start of the
 * buffer. The string is passed to the registered listener if one is set.
 */
package TelbeLix;

class agscUeIccId
{
	public static int _id;
	public final static String _name="IccId";

	static
	{
		_id = -1;
	}

	public static int notify(byte[] buf)
	{
		int st = 0;

		OutValue<Integer> _offset = new OutValue<Integer>(0); 

		String id="";
		// Each byte is cast straight to char without charset decoding, and the loop requires a 0
		// byte in buf.
		while(buf[_offset._value]!=0)
		{
			id +=((char)buf[_offset._value]);
			_offset._value+=1;
		}
		_offset._value+=1;

		if(agscUeImpl._use!=null)
			agscUeImpl._use.IccId(id);

		return 0;
	}
}
