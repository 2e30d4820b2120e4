/*
 * Decodes a test verdict notification from offset 0. A non-zero leading 32-bit value means passed,
 * and it is forwarded to the shared DbgClient when one is set. Always returns 0.
 */
package TelbeLix;

class agscDbgTestVerdict
{
    public static int _id = -1;
    public static final String _name = "TestVerdict";

    public static int notify(byte[] buf)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<java.lang.Integer>(0);


        boolean passed = Util.Copy32FromBuffer(buf,_offset)!=0;
        if(agscDbgImpl._use!=null)
            agscDbgImpl._use.TestVerdict(passed);

        return 0;
    }
};
