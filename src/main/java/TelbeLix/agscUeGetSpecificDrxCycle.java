/*
 * The request writes nothing, and the reply is one DRX cycle parameter structure. It is decoded
 * into the object already held by specDrxCycle, and a non-zero decoder status is returned
 * unchanged.
 */
package TelbeLix;

class agscUeGetSpecificDrxCycle
{
	public static int _id;
	public final static String _name="GetSpecificDrxCycle";

	static
	{
		_id = -1;
	}

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
	{
		int st = 0;

		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnDrxCycleParameterMs> specDrxCycle)
	{
		int st = 0;

		if(0 != (st=sqnDrxCycleParameterMs.unmarshall(buf, specDrxCycle._value, _offset)))
		{
			return st;
		}

		return st;
	}

}
