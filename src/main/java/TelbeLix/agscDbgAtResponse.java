/*
 * Reads an AtResponse notification from offset 0 as single-byte characters up to the first zero
 * byte, and passes the string to agscDbgImpl's client when one is set; the method returns 0 in
 * both cases.
 */
package TelbeLix;

class agscDbgAtResponse
{
    static public int _id = -1;
    static public final String _name = "AtResponse";

    public static int notify(byte[] buf)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        String cmd = "";

        while (buf[_offset._value] != 0)
        {
            cmd += (char)buf[_offset._value];
            _offset._value++;
        }
        _offset._value++; // skip \0

        if (agscDbgImpl._use != null)
        {
            agscDbgImpl._use.AtResponse(cmd);
        }

        return 0;
    }

    
}
