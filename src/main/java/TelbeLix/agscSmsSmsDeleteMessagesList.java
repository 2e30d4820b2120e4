/*
 * Encodes the status flag for SmsDeleteMessagesList through the status encoder. The reply decoder
 * reads no bytes and always returns 0.
 */
package TelbeLix;

class agscSmsSmsDeleteMessagesList {
	 public static int _id = -1;

	 public final static String _name = "SmsDeleteMessagesList";



	 public static int marshall(  byte[] buf, int szMax, OutValue<Integer> _offset,   final  sqnMbimSmsStatus flag) {
		int st = 0;


		if (0 != (st = sqnMbimSmsStatus.marshall(buf, flag, _offset))) { return st; }

		return st;
	}

	 public static int unmarshall(  byte[] buf, int szMax, OutValue<Integer> _offset) {
		int st = 0;


		return st;
	}
};/// -class agscSmsSmsDeleteMessagesList-
