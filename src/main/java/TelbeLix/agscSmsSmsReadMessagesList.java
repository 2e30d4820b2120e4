/*
 * Encodes the status filter for SmsReadMessagesList and decodes the reply as a 32-bit count
 * followed by that many PDUs with status.
 */
package TelbeLix;

class agscSmsSmsReadMessagesList {
	 public static int _id = -1;

	 public final static String _name = "SmsReadMessagesList";



	 public static int marshall(  byte[] buf, int szMax, OutValue<Integer> _offset,   final  sqnMbimSmsStatus status) {
		int st = 0;


		if (0 != (st = sqnMbimSmsStatus.marshall(buf, status, _offset))) { return st; }

		return st;
	}

	 public static int unmarshall(  byte[] buf, int szMax, OutValue<Integer> _offset, 
		 OutArray<sqnSmsPduWithStatus>  msg
		) {
		int st = 0;


		final int arrSize = (int) Util.Copy32FromBuffer(buf, _offset);
                // Each slot gets a fresh object first because the element decoder fills an
                // existing one. A count of 2 yields two entries, decoded in order as the offset
                // advances.
                msg._array = new sqnSmsPduWithStatus[arrSize];
                for (int i = 0; i < msg._array.length; ++i)
                {
                    msg._array[i] = new sqnSmsPduWithStatus();
                }
		for (int i = 0; i < msg._array.length; i++ ) {
		// The first failing element returns its status, and later slots keep their freshly
		// constructed objects.
		if (0 != (st = sqnSmsPduWithStatus.unmarshall(buf, msg._array[i], _offset))) { return st; }
		
    }

		return st;
	}
};/// -class agscSmsSmsReadMessagesList-
