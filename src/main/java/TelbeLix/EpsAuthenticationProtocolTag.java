package TelbeLix;

public  class EpsAuthenticationProtocolTag
{
    public int value;

    public static final int EPS_AUTHENTICATION_PROTOCOL_NONE = 0;
    public static final int EPS_AUTHENTICATION_PROTOCOL_PAP  = 1;
    public static final int EPS_AUTHENTICATION_PROTOCOL_CHAP = 2;
    public static final int EPS_AUTHENTICATION_PROTOCOL_MAX  = 2;



    public static int marshall(byte[] buf, EpsAuthenticationProtocolTag p, OutValue<Integer> _offset)
    {

        if (buf.length < (_offset)._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }


        Util.Copy32ToBuffer(buf,p.value, _offset);	//uint32_t
        return 0;
    }

    public static int unmarshall(byte[] buf, EpsAuthenticationProtocolTag p, OutValue<Integer> _offset)
    {
        if (buf.length < (_offset)._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }

        p.value = (int)Util.Copy32FromBuffer(buf, _offset);	//uint32_t

        return 0;
    }
}
