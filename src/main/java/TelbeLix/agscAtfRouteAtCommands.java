/*
 * Holds the resolved id for RouteAtCommands; encoding and decoding both write or read nothing and
 * return 0, so the request carries no payload.
 */
package TelbeLix;

class agscAtfRouteAtCommands
{
    static public int _id = -1;
    static public final String _name = "RouteAtCommands";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0;

        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
    {
        int st = 0;

        return st;
    }

    
}
