/*
 * Codec for GetIdentities: nothing is written for the request, and the reply is one
 * sqnUeIdentities.
 */
package TelbeLix;

class agscUeGetIdentities {


    public static int _id = -1;

    public final static String _name = "GetIdentities";


    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0; // OK
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnUeIdentities> identities)
    {
        int st = 0; // OK

            // identities._value is filled in place; the nested status is returned as is.
            if (0 != (st = sqnUeIdentities.unmarshall(buf, identities._value, _offset)) )
              return st;
        return st;
    }
}
