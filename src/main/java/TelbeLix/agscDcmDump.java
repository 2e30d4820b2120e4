/*
 * Handles the Dump notification without reading its payload. It only triggers the Dump callback on
 * the shared agscDcmImpl client when one is set, and returns 0.
 */
package TelbeLix;

class agscDcmDump
{
    public static int _id = -1;
    public static final String _name = "Dump";

    public static int notify(byte[] buf)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<java.lang.Integer>(0);


        if(agscDcmImpl._use!=null)
            agscDcmImpl._use.Dump();

        return 0;
    }
};
