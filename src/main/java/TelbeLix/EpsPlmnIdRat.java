/*
 * Pairs a PLMN id with an EpsRatTag and serialises the PLMN id first, then the rat, through one
 * shared offset. The first nonzero status is returned at once; if the rat fails, the PLMN id has
 * already been processed.
 */
package TelbeLix;

public class EpsPlmnIdRat
{

	public EpsPlmnIdTag plmnId = new EpsPlmnIdTag();
	public EpsRatTag rat = new EpsRatTag();


	public static int marshall(byte[] buf, EpsPlmnIdRat p, OutValue<Integer> _offset)
	{
		int st = 0;

			if (buf.length < _offset._value + 4)
			{
				return DccError.ERR_OVERFLOW;
			}


		if (0 != (st = EpsPlmnIdTag.marshall(buf,p.plmnId, _offset)))
			return st;
		if (0 != (st = EpsRatTag.marshall(buf,p.rat, _offset)))
			return st;

		return st;
	}

	public static int unmarshall(byte[] buf, EpsPlmnIdRat p, OutValue<Integer> _offset)
	{
		int st = 0;

			if (buf.length < (_offset._value) + 4)
			{
				return DccError.ERR_OVERFLOW;
			}



		if (0 != (st = EpsPlmnIdTag.unmarshall(buf,p.plmnId,_offset)))
			return st;
		if (0 != (st = EpsRatTag.unmarshall(buf,p.rat,_offset)))
			return st;

		return st;
	}

}
