/*
 * Parses a notification made of a zero-terminated APN string followed by a 32-bit context id, and
 * reports both to the listener when one is set.
 */
package TelbeLix;

class agscUePdnReleased
{
	public static int _id;
	public final static String _name="PdnReleased";

	static
	{
		_id = -1;
	}

	public static int notify(byte[] buf)
	{
		int st = 0;

		OutValue<Integer> _offset = new OutValue<Integer>(0); 

		String apn="";
		while(buf[_offset._value]!=0)
		{
			apn +=((char)buf[_offset._value]);
			_offset._value+=1;
		}
		// Skipping the terminator byte lines the cursor up on the context id. Without it, the id
		// would start at the 0 byte.
		_offset._value+=1;

		long cid = Util.Copy32FromBuffer(buf, _offset);

		if(agscUeImpl._use!=null)
			agscUeImpl._use.PdnReleased(apn, cid);

		return 0;
	}
}
