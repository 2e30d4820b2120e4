/*
 * Describes the match values of one packet filter component and serialises them in a fixed order.
 * The order is: remote masked address, protocol or next-header byte, local and remote port ranges,
 * a 32-bit SPI, a DSCP value and mask, then a 32-bit flow label. Nested types handle the composite
 * fields through the same shared offset, and the first nonzero status from any of them ends the
 * call. Every field is written each time, so the encoded length does not depend on which fields
 * matter for a given filter.
 */
package TelbeLix;

public class EpsPacketFilterComponentValueTag
{
    public sqnMaskedIpAddress remoteIpAddress ;              /** IPv4 address and mask */


    public short protocolIdNextHeader;     /** IPv4 - Protocol, IPv6 next header */
    public sqnProtocolPortRange localPortRange; /** Single port or port range */
    public sqnProtocolPortRange remotePortRange; /** Single port or port range */
    /**
     * Held in a long, which fits every unsigned 32-bit value without going negative.
     */
    public long spi; /** ESP SPI */
    public sqnIpDscpValueMask dscp;    /** IPv4 - TOS, IPv6 - traffic class */

    public long flowLabel;             /** IPv6 Flow Label */

    /**
     * Creates the nested objects so unmarshall can fill them in place; the scalar fields start at
     * zero.
     */
    public EpsPacketFilterComponentValueTag()
    {
        remoteIpAddress = new sqnMaskedIpAddress();
        localPortRange = new sqnProtocolPortRange();
        remotePortRange = new sqnProtocolPortRange();
        dscp = new sqnIpDscpValueMask();
    }


    public static int marshall(byte[] buf, EpsPacketFilterComponentValueTag p, OutValue<Integer> _offset)
    {
        int st = 0;
        if (buf.length < (_offset)._value + 0)
        {
            return DccError.ERR_OVERFLOW;
        }
        if (0 != (st = sqnMaskedIpAddress.marshall(buf,p.remoteIpAddress,_offset)))
        {
            return st;
        }

        Util.Copy8ToBuffer(buf,p.protocolIdNextHeader, _offset);	//uint8_t

        if (0 != (st = sqnProtocolPortRange.marshall(buf,p.localPortRange, _offset)))
        {
            return st;
        }

        if (0 != (st = sqnProtocolPortRange.marshall(buf,p.remotePortRange, _offset)))
        {
            return st;
        }

        Util.Copy32ToBuffer(buf,p.spi, _offset);	//uint32_t
        if (0 != (st = sqnIpDscpValueMask.marshall(buf,p.dscp, _offset)))
        {
            return st;
        }

        Util.Copy32ToBuffer(buf,p.flowLabel, _offset);	//uint32_t

        return st;
    }


    /**
     * Reads in exactly the order marshall writes. On a nonzero status from a nested decoder,
     * fields before it are already updated and later ones keep their previous values.
     */
    public static int unmarshall(byte[] buf, EpsPacketFilterComponentValueTag p, OutValue<Integer> _offset)
    {
        int st = 0;
        if (buf.length < (_offset)._value + 0)
        {
            return DccError.ERR_OVERFLOW;
        }

        if (0 != (st = sqnMaskedIpAddress.unmarshall(buf,p.remoteIpAddress,_offset)))
        {
            return st;
        }


        p.protocolIdNextHeader = Util.Copy8FromBuffer(buf, _offset);	//uint8_t

        if (0 != (st = sqnProtocolPortRange.unmarshall(buf,p.localPortRange, _offset)))
        {
            return st;
        }

        if (0 != (st = sqnProtocolPortRange.unmarshall(buf,p.remotePortRange, _offset)))
        {
            return st;
        }
        p.spi = Util.Copy32FromBuffer(buf, _offset);	//uint32_t
        if (0 != (st = sqnIpDscpValueMask.unmarshall(buf,p.dscp, _offset)))
        {
            return st;
        }
        p.flowLabel = Util.Copy32FromBuffer(buf, _offset);	//uint32_t

        return st;
    }
}
