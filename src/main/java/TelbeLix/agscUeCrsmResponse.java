/*
 * Decodes a SIM command response made of a 32-bit status, one-byte sw1, one-byte sw2 and an
 * sqnSimCommandRsp, read in that order, and passes all four to agscUeImpl._use when set.
 */
package TelbeLix;

class agscUeCrsmResponse
{
	static public int _id = -1;

	public final static String _name = "CrsmResponse";

	public static int notify(byte [] buf)
	{
		int st=0;

		OutValue<Integer> _offset = new OutValue<Integer>(0);

		// cmdRsp

		sqnSimCommandRsp [] cmdRsp = new sqnSimCommandRsp[1];
		for(int u=0;u<cmdRsp.length;++u)
		{
			cmdRsp[u] = new sqnSimCommandRsp();
		}

		int status = (int)Util.Copy32FromBuffer(buf,_offset);

		short sw1 = Util.Copy8FromBuffer(buf,_offset);

		short sw2 = Util.Copy8FromBuffer(buf,_offset);
		// A nonzero status returns early, so the handler is called only once every field has been
		// read.
		if((int)(st=sqnSimCommandRsp.unmarshall(buf,cmdRsp[0],_offset))!=0 )
		{
			return(st);
		}

		if( agscUeImpl._use != null)
		{
			agscUeImpl._use.CrsmResponse(status,sw1,sw2,cmdRsp[0]);
		}

		return(0);
	}
}
