/*
 * Carries an event name and encodes it as a zero-terminated run of single bytes at the shared
 * _offset, decoding by reading bytes until the next zero.
 */
package TelbeLix;

public class EventDesc{
	public String name;

	public EventDesc(){
		name = "";
	}

	public static int marshall(byte[] buf, EventDesc p, OutValue<Integer> _offset)
	{
		int st = 0;// st means status

		// With +0 this only rejects an _offset that is already past the end of buf.
		if (buf.length < _offset._value + 0) {return DccError.ERR_OVERFLOW;}
		// room for the characters plus the terminating zero
		if (buf.length < _offset._value + p.name.length() + 1) {return DccError.ERR_OVERFLOW;}
		for (int i = 0; i < p.name.length(); i++) {
			// The cast keeps only the low 8 bits of each char; for example "ab" is written as
			// 0x61, 0x62, 0x00 and moves _offset forward by 3.
			buf[_offset._value] = (byte)p.name.charAt(i);
			_offset._value = _offset._value + 1;
		}
		buf[_offset._value] = 0;
		_offset._value = _offset._value + 1;

		return st;
	}

	public static int unmarshall(byte[] buf, EventDesc p, OutValue<Integer> _offset)
	{
		int st = 0;// st means status

		if (buf.length < _offset._value + 0) {return DccError.ERR_OVERFLOW;}
		p.name = "";
		// Masking with 0xff turns each byte into a char from 0 to 255 instead of a negative value.
		while (_offset._value < buf.length && buf[_offset._value] != 0) {p.name += (char)(buf[_offset._value] & 0xff); _offset._value = _offset._value + 1;}
		// If no zero byte is found, ERR_OVERFLOW is returned with _offset at buf.length and name
		// holding the bytes read so far.
		if (_offset._value >= buf.length) {return DccError.ERR_OVERFLOW;}
		// Steps past the terminating zero so the next field starts right after it.
		_offset._value = _offset._value + 1;

		return st;
	}

}
