/*
 * Decodes the authentication state notification from offset 0. A non-zero leading 32-bit value
 * means success, and it is passed to the shared device info client when one is set. Returns 0 in
 * every case.
 */
package TelbeLix;

class agscDeviceInfoAuthenticationState
{
    public static int _id = -1;
    public static final String _name = "AuthenticationState";

    public static int notify(byte[] buf)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<java.lang.Integer>(0);


        boolean success = Util.Copy32FromBuffer(buf,_offset)!=0;
        if(agscDeviceInfoImpl._use!=null)
            agscDeviceInfoImpl._use.AuthenticationState(success);

        return 0;
    }
};
