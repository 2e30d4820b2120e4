/*
 * Holds a tracking area identity as a nested PLMN id plus a 16-bit tac and moves both to or from a
 * buffer in that order; the encoding matches EpsTai.
 */
package TelbeLix;

public class EpsTaiTag{
	public EpsPlmnIdTag epsPlmnId = new EpsPlmnIdTag();
	public int epsTac;

	public static int marshall(byte[] buf, EpsTaiTag p, OutValue<Integer> _offset)
	{
		int st = 0;// st means status

		if (buf.length < _offset._value + 2) {return DccError.ERR_OVERFLOW;}
		// The PLMN id is written first and its status checked; a nonzero status returns before the
		// tac is written.
		if (0 != (st = EpsPlmnIdTag.marshall(buf, p.epsPlmnId, _offset))){return st;}
		Util.Copy16ToBuffer(buf, p.epsTac, _offset);

		return st;
	}

	public static int unmarshall(byte[] buf, EpsTaiTag p, OutValue<Integer> _offset)
	{
		int st = 0;// st means status

		if (buf.length < _offset._value + 2) {return DccError.ERR_OVERFLOW;}
		if (0 != (st = EpsPlmnIdTag.unmarshall(buf, p.epsPlmnId, _offset))){return st;}
		p.epsTac = Util.Copy16FromBuffer(buf, _offset);

		return st;
	}

}
