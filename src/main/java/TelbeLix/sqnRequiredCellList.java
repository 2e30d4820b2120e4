/*
 * Encodes a list of cell identifiers as a 32-bit count followed by each entry. Decoding reads that
 * layout into a newly allocated array of new entries, which each entry's unmarshall fills.
 */
package TelbeLix;

public class sqnRequiredCellList {
	public AsGenericCellIdInfo cell[];

	public static int marshall(byte[] buf, sqnRequiredCellList p, OutValue<Integer> _offset) {
		int st = 0;
		if (buf.length < (_offset._value + 4))
			return DccError.ERR_OVERFLOW;

		// Null and empty arrays both go out as count 0.
		if (p.cell == null)
			Util.Copy32ToBuffer(buf, 0L, _offset);
		else {
			Util.Copy32ToBuffer(buf, p.cell.length, _offset);
			for (int i = 0; i < p.cell.length; i++)
				if (0 != (st = AsGenericCellIdInfo.marshall(buf, p.cell[i], _offset)))
					return st;
		}
		return st;
	}

	public static int unmarshall(byte[] buf, sqnRequiredCellList p, OutValue<Integer> _offset) {
		int st = 0;
		if (buf.length < (_offset._value + 4))
			return DccError.ERR_OVERFLOW;

		int _tmpsize_cell = 0;
		_tmpsize_cell = (int) Util.Copy32FromBuffer(buf, _offset);
		// Counts below zero or above the remaining byte count give ERR_OVERFLOW. A decode failure
		// partway leaves p.cell as a full-length array whose later entries are still default
		// objects.
		if (_tmpsize_cell < 0 || _tmpsize_cell > buf.length - _offset._value)
			return DccError.ERR_OVERFLOW;
		p.cell = new AsGenericCellIdInfo[_tmpsize_cell];
		for (int _ai = 0; _ai < p.cell.length; _ai++) {
			p.cell[_ai] = new AsGenericCellIdInfo();
		}
		for (int i = 0; i < p.cell.length; i++)
			if (0 != (st = AsGenericCellIdInfo.unmarshall(buf, p.cell[i], _offset)))
				return st;
		return st;
	}

}
