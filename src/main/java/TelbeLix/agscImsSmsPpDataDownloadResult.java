/*
 * Decodes the SMS-PP data download result: an sqnSmsMoResult structure, then the single bytes sw1
 * and sw2 in that order, passed to the IMS listener if one is set.
 */
package TelbeLix;

class agscImsSmsPpDataDownloadResult {
    public static int _id = -1;
    public static final String _name = "SmsPpDataDownloadResult";

	public static int notify(byte[] buf) {
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		sqnSmsMoResult moResult = new sqnSmsMoResult();

		if ( 0 != (st = sqnSmsMoResult.unmarshall(buf, moResult, _offset)) )
			return st;

		short sw1 = Util.Copy8FromBuffer(buf, _offset);

		short sw2 = Util.Copy8FromBuffer(buf, _offset);

		if ( agscImsImpl._use != null )
			agscImsImpl._use.SmsPpDataDownloadResult(moResult, sw1, sw2);

		return 0;
	}
}
