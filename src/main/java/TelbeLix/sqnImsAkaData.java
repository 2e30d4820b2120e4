package TelbeLix;

/**
 * rand and autn are each sent as a one-byte length followed by that many one-byte values, rand
 * first.
 */
public class sqnImsAkaData {

	public short[] rand;
	public short[] autn;

	public static int marshall(final byte[] buf, final sqnImsAkaData obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is no room for the value, return an error. */
		if (buf.length < (_offset._value + 2)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is an array, then marshall each index
		of the array in turn. */
		if ( obj.rand == null ) {
	/*		A missing array is marshalled as size zero. */
		    Util.Copy8ToBuffer(buf, 0, _offset);
		} else  {
	/*		For arrays, if there is a max bounds specifier, then
			marshall the size. */
		    Util.Copy8ToBuffer(buf, obj.rand.length, _offset);
			for (int i = 0; i < obj.rand.length; i++) {
	/*			If the value is a simple type such as int, long or bool, then
				copy it into the buffer. */
			    Util.Copy8ToBuffer(buf, obj.rand[i], _offset);
			}
		}
	/*	If the value is an array, then marshall each index
		of the array in turn. */
		if ( obj.autn == null ) {
	/*		A missing array is marshalled as size zero. */
		    Util.Copy8ToBuffer(buf, 0, _offset);
		} else  {
	/*		For arrays, if there is a max bounds specifier, then
			marshall the size. */
		    Util.Copy8ToBuffer(buf, obj.autn.length, _offset);
			for (int i = 0; i < obj.autn.length; i++) {
	/*			If the value is a simple type such as int, long or bool, then
				copy it into the buffer. */
			    Util.Copy8ToBuffer(buf, obj.autn[i], _offset);
			}
		}
		return status;
	}

	public static int unmarshall(final byte[] buf, final sqnImsAkaData obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is not enough room to unmarshall the value,
		return an error. */
		if (buf.length < (_offset._value + 2)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the array value indicates a variable size, then allocate
		the required number of indices. */
		{
			// A fresh array is allocated on every read. A null array, sent as length zero,
			// therefore comes back as an empty array, not null.
			int arrSize = Util.Copy8FromBuffer(buf, _offset);
			obj.rand = new short[arrSize];
		}
	/*	If the value is an array, then unmarshall each index
		of the array in turn. */
		for (int i = 0; i < obj.rand.length; i++) {
	/*		If the value is a simple type such as int, long or bool,
			then simply read its value. */
		    obj.rand[i] = Util.Copy8FromBuffer(buf, _offset);
		}
	/*	If the array value indicates a variable size, then allocate
		the required number of indices. */
		{
			int arrSize = Util.Copy8FromBuffer(buf, _offset);
			obj.autn = new short[arrSize];
		}
	/*	If the value is an array, then unmarshall each index
		of the array in turn. */
		for (int i = 0; i < obj.autn.length; i++) {
	/*		If the value is a simple type such as int, long or bool,
			then simply read its value. */
		    obj.autn[i] = Util.Copy8FromBuffer(buf, _offset);
		}
		return status;
	}


}
