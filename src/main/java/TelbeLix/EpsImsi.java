/*
 * Copies an IMSI holder to or from a byte buffer: first a length byte, then all 21 digit slots
 * with the 8-bit helper. The layout has a fixed size, because both methods always visit the full
 * array.
 */
package TelbeLix;

public class EpsImsi {

	public short epsIdLength;
	/**
	 * Always 21 entries, so the encoded form does not shrink for a short identity.
	 */
	public short[] epsId = new short[21];


	public static int marshall(byte[] buf, EpsImsi p,  OutValue<Integer> offset)
	{
		int st = 0;

		if( buf.length <  offset._value + 2) 
		{
			return DccError.ERR_OVERFLOW;
		}

		Util.Copy8ToBuffer (buf, p.epsIdLength, offset);

		// All 21 slots are written whatever epsIdLength holds.
		for(int i = 0; i < 21; i++)
		{
			Util.Copy8ToBuffer (buf, p.epsId[i], offset);
		}

		return st;
	}

	public static int unmarshall( byte[] buf, EpsImsi p, OutValue<Integer> offset)
	{
		int st = 0;

		if(buf.length < offset._value + 2) 
		{
			return DccError.ERR_OVERFLOW;
		}

		p.epsIdLength = Util.Copy8FromBuffer (buf, offset);

		// All 21 slots are read, so slots past epsIdLength are overwritten with buffer contents
		// too.
		for(int i =0; i < 21;i++)
		{
			p.epsId[i] =Util.Copy8FromBuffer ( buf, offset);
		}
		return st;
	}
}
