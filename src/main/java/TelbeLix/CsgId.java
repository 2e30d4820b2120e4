package TelbeLix;

public class CsgId {
	/** CSG identity */
	public long id;
	/** CSG or hybrid cell */
	public CsgType type = new CsgType();

	public static int marshall(byte[] buf, CsgId p, OutValue<Integer> _offset) {
		int st = 0;

		/* check initial buffer dimension */
		if (buf.length < _offset._value + 8) return(DccError.ERR_OVERFLOW);

		/* uint32 id serialization */
		Util.Copy32ToBuffer(buf, p.id, _offset);
		/* enum type serialization */
		if (0 != (st = CsgType.marshall(buf, p.type, _offset))) {
			return(st);
		}

		return(st);
	}

	public static int unmarshall(byte[] buf, CsgId p, OutValue<Integer> _offset) {
		int st = 0;

		/* check initial buffer dimension */
		if (buf.length < _offset._value + 8) return(DccError.ERR_OVERFLOW);

		/* uint32 id deserialization */
		p.id = Util.Copy32FromBuffer(buf, _offset);
		/* enum type deserialization */
		if (0 != (st = CsgType.unmarshall(buf, p.type, _offset))) {
			return(st);
		}

		return(st);
	}
}
