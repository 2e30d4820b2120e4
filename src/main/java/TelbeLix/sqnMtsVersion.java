/*
 * Serializes three fixed 256-char text fields and a counted list of component records. Each char
 * goes out as one byte, so the fixed part is 768 bytes, followed by a 32-bit count and each entry
 * through sqnMtsComponentInfo. Unmarshall refills the existing char arrays in place and replaces
 * component with a new array of the read size.
 */
package TelbeLix;

public /*typedef*/ class sqnMtsVersion
{
	public char[] coreVer = new char[256];
	public char[] bspVer = new char[256];
	public char[] bootloaderVer = new char[256];
	public sqnMtsComponentInfo[] component;/*sqnMtsComponentInfo **/
	
	public static int marshall(byte[] buf, final sqnMtsVersion p, OutValue<Integer> _offset)
	{
		int st;
		st = 0/*MTS_OK*/;
		if (buf.length < _offset._value + 4)
			return DccError.ERR_OVERFLOW;
		for (int i = 0; i < 256; i++)
		{
			// All 256 slots are written one byte per char, so unused slots after the text are sent
			// as well.
			Util.Copy8ToBuffer(buf, p.coreVer[i], _offset);
		}
		for (int i = 0; i < 256; i++)
		{
			Util.Copy8ToBuffer(buf, p.bspVer[i], _offset);
		}
		for (int i = 0; i < 256; i++)
		{
			Util.Copy8ToBuffer(buf, p.bootloaderVer[i], _offset);
		}
		// A null list is sent as count 0 and comes back from unmarshall as an empty array, not
		// null.
		if (p.component == null)
		{
			/*Number of component*/
			Util.Copy32ToBuffer(buf, 0, _offset);
		}
		else
		{
			/*Number of component*/
			Util.Copy32ToBuffer(buf, p.component.length, _offset);
			for (int i = 0; i < p.component.length; i++)
			{
				if (0 != (st = sqnMtsComponentInfo.marshall(buf, p.component[i], _offset)))
				{
					return st;
				}
			}
		}
		return st;

	}
	
	public static int unmarshall(byte[] buf, sqnMtsVersion p, OutValue<Integer> _offset)
	{
		int st;
		st = 0/*MTS_OK*/;
		if (buf.length < _offset._value + 4)
			return DccError.ERR_OVERFLOW;
		for (int i = 0; i < 256; i++)
		{
			p.coreVer[i] = (char)Util.Copy8FromBuffer(buf, _offset);
		}
		for (int i = 0; i < 256; i++)
		{
			p.bspVer[i] = (char)Util.Copy8FromBuffer(buf, _offset);
		}
		for (int i = 0; i < 256; i++)
		{
			p.bootloaderVer[i] = (char)Util.Copy8FromBuffer(buf, _offset);
		}
		/*vector size*/
		int arrSize = (int)Util.Copy32FromBuffer(buf, _offset);
		// Entries are created before any nested read because that call fills an existing instance;
		// a failing entry returns its status with the array already stored in p.
		p.component = new sqnMtsComponentInfo[arrSize];
		for (int i = 0; i < p.component.length; i++) 
			p.component[i] = new sqnMtsComponentInfo();

		for (int i = 0; i < p.component.length; i++)
		{
			if (0 != (st = sqnMtsComponentInfo.unmarshall(buf, p.component[i], _offset)))
			{
				return st;
			}
		}
		return st;

	}
}
