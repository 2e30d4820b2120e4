/*
 * Decodes an interface-down notification holding one channel byte and passes it to the MPDN
 * listener if one is set.
 */
package TelbeLix;

class agscMpdnIfDown {
    public static int _id = -1;
    public static final String _name = "IfDown";

	public static int notify(byte[] buf) {
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		short channel = Util.Copy8FromBuffer(buf, _offset);

		if ( agscMpdnImpl._use != null )
			agscMpdnImpl._use.IfDown(channel);

		return 0;
	}
}
