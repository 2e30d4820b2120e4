/*
 * Decodes an interface-up notification: one channel byte, then a zero-terminated APN string built
 * byte by byte, both passed to the MPDN listener.
 */
package TelbeLix;

class agscMpdnIfUp {
    public static int _id = -1;
    public static final String _name = "IfUp";

	public static int notify(byte[] buf) {
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		short channel = Util.Copy8FromBuffer(buf, _offset);
		String apn = "";
		while ( buf[_offset._value] != 0 ) {
			apn += (char)buf[_offset._value];
			_offset._value++;
		}
		_offset._value++;

		if ( agscMpdnImpl._use != null )
			agscMpdnImpl._use.IfUp(channel, apn);

		return 0;
	}
}
