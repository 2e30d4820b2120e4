/*
 * Codec for GetEpsNetworkRegistrationStatus: the request is empty, and the reply is an enable flag
 * followed by one sqnNetworkRegistrationInfo.
 */
package TelbeLix;

class agscUeGetEpsNetworkRegistrationStatus {

    
    public static int _id = -1;

    public final static String _name = "GetEpsNetworkRegistrationStatus";

    
    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK

        
        
        return st;
    }
    
    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<Boolean> enable, OutValue<sqnNetworkRegistrationInfo> networkRegistrationInfo)
    {
        int st = 0; // OK

        
        
        // Any nonzero word sets enable to true; it is read before the info block.
        enable._value = Util.Copy32FromBuffer(buf, _offset) != 0;

        // The nested decoder's nonzero status is returned unchanged.
        if (0 != (st = sqnNetworkRegistrationInfo.unmarshall(buf, networkRegistrationInfo._value, _offset)) )
              return st;
        
            return st;
    }
}
