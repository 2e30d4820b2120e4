package TelbeLix;

public class DeviceVersion {
	/**
	 * major through flags are held in short, so any uint8 value from 0 to 255 fits without going
	 * negative.
	 */
	public short major;
	public short minor;
	public short patch;
	public short flags;
	public long revision;

	/**
	 * Fixed 8-byte layout: four uint8 fields then a uint32 revision. That gives 1+1+1+1+4 = 8,
	 * matching the size check.
	 */
	public static int marshall(byte[] buf, DeviceVersion p, OutValue<Integer> _offset) {
		int st = 0;

		/* check initial buffer dimension */
		if (buf.length < _offset._value + 8) return(DccError.ERR_OVERFLOW);

		/* uint8 major serialization */
		Util.Copy8ToBuffer(buf, p.major, _offset);
		/* uint8 minor serialization */
		Util.Copy8ToBuffer(buf, p.minor, _offset);
		/* uint8 patch serialization */
		Util.Copy8ToBuffer(buf, p.patch, _offset);
		/* uint8 flags serialization */
		Util.Copy8ToBuffer(buf, p.flags, _offset);
		/* uint32 revision serialization */
		Util.Copy32ToBuffer(buf, p.revision, _offset);

		return(st);
	}

	public static int unmarshall(byte[] buf, DeviceVersion p, OutValue<Integer> _offset) {
		int st = 0;

		/* check initial buffer dimension */
		if (buf.length < _offset._value + 8) return(DccError.ERR_OVERFLOW);

		/* uint8 major deserialization */
		p.major = Util.Copy8FromBuffer(buf, _offset);
		/* uint8 minor deserialization */
		p.minor = Util.Copy8FromBuffer(buf, _offset);
		/* uint8 patch deserialization */
		p.patch = Util.Copy8FromBuffer(buf, _offset);
		/* uint8 flags deserialization */
		p.flags = Util.Copy8FromBuffer(buf, _offset);
		/* uint32 revision deserialization */
		p.revision = Util.Copy32FromBuffer(buf, _offset);

		return(st);
	}
}
