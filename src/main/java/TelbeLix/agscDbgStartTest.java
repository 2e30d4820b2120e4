/*
 * Carries the StartTest exchange. The request is the test index as a 32-bit value, and the reply's
 * 32-bit value becomes a boolean status.
 */
package TelbeLix;

class agscDbgStartTest
{
    public static int _id = -1;
    public static final String _name = "StartTest";

    public static int marshall(byte[] buf,
                                              int maxSz,
                                              OutValue<Integer> _offset,
                                              int index)
    {
        int st = 0;
        
     Util.Copy32ToBuffer(buf,index,_offset);
        return st;
    }

    public static int unmarshall(byte[] buf,
                                              int maxSz,
                                              OutValue<Integer> _offset,
                                              OutValue<Boolean> status)
    {
        int st = 0;
        // Any non-zero value, not only 1, yields true; zero yields false.
        status._value = Util.Copy32FromBuffer(buf, _offset)!=0;

        return st;
    }


};
