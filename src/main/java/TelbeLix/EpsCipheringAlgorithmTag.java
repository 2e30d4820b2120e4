/*
 * Wraps an int code for a ciphering algorithm and writes or reads it as one 32-bit field at the
 * shared offset. marshall and unmarshall each first require 4 bytes to remain, and otherwise
 * return ERR_OVERFLOW without touching the buffer or the offset. value is not checked against the
 * constants, so any int passes through.
 */
package TelbeLix;

public class EpsCipheringAlgorithmTag {
	public int value;

	public static final int EPS_CIPHERING_ALGORITHM_128_EEA0 = 0;
	public static final int EPS_CIPHERING_ALGORITHM_128_EEA1 = 1;
	public static final int EPS_CIPHERING_ALGORITHM_128_EEA2 = 2;
	public static final int EPS_CIPHERING_ALGORITHM_EEA3 = 3;
	public static final int EPS_CIPHERING_ALGORITHM_EEA4 = 4;
	public static final int EPS_CIPHERING_ALGORITHM_EEA5 = 5;
	public static final int EPS_CIPHERING_ALGORITHM_EEA6 = 6;
	public static final int EPS_CIPHERING_ALGORITHM_EEA7 = 7;
	/**
	 * MAX equals the highest code, 7, so the number of codes is MAX + 1.
	 */
	public static final int EPS_CIPHERING_ALGORITHM_MAX = 7;

	public static int marshall(byte[] buf, EpsCipheringAlgorithmTag p, OutValue<Integer> _offset) {

		/* check initial buffer dimension */
		if (buf.length < _offset._value + 4) return(DccError.ERR_OVERFLOW);

		/* enum EpsCipheringAlgorithmTag serialization */
		Util.Copy32ToBuffer(buf, p.value, _offset);

		// Once the room is confirmed, this single field has no other failure path, so 0 is
		// returned directly.
		return(0);
	}

	public static int unmarshall(byte[] buf, EpsCipheringAlgorithmTag p, OutValue<Integer> _offset) {

		/* check initial buffer dimension */
		if (buf.length < _offset._value + 4) return(DccError.ERR_OVERFLOW);

		/* enum EpsCipheringAlgorithmTag deserialization */
		p.value = (int) Util.Copy32FromBuffer(buf, _offset);

		return(0);
	}

}
