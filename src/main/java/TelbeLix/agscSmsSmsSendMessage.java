package TelbeLix;

class agscSmsSmsSendMessage {
	 public static int _id = -1;

	 public final static String _name = "SmsSendMessage";



	 public static int marshall(  byte[] buf, int szMax, OutValue<Integer> _offset,   final  sqnSmsPdu smsPdu) {
		int st = 0;


		if (0 != (st = sqnSmsPdu.marshall(buf, smsPdu, _offset))) { return st; }

		return st;
	}

	 /**
	  * The reply carries no fields. Success only means the device answered.
	  */
	 public static int unmarshall(  byte[] buf, int szMax, OutValue<Integer> _offset) {
		int st = 0;


		return st;
	}
};/// -class agscSmsSmsSendMessage-
