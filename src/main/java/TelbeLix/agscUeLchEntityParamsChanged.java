/*
 * Parses a notification made of a 32-bit count followed by that many MAC logical channel entity
 * records. The resulting array goes to the listener when one is registered.
 */
package TelbeLix;

class agscUeLchEntityParamsChanged
{
	public static int _id;
	public final static String _name="LchEntityParamsChanged";

	static
	{
		_id = -1;
	}

	public static int notify(byte[] buf)
	{
		int st = 0;

		OutValue<Integer> _offset = new OutValue<Integer>(0); 

		int arrSize = (int)Util.Copy32FromBuffer(buf, _offset);
		// The count may not exceed the remaining bytes. A bad count, or any record returning
		// non-zero, ends parsing early without calling the listener.
		if(arrSize < 0 || arrSize > buf.length - _offset._value)
			return -1;
		sqnMacLchEntityParams[] entity = new sqnMacLchEntityParams[arrSize];
for(int i=0; i<entity.length; i++)
entity[i] = new sqnMacLchEntityParams();
for(int i = 0; i<entity.length; i++)
if(0 != (st=sqnMacLchEntityParams.unmarshall(buf, entity[i], _offset)))
			return st;

		if(agscUeImpl._use!=null)
			agscUeImpl._use.LchEntityParamsChanged(entity);

		return 0;
	}
}
