/*
 * Encodes a list of access technologies as a 32-bit element count followed by each element, then a
 * PLMN identifier. Decoding reads the same layout into a freshly allocated array.
 */
package TelbeLix;

public class sqnRatPriorityList {
	public sqnAccessTechnology rat[];
	public EpsPlmnIdTag plmnId = new EpsPlmnIdTag();

	public static int marshall(byte[] buf, sqnRatPriorityList p, OutValue<Integer> _offset) {
		int st = 0;
		if (buf.length < (_offset._value + 4))
			return DccError.ERR_OVERFLOW;

		// A null array is written as count 0, so unmarshall turns it into an empty array rather
		// than null.
		if (p.rat == null)
			Util.Copy32ToBuffer(buf, 0L, _offset);
		else {
			Util.Copy32ToBuffer(buf, p.rat.length, _offset);
			for (int i = 0; i < p.rat.length; i++)
				if (0 != (st = sqnAccessTechnology.marshall(buf, p.rat[i], _offset)))
					return st;
		}
		if (0 != (st = EpsPlmnIdTag.marshall(buf, p.plmnId, _offset)))
			return st;
		return st;
	}

	public static int unmarshall(byte[] buf, sqnRatPriorityList p, OutValue<Integer> _offset) {
		int st = 0;
		if (buf.length < (_offset._value + 4))
			return DccError.ERR_OVERFLOW;

		int _tmpsize_rat = 0;
		_tmpsize_rat = (int) Util.Copy32FromBuffer(buf, _offset);
		// The count is rejected when it is negative or larger than the bytes left after it, which
		// bounds the allocation. For example, count 10 with 6 bytes left returns ERR_OVERFLOW
		// before any array is built.
		if (_tmpsize_rat < 0 || _tmpsize_rat > buf.length - _offset._value)
			return DccError.ERR_OVERFLOW;
		// Every slot gets a new element before decoding because the element unmarshall fills an
		// existing object.
		p.rat = new sqnAccessTechnology[_tmpsize_rat];
		for (int _ai = 0; _ai < p.rat.length; _ai++) {
			p.rat[_ai] = new sqnAccessTechnology();
		}
		for (int i = 0; i < p.rat.length; i++)
			if (0 != (st = sqnAccessTechnology.unmarshall(buf, p.rat[i], _offset)))
				return st;
		if (0 != (st = EpsPlmnIdTag.unmarshall(buf, p.plmnId, _offset)))
			return st;
		return st;
	}

}
