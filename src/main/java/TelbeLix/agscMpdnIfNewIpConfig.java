/*
 * Decodes a new IP configuration notification: one channel byte, then an sqnIpAddress_t structure;
 * a decode failure returns its status and skips the listener.
 */
package TelbeLix;

class agscMpdnIfNewIpConfig {
    public static int _id = -1;
    public static final String _name = "IfNewIpConfig";

	public static int notify(byte[] buf) {
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		sqnIpAddress_t ip = new sqnIpAddress_t();
		short channel = Util.Copy8FromBuffer(buf, _offset);

		if ( 0 != (st = sqnIpAddress_t.unmarshall(buf, ip, _offset)) )
			return st;

		if ( agscMpdnImpl._use != null )
			agscMpdnImpl._use.IfNewIpConfig(channel, ip);

		return 0;
	}
}
