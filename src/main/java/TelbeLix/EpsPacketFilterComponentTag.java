package TelbeLix;

public class EpsPacketFilterComponentTag
{
    public short epsType;                           /** packet filter component type identifier */
    public EpsPacketFilterComponentValueTag epsValue; /** value of the component */


    public EpsPacketFilterComponentTag()
    {
        epsValue = new EpsPacketFilterComponentValueTag();
    }

    public static int marshall(byte[] buf, EpsPacketFilterComponentTag p, OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < (_offset)._value + 1) {
            return DccError.ERR_OVERFLOW;
        }

        Util.Copy8ToBuffer(buf, p.epsType, _offset);	//uint8_t

        if (0 != (st = EpsPacketFilterComponentValueTag.marshall(buf, p.epsValue, _offset)))
            return st;

        return st;
    }

    public static int unmarshall(byte[] buf, EpsPacketFilterComponentTag p, OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < (_offset)._value + 1) {
            return DccError.ERR_OVERFLOW;
        }

        p.epsType = Util.Copy8FromBuffer(buf, _offset);	//uint8_t

        if (0 != (st = EpsPacketFilterComponentValueTag.unmarshall(buf, p.epsValue, _offset)))
            return st;

        return st;
    }
}
