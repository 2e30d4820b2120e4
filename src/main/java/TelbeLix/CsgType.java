package TelbeLix;

/**
 * Enum wrapper sent as a 32-bit value. Neither direction checks value against CSG_CELL or
 * HYBRID_CELL.
 */
public class CsgType {
	public int value;

	public static final int CSG_CELL = 0;
	public static final int HYBRID_CELL = 1;

	public static int marshall(byte[] buf, CsgType p, OutValue<Integer> _offset) {

		/* check initial buffer dimension */
		if (buf.length < _offset._value + 4) return(DccError.ERR_OVERFLOW);

		/* enum CsgType serialization */
		Util.Copy32ToBuffer(buf, p.value, _offset);

		return(0);
	}

	public static int unmarshall(byte[] buf, CsgType p, OutValue<Integer> _offset) {

		/* check initial buffer dimension */
		if (buf.length < _offset._value + 4) return(DccError.ERR_OVERFLOW);

		/* enum CsgType deserialization */
		p.value = (int) Util.Copy32FromBuffer(buf, _offset);

		return(0);
	}
}
