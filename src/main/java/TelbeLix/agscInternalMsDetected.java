/*
 * Decodes an MS detection notification carrying one 64-bit value and passes it to the internal
 * listener when one is set.
 */
package TelbeLix;

class agscInternalMsDetected {
    public static int _id = -1;
    public static final String _name = "MsDetected";

	public static int notify(byte[] buf) {
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		long mac = Util.Copy64FromBuffer(buf, _offset);

		if ( agscInternalImpl._use != null )
			agscInternalImpl._use.MsDetected(mac);

		return 0;
	}
}
