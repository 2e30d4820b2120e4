/*
 * Handles the available-MS query: the request has no fields, and the reply is a 32-bit count
 * followed by that many MsDescriptor records.
 */
package TelbeLix;

class agscInternalGetAvailableMs {
    public static int _id = -1;
    public static final String _name = "GetAvailableMs";

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
		int st = 0;

		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutArray<MsDescriptor> ms) {
		int st = 0;

		int arrSize = (int)Util.Copy32FromBuffer(buf, _offset);
		// The count may not exceed the bytes remaining, which bounds the array a corrupt count
		// could allocate.
		if ( arrSize < 0 || arrSize > buf.length - _offset._value )
			return DccError.ERR_OVERFLOW;
		ms._array = new MsDescriptor[arrSize];

		// Every entry exists before decoding starts, so if a record fails, the entries after it
		// stay as freshly built objects.
		for (int i = 0; i < ms._array.length; i++) {
			ms._array[i] = new MsDescriptor();
		}
		for (int i = 0; i < ms._array.length; i++) {
			if ( 0 != (st = MsDescriptor.unmarshall(buf, ms._array[i], _offset)) )
				return st;
		}

		return st;
	}
}
