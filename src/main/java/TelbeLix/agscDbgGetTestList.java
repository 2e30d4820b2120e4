/*
 * Decodes the reply of the GetTestList service. The request carries no payload, and the reply is a
 * 32-bit element count followed by that many TestDesc records, each parsed in turn.
 */
package TelbeLix;

class agscDbgGetTestList
{
    public static int _id = -1;
    public static final String _name = "GetTestList";

    public static int marshall(byte[] buf,
                                              int maxSz,
                                              OutValue<Integer> _offset)
    {
        int st = 0;
        return st;
    }

    public static int unmarshall(byte[] buf,
                                              int maxSz,
                                              OutValue<Integer> _offset,
                                              OutArray<TestDesc> test)
    {
        int st = 0;
        int arrSize = (int)Util.Copy32FromBuffer(buf,_offset);
        // The count must fit in the bytes left after it. With maxSz 20 and the offset at 4, up to
        // 16 entries pass; a negative count is refused with -1.
        if (arrSize < 0 || arrSize > maxSz - _offset._value) return -1;
        test._array = new TestDesc[arrSize];

        for(int i=0;i<test._array.length;i++)
        {
            test._array[i] = new TestDesc();
        }

        for(int i=0;i<test._array.length;i++)
        {
            if(0!=(st=TestDesc.unmarshall(buf,test._array[i],_offset)))
            {
                return st;
            }
        }
        return st;
    }


};
