/*
 * Handles a message with no payload by calling the registered listener, if one is set, and returns
 * 0.
 */
package TelbeLix;

class agscWratMsMainDevice {

  public static int _id = -1;
  public static final String _name = "wrat:MsMainDevice";

  public static int notify(byte[] buf)
  {
    int st = 0;
    OutValue<Integer> _offset = new OutValue<Integer>(0);
		if( agscWratImpl._use != null )
			agscWratImpl._use.MsMainDevice();
    return 0;
  }
}
