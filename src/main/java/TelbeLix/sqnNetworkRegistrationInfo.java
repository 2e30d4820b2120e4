/*
 * Serializes registration details in a fixed order: a status tag, a 16-bit tracking area code, a
 * 32-bit cell id, an access technology tag, three zero-terminated strings and two more nested
 * records. Strings go out one byte per char plus a 0 byte, and unmarshall scans bytes up to that 0
 * and skips it. A nonzero status from any nested call ends the method at once.
 */
package TelbeLix;

public /*typedef*/ class sqnNetworkRegistrationInfo
{
	/** EMM status */
	public EpsRegistrationStatusTag status = new EpsRegistrationStatusTag();
	/** Tracking area code */
	public int tac;
	/** Cell id */
	public long cellId;
	/** Access technology */
	public EpsRatTag act = new EpsRatTag();
	/** Present PLMN ID */
	public String plmnId = "";
	/** Connected network short name */
	public String plmnShortName = "";
	/** Connected network long name */
	public String plmnLongName = "";
	/** Network failure cause */
	public EpsEmmCauseTag nwkCause = new EpsEmmCauseTag();
	/** CSG ID (Closed Subscriber Group) */
	public CsgId csgId = new CsgId();
	
	public static int marshall(byte[] buf, final sqnNetworkRegistrationInfo p, OutValue<Integer> _offset)
	{
		int st;
		st = 0/*MTS_OK*/;
		if (buf.length < _offset._value + 18)
			return DccError.ERR_OVERFLOW;
		if (0 != (st = EpsRegistrationStatusTag.marshall(buf, p.status, _offset)))
		{
			return st;
		}
		Util.Copy16ToBuffer(buf, p.tac, _offset);
		Util.Copy32ToBuffer(buf, p.cellId, _offset);
		if (0 != (st = EpsRatTag.marshall(buf, p.act, _offset)))
		{
			return st;
		}
		// Each string needs its length plus one for the terminator, so "12345" needs six bytes; an
		// overflow here returns after earlier fields are already written and the offset advanced.
		if (buf.length < _offset._value + p.plmnId.length() + 1)
			return DccError.ERR_OVERFLOW;
		for (int i = 0; i < p.plmnId.length(); i++)
		{
			// The cast keeps the low 8 bits of each char, and a char whose low byte is 0 would
			// read back as the end of the string.
			buf[_offset._value++] = (byte) p.plmnId.charAt(i);
		}
		/* save string terminator */
		buf[_offset._value++] = 0/*'\0'*/;
		
		if (buf.length < _offset._value + p.plmnShortName.length() + 1)
			return DccError.ERR_OVERFLOW;
		for (int i = 0; i < p.plmnShortName.length(); i++)
		{
			buf[_offset._value++] = (byte) p.plmnShortName.charAt(i);
		}
		/* save string terminator */
		buf[_offset._value++] = 0/*'\0'*/;
		
		if (buf.length < _offset._value + p.plmnLongName.length() + 1)
			return DccError.ERR_OVERFLOW;
		for (int i = 0; i < p.plmnLongName.length(); i++)
		{
			buf[_offset._value++] = (byte) p.plmnLongName.charAt(i);
		}
		/* save string terminator */
		buf[_offset._value++] = 0/*'\0'*/;
		if (0 != (st = EpsEmmCauseTag.marshall(buf, p.nwkCause, _offset)))
		{
			return st;
		}
		if (0 != (st = CsgId.marshall(buf, p.csgId, _offset)))
		{
			return st;
		}
		return st;

	}
	
	public static int unmarshall(byte[] buf, sqnNetworkRegistrationInfo p, OutValue<Integer> _offset)
	{
		int st;
		st = 0/*MTS_OK*/;
		if (buf.length < _offset._value + 18)
			return DccError.ERR_OVERFLOW;
		if (0 != (st = EpsRegistrationStatusTag.unmarshall(buf, p.status, _offset)))
		{
			return st;
		}
		p.tac = Util.Copy16FromBuffer(buf, _offset);
		p.cellId = Util.Copy32FromBuffer(buf, _offset);
		if (0 != (st = EpsRatTag.unmarshall(buf, p.act, _offset)))
		{
			return st;
		}
		
		// Reset to empty before scanning so the field holds only the bytes read now; the loop
		// stops at the first 0 byte, and the increment after it steps over the terminator.
		p.plmnId = "";
		while (buf[_offset._value] != 0)
		{
			// Casting a byte to char sign-extends it, so bytes 0x80 to 0xFF come back as chars
			// 0xFF80 to 0xFFFF; bytes 1 to 0x7F round-trip unchanged.
			p.plmnId += (char)buf[_offset._value];
			_offset._value++;
		}
		_offset._value++;
		
		p.plmnShortName="";
		while (buf[_offset._value] != 0)
		{
			p.plmnShortName += (char)buf[_offset._value];
			_offset._value++;
		}
		_offset._value++;
		
		p.plmnLongName="";
		while (buf[_offset._value] != 0)
		{
			p.plmnLongName += (char)buf[_offset._value];
			_offset._value++;
		}
		_offset._value++;
		
		if (0 != (st = EpsEmmCauseTag.unmarshall(buf, p.nwkCause, _offset)))
		{
			return st;
		}
		if (0 != (st = CsgId.unmarshall(buf, p.csgId, _offset)))
		{
			return st;
		}
		return st;

	}
}
