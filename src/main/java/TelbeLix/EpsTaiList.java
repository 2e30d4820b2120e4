/*
 * Serializes a list of tracking area identities as one count byte followed by exactly 16 EpsTaiTag
 * records, whatever the count says, so the encoded list always has the same length.
 */
package TelbeLix;

public class EpsTaiList{
	public short epsNumOfTais;
	public EpsTaiTag epsTai[];

	public EpsTaiList(){
		// All 16 slots are built up front so marshall can index every entry and unmarshall can
		// fill existing objects in place.
		epsTai = new EpsTaiTag[16];
		for (int i=0; i<epsTai.length; i++){
			epsTai[i] = new EpsTaiTag();
		}
	}

	public static int marshall(byte[] buf, EpsTaiList p, OutValue<Integer> _offset)
	{
		int st = 0;// st means status

		if (buf.length < _offset._value + 1) {return DccError.ERR_OVERFLOW;}
		Util.Copy8ToBuffer(buf, p.epsNumOfTais, _offset);
		// The loop always covers 16 slots; epsNumOfTais is only stored, not used to limit how many
		// entries are written or read.
		for (int i = 0; i < 16; i++) {
			if (0 != (st = EpsTaiTag.marshall(buf, p.epsTai[i], _offset))){return st;}
		}

		return st;
	}

	public static int unmarshall(byte[] buf, EpsTaiList p, OutValue<Integer> _offset)
	{
		int st = 0;// st means status

		if (buf.length < _offset._value + 1) {return DccError.ERR_OVERFLOW;}
		p.epsNumOfTais = Util.Copy8FromBuffer(buf, _offset);
		for (int i = 0; i < 16; i++) {
			// On the first nonzero status the earlier entries are already read and _offset is left
			// partway through the list.
			if (0 != (st = EpsTaiTag.unmarshall(buf, p.epsTai[i], _offset))){return st;}
		}

		return st;
	}

}
