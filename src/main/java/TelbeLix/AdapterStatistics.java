package TelbeLix;

public class AdapterStatistics {
	public long txPackets;
	public long rxPackets;
	public long txBytes;
	public long rxBytes;

	public static int unmarshall(byte[] buf, AdapterStatistics p, OutValue<Integer> _offset) {
		int st = 0;

		/* check initial buffer dimension */
		if (buf.length < _offset._value + 16) return(DccError.ERR_OVERFLOW);

		/* uint32 txPackets deserialization */
		p.txPackets = Util.Copy32FromBuffer(buf, _offset);
		/* uint32 rxPackets deserialization */
		p.rxPackets = Util.Copy32FromBuffer(buf, _offset);
		/* uint32 txBytes deserialization */
		p.txBytes = Util.Copy32FromBuffer(buf, _offset);
		/* uint32 rxBytes deserialization */
		p.rxBytes = Util.Copy32FromBuffer(buf, _offset);

		return(st);
	}
}
