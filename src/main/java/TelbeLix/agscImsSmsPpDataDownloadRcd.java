/*
 * Encodes the SMS-PP data download request as one sqnSmsDeliver structure; the reply has no
 * fields, so unmarshall reads nothing.
 */
package TelbeLix;

class agscImsSmsPpDataDownloadRcd {
    public static int _id = -1;
    public static final String _name = "SmsPpDataDownloadRcd";

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, sqnSmsDeliver sms) {
		int st = 0;

		if ( 0 != (st = sqnSmsDeliver.marshall(buf, sms, _offset)) )
			return st;

		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
		int st = 0;

		return st;
	}
}
