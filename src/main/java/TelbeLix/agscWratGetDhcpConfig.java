/*
 * Sends an empty request. The reply is one 32-bit word that is turned into a boolean, where any
 * nonzero value means enabled.
 */
package TelbeLix;

class agscWratGetDhcpConfig {

  public static int _id = -1;
  public static final String _name = "wrat:GetDhcpConfig";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset
  , OutValue<Boolean> enabled
  )
  {
    int st = 0;
    // For example, a word of 1 or of 255 gives true; only 0 gives false.
    enabled._value = Util.Copy32FromBuffer(buf, _offset) == 0 ? false : true;
    return st;
  }
}
