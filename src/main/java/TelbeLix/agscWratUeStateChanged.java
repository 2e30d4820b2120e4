/*
 * Decodes one UE state record from the start of a notification and forwards it to the registered
 * listener, if there is one.
 */
package TelbeLix;

class agscWratUeStateChanged {

  public static int _id = -1;
  public static final String _name = "wrat:UeStateChanged";

  public static int notify(byte[] buf)
  {
    int st = 0;
    OutValue<Integer> _offset = new OutValue<Integer>(0);
		sqnThpMcState state = new sqnThpMcState();
		// A decode failure returns its status, and the listener is not called.
		if( 0 != (st = sqnThpMcState.unmarshall(buf, state, _offset))) return st;
		if( agscWratImpl._use != null )
			agscWratImpl._use.UeStateChanged(state);
    return 0;
  }
}
