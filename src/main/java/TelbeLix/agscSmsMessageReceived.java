/*
 * Decodes a MessageReceived notification, a storage type followed by a 32-bit message index, and
 * hands both to the registered SMS listener.
 */
package TelbeLix;

class agscSmsMessageReceived {
	 public static int _id = -1;

	 public final static String _name = "MessageReceived";

	public static int notify(  byte[] buf) {
		int st = 0;
		OutValue<Integer> i_offset = new OutValue<Integer> (0);

		sqnMemoryType memType = new sqnMemoryType();
		if (0 != (st = sqnMemoryType.unmarshall(buf, memType, i_offset))) { return st; }

		long index = Util.Copy32FromBuffer(buf, i_offset);

			// Returns 0 even when no listener is set.
			if (agscSmsImpl._use != null) { agscSmsImpl._use.MessageReceived(memType, index); }
			return 0;
	}


};/// -class agscSmsMessageReceived-
