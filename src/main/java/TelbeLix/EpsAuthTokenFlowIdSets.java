package TelbeLix;

/**
 * The token array always has 32 entries and the flow-id list 8. All of them are written and read
 * whatever the length and count fields hold.
 */
public class EpsAuthTokenFlowIdSets {
	public short epsAuthorisationTokenLength;
	public short[] epsAuthorisationToken = new short[32];
	public short epsNumOfFlowIds;
	public int pad;
	public EpsParameterFlowIdTag[] epsFlowIdList = new EpsParameterFlowIdTag[8];

	/**
	 * The size check covers the 1+32+1+2 = 36 bytes ahead of the flow-id records.
	 */
	public static int marshall(byte[] buf, EpsAuthTokenFlowIdSets p, OutValue<Integer> _offset) {
		int st = 0;

		/* check initial buffer dimension */
		if (buf.length < _offset._value + 36) return(DccError.ERR_OVERFLOW);

		/* uint8 epsAuthorisationTokenLength serialization */
		Util.Copy8ToBuffer(buf, p.epsAuthorisationTokenLength, _offset);
		/* array epsAuthorisationToken serialization */
		for (int i = 0; i < 32; i++) {
			/* uint8 epsAuthorisationToken[] serialization */
			Util.Copy8ToBuffer(buf, p.epsAuthorisationToken[i], _offset);
		}
		/* uint8 epsNumOfFlowIds serialization */
		Util.Copy8ToBuffer(buf, p.epsNumOfFlowIds, _offset);
		/* uint16 pad serialization */
		Util.Copy16ToBuffer(buf, p.pad, _offset);
		/* array epsFlowIdList serialization */
		for (int i = 0; i < 8; i++) {
			/* message epsFlowIdList serialization */
			if (0 != (st = EpsParameterFlowIdTag.marshall(buf, p.epsFlowIdList[i], _offset))) {
				return(st);
			}
		}

		return(st);
	}

	/**
	 * Reads into p's existing arrays, so p needs a 32-entry token array and 8 constructed flow-id
	 * records, as the constructor provides.
	 */
	public static int unmarshall(byte[] buf, EpsAuthTokenFlowIdSets p, OutValue<Integer> _offset) {
		int st = 0;

		/* check initial buffer dimension */
		if (buf.length < _offset._value + 36) return(DccError.ERR_OVERFLOW);

		/* uint8 epsAuthorisationTokenLength deserialization */
		p.epsAuthorisationTokenLength = Util.Copy8FromBuffer(buf, _offset);
		/* array epsAuthorisationToken deserialization */
		for (int i = 0; i < 32; i++) {
			/* uint8 epsAuthorisationToken[] deserialization */
			p.epsAuthorisationToken[i] = Util.Copy8FromBuffer(buf, _offset);
		}
		/* uint8 epsNumOfFlowIds deserialization */
		p.epsNumOfFlowIds = Util.Copy8FromBuffer(buf, _offset);
		/* uint16 pad deserialization */
		p.pad = Util.Copy16FromBuffer(buf, _offset);
		/* array epsFlowIdList deserialization */
		for (int i = 0; i < 8; i++) {
			/* message epsFlowIdList deserialization */
			if (0 != (st = EpsParameterFlowIdTag.unmarshall(buf, p.epsFlowIdList[i], _offset))) {
				return(st);
			}
		}
		return(st);
	}

	/**
	 * Fills every list slot, so a new object hands marshall and unmarshall no null element.
	 */
	public EpsAuthTokenFlowIdSets() {
		for (int i = 0; i < this.epsFlowIdList.length; i++)
			this.epsFlowIdList[i] = new EpsParameterFlowIdTag();
	}
}
