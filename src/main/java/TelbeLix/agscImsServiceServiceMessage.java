/*
 * Encodes an outgoing IMS service message. The MIME type and sender go in as zero-terminated
 * strings, keeping only the low 8 bits of each char. A 32-bit element count follows, then one byte
 * per element of msg.
 */
package TelbeLix;

class agscImsServiceServiceMessage {
    public static int _id = -1;
    public static final String _name = "ServiceMessage";

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, String mimeType, String sender, short[] msg) {
		int st = 0;

		if ( buf.length < _offset._value + mimeType.length() + 1 )
			return DccError.ERR_OVERFLOW;

		for (int mimeIndex = 0; mimeIndex < mimeType.length(); mimeIndex++) {
			buf[_offset._value] = (byte)mimeType.charAt(mimeIndex);
			_offset._value++;
		}
		buf[_offset._value] = 0;
		_offset._value++;

		// Checks run per section, so on this overflow the offset has already moved past the MIME
		// type.
		if ( buf.length < _offset._value + sender.length() + 1 + 4 + msg.length )
			return DccError.ERR_OVERFLOW;

		for (int senderIndex = 0; senderIndex < sender.length(); senderIndex++) {
			buf[_offset._value] = (byte)sender.charAt(senderIndex);
			_offset._value++;
		}
		buf[_offset._value] = 0;
		_offset._value++;

		Util.Copy32ToBuffer(buf, msg.length, _offset);
		for (int msgIndex = 0; msgIndex < msg.length; msgIndex++) {
			Util.Copy8ToBuffer(buf, msg[msgIndex], _offset);
		}

		return st;
	}
}
