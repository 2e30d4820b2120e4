/*
 * Decodes an ISIM state notification and hands the decoded state to the listener in agscImsImpl,
 * if one is set; a decode failure returns its status.
 */
package TelbeLix;

class agscImsIsimStatus {
    public static int _id = -1;
    public static final String _name = "IsimStatus";

	public static int notify(byte[] buf) {
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		sqnIsimState state = new sqnIsimState();

		if ( (st = sqnIsimState.unmarshall(buf, state, _offset)) != 0 )
			return st;

		if ( agscImsImpl._use != null )
			agscImsImpl._use.IsimStatus(state);

		return 0;
	}
}
