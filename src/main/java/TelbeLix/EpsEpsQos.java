/*
 * Carries a QoS record made of a class identifier, three pad slots and four bit-rate figures, and
 * copies it to or from a byte buffer. marshall and unmarshall visit the fields in the same
 * sequence through one shared offset holder. Reordering or adding a field in one method therefore
 * needs the same change in the other. Each method returns 0, or DccError.ERR_OVERFLOW when its
 * room check fails.
 */
package TelbeLix;

public class EpsEpsQos {

	public short epsQci;
	/**
	 * All three pad slots are always written and read, so the rate fields after them sit at a
	 * fixed position in the layout.
	 */
	public short []pad = new short[3];
	/**
	 * The four rate fields are longs but are passed to the 32-bit copy helper.
	 */
	public long epsMaxBitRateUplinkKbps;
	public long epsMaxBitRateDownlinkKbps;
	public long epsGuaranteedBitRateUplinkKbps;
	public long epsGuaranteedBitRateDownlinkKbps;

	public static int marshall(byte[] buf, EpsEpsQos p, OutValue<Integer> offset) {
		int st = 0;

		if (buf.length < offset._value + 17) {
			return DccError.ERR_OVERFLOW;
		}

		// The class identifier and each pad slot go through the 8-bit helper, even though their
		// fields are shorts.
		Util.Copy8ToBuffer(buf, p.epsQci, offset);
		for(int i = 0; i < 3; i++) {
			Util.Copy8ToBuffer(buf , p.pad[i], offset);
		}
		Util.Copy32ToBuffer(buf, p.epsMaxBitRateUplinkKbps, offset);
		Util.Copy32ToBuffer(buf, p.epsMaxBitRateDownlinkKbps, offset); 
		Util.Copy32ToBuffer(buf, p.epsGuaranteedBitRateUplinkKbps, offset);
		Util.Copy32ToBuffer(buf, p.epsGuaranteedBitRateDownlinkKbps, offset);
		
		
		return st;
	} 
	public static int unmarshall(
			byte[] buf, EpsEpsQos p,
			OutValue<Integer> offset
	)
	{
		int st = 0;

		if( buf.length < offset._value + 17) {
			return DccError.ERR_OVERFLOW;
		}

		// Fields are read back in exactly the order marshall wrote them.
		p.epsQci = Util.Copy8FromBuffer (buf, offset);


		for(int i = 0; i< 3; i++) {
			p.pad[i] =  Util.Copy8FromBuffer (buf, offset);
		}

		p.epsMaxBitRateUplinkKbps = Util.Copy32FromBuffer (buf, offset);

		p.epsMaxBitRateDownlinkKbps = Util.Copy32FromBuffer (buf, offset); 

		p.epsGuaranteedBitRateUplinkKbps = Util.Copy32FromBuffer (buf, offset);

		p.epsGuaranteedBitRateDownlinkKbps = Util.Copy32FromBuffer (buf, offset);  

		return st;

	} 
}
