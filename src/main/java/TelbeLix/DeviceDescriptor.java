/*
 * Holds a 64-bit mac, a network descriptor string and a nested sqnDeviceState, and copies them to
 * and from a byte buffer through one shared offset. Both directions use the same order: mac, then
 * the zero-terminated string, then the state, which sqnDeviceState handles. A nonzero status from
 * any step is returned at once.
 */
package TelbeLix;

public class DeviceDescriptor {
	public long mac;
	public String networkDescriptor = "";
	public sqnDeviceState state = new sqnDeviceState();

	public static int marshall(byte[] buf, DeviceDescriptor p, OutValue<Integer> _offset) {
		int st = 0;

		/* check initial buffer dimension */
		if (buf.length < _offset._value + 12) return(DccError.ERR_OVERFLOW);

		/* uint64 mac serialization */
		Util.Copy64ToBuffer(buf, p.mac, _offset);
		/* string networkDescriptor serialization */
		if (buf.length < _offset._value + p.networkDescriptor.length() + 1) {
			return(DccError.ERR_OVERFLOW);
		}
		for (int i = 0; i < p.networkDescriptor.length(); i++) {
			buf[_offset._value] = (byte) p.networkDescriptor.charAt(i);
			_offset._value ++;
		}
		buf[_offset._value] = 0;
		_offset._value ++;

		/* message state serialization */
		if (0 != (st = sqnDeviceState.marshall(buf, p.state, _offset))) {
			return(st);
		}

		return(st);
	}

	public static int unmarshall(byte[] buf, DeviceDescriptor p, OutValue<Integer> _offset) {
		int st = 0;

		/* check initial buffer dimension */
		if (buf.length < _offset._value + 12) return(DccError.ERR_OVERFLOW);

		/* uint64 mac deserialization */
		p.mac = Util.Copy64FromBuffer(buf, _offset);
		/* string networkDescriptor deserialization */
		p.networkDescriptor = "";
		// Stops at a zero byte or at the end of the buffer, whichever comes first.
		while (_offset._value < buf.length && buf[_offset._value] != 0) {
			p.networkDescriptor += (char) buf[_offset._value];
			_offset._value += 1;
		}
		// Reaching the end without a terminator gives ERR_OVERFLOW, and the partly read string
		// stays in p.
		if (_offset._value >= buf.length) {
			return(DccError.ERR_OVERFLOW);
		}
		// Steps past the terminator so the state starts right after it.
		_offset._value += 1;
		/* message state deserialization */
		if (0 != (st = sqnDeviceState.unmarshall(buf, p.state, _offset))) {
			return(st);
		}
		return(st);
	}
}
