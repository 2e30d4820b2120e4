/*
 * Delegates serialising the script to sqnArcScript.marshall at the shared cursor and passes any
 * nonzero status back unchanged. The reply has no payload.
 */
package TelbeLix;

// IN script
// OUT _none
class agscArcSendArcScript {
	public static int _id = -1;
	public final static String _name = "sendArcScript";

	public static int marshall( byte[] buf, int maxSz, OutValue<Integer> _offset, sqnArcScript script ) {
		int st = 0 ;
		if ( 0 != ( st = sqnArcScript.marshall( buf, script, _offset ))) {
			return st;
		}
		return st;
	}

	public static int unmarshall( byte[] buf, int maxSz, OutValue<Integer> _offset ) {
		int st = 0 ;
		return st;
	}
};
