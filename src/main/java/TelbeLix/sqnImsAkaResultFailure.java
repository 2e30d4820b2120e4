package TelbeLix;

/**
 * auts is sent as a one-byte length followed by one byte per entry.
 */
public class sqnImsAkaResultFailure {

	public short[] auts;

	public static int marshall(final byte[] buf, final sqnImsAkaResultFailure obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is no room for the value, return an error. */
		if (buf.length < (_offset._value + 1)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is an array, then marshall each index
		of the array in turn. */
		if ( obj.auts == null ) {
	/*		A missing array is marshalled as size zero. */
		    Util.Copy8ToBuffer(buf, 0, _offset);
		} else  {
	/*		For arrays, if there is a max bounds specifier, then
			marshall the size. */
		    Util.Copy8ToBuffer(buf, obj.auts.length, _offset);
			for (int i = 0; i < obj.auts.length; i++) {
	/*			If the value is a simple type such as int, long or bool, then
				copy it into the buffer. */
			    Util.Copy8ToBuffer(buf, obj.auts[i], _offset);
			}
		}
		return status;
	}

	public static int unmarshall(final byte[] buf, final sqnImsAkaResultFailure obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is not enough room to unmarshall the value,
		return an error. */
		if (buf.length < (_offset._value + 1)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the array value indicates a variable size, then allocate
		the required number of indices. */
		{
			// Always allocates, so an auts that was null on send arrives as an empty array.
			int arrSize = Util.Copy8FromBuffer(buf, _offset);
			obj.auts = new short[arrSize];
		}
	/*	If the value is an array, then unmarshall each index
		of the array in turn. */
		for (int i = 0; i < obj.auts.length; i++) {
	/*		If the value is a simple type such as int, long or bool,
			then simply read its value. */
		    obj.auts[i] = Util.Copy8FromBuffer(buf, _offset);
		}
		return status;
	}


}
