/*
 * Encodes a traffic flow template as a fixed-size record: a 32-bit operation code, then three
 * groups each made of a count byte, three pad bytes and a fixed-length list. The lists hold 8 flow
 * id sets, 16 one-byte packet filter ids and 16 packet filters, and the count fields are stored
 * but never limit how many entries are written or read. unmarshall walks exactly the same order,
 * so any field added to one method must be added at the same place in the other.
 */
package TelbeLix;

public class EpsTft{
	public EpsTftOperationCodeTag epsTFTOperationCode;
	public short epsNumOfAuthTokenFlowIdSets;
	/**
	 * Three pad bytes follow each count byte, so a count and its padding together take 4 bytes
	 * before the list that follows.
	 */
	public short pad1[];
	public EpsAuthTokenFlowIdSetsTag epsAuthTokenFlowIdSetsList[];
	public short epsNumOfPacketFilterIds;
	public short pad2[];
	public short epsPacketFilterIdList[];
	public short epsNumOfPacketFilters;
	public short pad3[];
	public EpsPacketFilterTag epsPacketFilterList[];

	/**
	 * Every array slot is allocated here; the codec loops index all of them and unmarshall fills
	 * these objects in place rather than creating new ones.
	 */
	public EpsTft(){
		epsTFTOperationCode = new EpsTftOperationCodeTag();
		pad1 = new short[3];
		epsAuthTokenFlowIdSetsList = new EpsAuthTokenFlowIdSetsTag[8];
		for (int i=0; i<epsAuthTokenFlowIdSetsList.length; i++){
			epsAuthTokenFlowIdSetsList[i] = new EpsAuthTokenFlowIdSetsTag();
		}
		pad2 = new short[3];
		epsPacketFilterIdList = new short[16];
		pad3 = new short[3];
		epsPacketFilterList = new EpsPacketFilterTag[16];
		for (int i=0; i<epsPacketFilterList.length; i++){
			epsPacketFilterList[i] = new EpsPacketFilterTag();
		}
	}

	public static int marshall(byte[] buf, EpsTft p, OutValue<Integer> _offset)
	{
		int st = 0;// st means status

		// This check covers only the start of the record; the lists that follow are bounded by the
		// nested marshall calls and the Util copies.
		if (buf.length < _offset._value + 7) {return DccError.ERR_OVERFLOW;}
		if (0 != (st = EpsTftOperationCodeTag.marshall(buf, p.epsTFTOperationCode, _offset))){return st;}
		Util.Copy8ToBuffer(buf, p.epsNumOfAuthTokenFlowIdSets, _offset);
		// Pad bytes are copied from pad1 as stored, not forced to zero, so whatever unmarshall
		// read comes back out unchanged.
		for (int i = 0; i < 3; i++) {
			Util.Copy8ToBuffer(buf, p.pad1[i], _offset);
		}
		for (int i = 0; i < 8; i++) {
			if (0 != (st = EpsAuthTokenFlowIdSetsTag.marshall(buf, p.epsAuthTokenFlowIdSetsList[i], _offset))){return st;}
		}
		Util.Copy8ToBuffer(buf, p.epsNumOfPacketFilterIds, _offset);
		for (int i = 0; i < 3; i++) {
			Util.Copy8ToBuffer(buf, p.pad2[i], _offset);
		}
		for (int i = 0; i < 16; i++) {
		// Each of the 16 ids goes out as a single byte via Copy8ToBuffer, even though the array
		// holds shorts.
		Util.Copy8ToBuffer(buf, p.epsPacketFilterIdList[i], _offset);
		}
		Util.Copy8ToBuffer(buf, p.epsNumOfPacketFilters, _offset);
		for (int i = 0; i < 3; i++) {
			Util.Copy8ToBuffer(buf, p.pad3[i], _offset);
		}
		for (int i = 0; i < 16; i++) {
			// A nonzero status stops here with the earlier sections already in buf and _offset
			// advanced past them.
			if (0 != (st = EpsPacketFilterTag.marshall(buf, p.epsPacketFilterList[i], _offset))){return st;}
		}

		return st;
	}

	public static int unmarshall(byte[] buf, EpsTft p, OutValue<Integer> _offset)
	{
		int st = 0;// st means status

		if (buf.length < _offset._value + 7) {return DccError.ERR_OVERFLOW;}
		// Reads fields back in the same order marshall writes them: opcode, set count, pad, 8
		// sets, id count, pad, 16 ids, filter count, pad, 16 filters.
		if (0 != (st = EpsTftOperationCodeTag.unmarshall(buf, p.epsTFTOperationCode, _offset))){return st;}
		p.epsNumOfAuthTokenFlowIdSets = Util.Copy8FromBuffer(buf, _offset);
		for (int i = 0; i < 3; i++) {
			p.pad1[i] = Util.Copy8FromBuffer(buf, _offset);
		}
		for (int i = 0; i < 8; i++) {
			if (0 != (st = EpsAuthTokenFlowIdSetsTag.unmarshall(buf, p.epsAuthTokenFlowIdSetsList[i], _offset))){return st;}
		}
		p.epsNumOfPacketFilterIds = Util.Copy8FromBuffer(buf, _offset);
		for (int i = 0; i < 3; i++) {
			p.pad2[i] = Util.Copy8FromBuffer(buf, _offset);
		}
			for (int i = 0; i < 16; i++) {
		// One byte per id, matching the single-byte writes in marshall.
		p.epsPacketFilterIdList[i] = Util.Copy8FromBuffer(buf, _offset);
		}
		p.epsNumOfPacketFilters = Util.Copy8FromBuffer(buf, _offset);
		for (int i = 0; i < 3; i++) {
			p.pad3[i] = Util.Copy8FromBuffer(buf, _offset);
		}
		for (int i = 0; i < 16; i++) {
			// A failing filter returns its status immediately, leaving p partly updated and
			// _offset pointing inside the record.
			if (0 != (st = EpsPacketFilterTag.unmarshall(buf, p.epsPacketFilterList[i], _offset))){return st;}
		}

		return st;
	}

}
