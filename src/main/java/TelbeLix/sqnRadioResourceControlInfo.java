/*
 * Serializes a radio resource configuration as five sub-configurations written back to back into a
 * byte buffer, and reads them back in the same order. Both methods share a caller-owned offset
 * that each nested call advances. The order of the five calls therefore defines the wire layout
 * and must be the same in marshall and unmarshall.
 */
package TelbeLix;

public class sqnRadioResourceControlInfo {
	public sqnPhyPuschConfig pusch = new sqnPhyPuschConfig();
	public sqnPhyRachConfig rach = new sqnPhyRachConfig();
	public sqnPhySrsConfig srs = new sqnPhySrsConfig();
	public sqnPhyPucchConfig pucch = new sqnPhyPucchConfig();
	public sqnPhyPrachConfig prach = new sqnPhyPrachConfig();

	public static int marshall(byte[] buf, sqnRadioResourceControlInfo p, OutValue<Integer> _offset) {
		int st = 0;
		if (buf.length < (_offset._value + 0))
			return DccError.ERR_OVERFLOW;

		// The first nonzero status from a sub-configuration stops the walk and is returned. Any
		// sub-configurations already written before the failure stay in the buffer.
		if (0 != (st = sqnPhyPuschConfig.marshall(buf, p.pusch, _offset)))
			return st;
		if (0 != (st = sqnPhyRachConfig.marshall(buf, p.rach, _offset)))
			return st;
		if (0 != (st = sqnPhySrsConfig.marshall(buf, p.srs, _offset)))
			return st;
		if (0 != (st = sqnPhyPucchConfig.marshall(buf, p.pucch, _offset)))
			return st;
		if (0 != (st = sqnPhyPrachConfig.marshall(buf, p.prach, _offset)))
			return st;
		return st;
	}

	public static int unmarshall(byte[] buf, sqnRadioResourceControlInfo p, OutValue<Integer> _offset) {
		int st = 0;
		if (buf.length < (_offset._value + 0))
			return DccError.ERR_OVERFLOW;

		// A failure partway leaves the sub-configurations before it already updated from the
		// buffer.
		if (0 != (st = sqnPhyPuschConfig.unmarshall(buf, p.pusch, _offset)))
			return st;
		if (0 != (st = sqnPhyRachConfig.unmarshall(buf, p.rach, _offset)))
			return st;
		if (0 != (st = sqnPhySrsConfig.unmarshall(buf, p.srs, _offset)))
			return st;
		if (0 != (st = sqnPhyPucchConfig.unmarshall(buf, p.pucch, _offset)))
			return st;
		if (0 != (st = sqnPhyPrachConfig.unmarshall(buf, p.prach, _offset)))
			return st;
		return st;
	}

}
