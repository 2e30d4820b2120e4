/*
 * Queries a channel's state. The request is one byte. The reply is an sqnIfState structure
 * followed by a zero-terminated APN string.
 */
package TelbeLix;

class agscMpdnGetIfState {
    public static int _id = -1;
    public static final String _name = "GetIfState";

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, short channel) {
		int st = 0;

		Util.Copy8ToBuffer(buf, channel, _offset);

		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnIfState> state, OutValue<String> apn) {
		int st = 0;

		// Decodes into state._value, so the caller must pass a holder that already contains an
		// object.
		if ( 0 != (st = sqnIfState.unmarshall(buf, state._value, _offset)) )
			return st;

		apn._value = "";
		while ( buf[_offset._value] != 0 ) {
			apn._value += (char)buf[_offset._value];
			_offset._value++;
		}
		_offset._value++;

		return st;
	}
}
