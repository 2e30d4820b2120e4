/*
 * Decodes an incoming service message in the same layout ServiceMessage writes: two
 * zero-terminated strings, a 32-bit count and that many bytes. It then passes them to the
 * registered listener.
 */
package TelbeLix;

class agscImsServiceServiceMessageReceived {
    public static int _id = -1;
    public static final String _name = "ServiceMessageReceived";

	public static int notify(byte[] buf) {
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		String mimeType = "";
		while ( buf[_offset._value] != 0 ) {
			mimeType += (char)buf[_offset._value];
			_offset._value++;
		}
		_offset._value++;
		String sender = "";
		while ( buf[_offset._value] != 0 ) {
			sender += (char)buf[_offset._value];
			_offset._value++;
		}
		_offset._value++;

		int arrSize = (int)Util.Copy32FromBuffer(buf, _offset);
		// A count of 10 with 6 bytes left after it returns ERR_OVERFLOW before anything is
		// allocated.
		if ( arrSize < 0 || arrSize > buf.length - _offset._value )
			return DccError.ERR_OVERFLOW;
		short[] data = new short[arrSize];
		for (int i = 0; i < data.length; i++) {
			data[i] = Util.Copy8FromBuffer(buf, _offset);
		}

		if ( agscImsServiceImpl._use != null )
			agscImsServiceImpl._use.ServiceMessageReceived(mimeType, sender, data);

		return 0;
	}
}
