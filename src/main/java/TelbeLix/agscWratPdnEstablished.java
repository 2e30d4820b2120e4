/*
 * Decodes one PDN configuration from the start of a notification and passes it to the registered
 * listener, if there is one.
 */
package TelbeLix;

class agscWratPdnEstablished {

  public static int _id = -1;
  public static final String _name = "wrat:PdnEstablished";

  public static int notify(byte[] buf)
  {
    int st = 0;
    OutValue<Integer> _offset = new OutValue<Integer>(0);
		sqnPdnConfig pdn = new sqnPdnConfig();
		// A decode failure returns its status without calling the listener.
		if( 0 != (st = sqnPdnConfig.unmarshall(buf, pdn, _offset))) return st;
		if( agscWratImpl._use != null )
			agscWratImpl._use.PdnEstablished(pdn);
    return 0;
  }
}
