/*
 * Decodes a GetEpsBearerIdList reply as a count followed by that many ids, each read with
 * Util.Copy8FromBuffer.
 */
package TelbeLix;

class agscUeGetEpsBearerIdList {

    
    public static int _id = -1;

    public final static String _name = "GetEpsBearerIdList";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK

        
        
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutArray<Short> epsBearerId)
    {
        int st = 0; // OK

        
        int arrSize = (int) Util.Copy32FromBuffer(buf, _offset);
        // Negative or oversized counts return -1 before allocating.
        if (arrSize < 0 || arrSize > buf.length - _offset._value)
            return -1;

        epsBearerId._array = new Short[arrSize];
        // Ids go straight into the boxed Short array with no nested decoder and no status check,
        // so this returns 0 once the count passes.
        for (int i=0; i<epsBearerId._array.length; i++) epsBearerId._array[i] = Util.Copy8FromBuffer(buf, _offset);    
        
        return st;
    }
}
