/*
 * Decodes a UeStateChanged notification from the start of buf into a new sqnThpMcState and passes
 * it to the client stored in agscCnxImpl._use. A decode failure returns its status; with no client
 * the state is discarded and 0 is returned.
 */
package TelbeLix;

class agscCnxUeStateChanged
{
    static public int _id = -1;
    static public final String _name = "UeStateChanged";

    public static int notify(byte[] buf)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        sqnThpMcState state = new sqnThpMcState();

        if (0 != (st = sqnThpMcState.unmarshall(buf, state, _offset)))
        {
        return st;
        }

        if (agscCnxImpl._use != null)
        {
            agscCnxImpl._use.UeStateChanged(state);
        }

        return 0;
    }

    
}
