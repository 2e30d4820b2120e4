/*
 * Holds a packet filter direction as one int and moves it to or from a byte buffer as a 32-bit
 * word at a shared offset. It returns DccError.ERR_OVERFLOW without writing when fewer than four
 * bytes remain.
 */
package TelbeLix;

public  class EpsPacketFilterDirectionTag
{
    public int value;

    public static final int EPS_PACKET_FILTER_PRE_REL7_TFT_FILTER = 0;
    public static final int EPS_PACKET_FILTER_DOWNLINK_ONLY       = 1;
    public static final int EPS_PACKET_FILTER_UPLINK_ONLY         = 2;
    public static final int EPS_PACKET_FILTER_BIDIRECTIONAL       = 3;
    /**
     * MAX equals BIDIRECTIONAL, the highest valid value, so it is an upper bound and not a count
     * of values.
     */
    public static final int EPS_PACKET_FILTER_MAX                  = 3;



    public static int marshall(byte[] buf, EpsPacketFilterDirectionTag p, OutValue<Integer> _offset)
    {

        if (buf.length < (_offset)._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }


        Util.Copy32ToBuffer(buf,p.value, _offset);	//uint32_t
        return 0;
    }

    public static int unmarshall(byte[] buf, EpsPacketFilterDirectionTag p, OutValue<Integer> _offset)
    {
        if (buf.length < (_offset)._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }

        p.value = (int)Util.Copy32FromBuffer(buf, _offset);	//uint32_t

        return 0;
    }
}
