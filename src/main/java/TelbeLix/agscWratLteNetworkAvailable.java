/*
 * Handles an unsolicited message carrying one 32-bit signal value and hands it to the registered
 * listener, if there is one. It always returns 0.
 */
package TelbeLix;

class agscWratLteNetworkAvailable {

  public static int _id = -1;
  public static final String _name = "wrat:LteNetworkAvailable";

  public static int notify(byte[] buf)
  {
    int st = 0;
    OutValue<Integer> _offset = new OutValue<Integer>(0);
		int rsrp100th = (int) Util.Copy32FromBuffer(buf, _offset);
		// With no listener registered, the value is decoded and then dropped.
		if( agscWratImpl._use != null )
			agscWratImpl._use.LteNetworkAvailable(rsrp100th);
    return 0;
  }
}
