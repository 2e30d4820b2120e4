/*
 * Codec for GetNetworkStatus: the request is empty and the reply is one MmUeState.
 */
package TelbeLix;

class agscUeGetNetworkStatus {

    
    public static int _id = -1;

    public final static String _name = "GetNetworkStatus";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK

        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<MmUeState> registrationState)
    {
        int st = 0; // OK

        // registrationState._value is filled in place; any nonzero status is passed back.
        if (0 != (st = MmUeState.unmarshall(buf, registrationState._value, _offset)) )
            return st;

        return st;
    }
}
