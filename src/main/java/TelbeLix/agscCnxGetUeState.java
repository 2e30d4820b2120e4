/*
 * The GetUeState request carries no payload; the reply is decoded by sqnThpMcState.unmarshall into
 * the object already held by state, and its status is returned.
 */
package TelbeLix;

class agscCnxGetUeState
{
    static public int _id = -1;
    static public final String _name = "GetUeState";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0;

        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnThpMcState> state)
    {
        int st = 0;

        if (0 != (st = sqnThpMcState.unmarshall(buf, state._value, _offset)))
        {
        return st;
        }

        return st;
    }

    
}
