package TelbeLix;

/**
 * 138 bytes: cid, the PDN type and IPv4 allocation tags, the apnPresent word, 110 APN bytes, the
 * P-CSCF tag, then the emergency and imsFlag words.
 */
public class sqnDefaultEpsBearerCtxInfo
{
    public long cid;     /**< Specifies the context ID */
    public EpsPdnTypeTag pdnType = new EpsPdnTypeTag();    /**< Specifies the PDN type, can be one of
                                                                IPv4, IPv6, or IPv4 or IPv6.  */
    public EpsIpv4AddrAllocTag ipv4AddrAlloc = new EpsIpv4AddrAllocTag(); /**< Specifies the way IPv4 address is allocated,
                                                                               can be allocated through NAS signaling or
                                                                               through DHCP. */
    public boolean apnPresent;    /**< Presence of Access Point Name.   TRUE if apn is present in the EPS bearer context ID, FALSE otherwise  */
    /**
     * Must hold at least 110 chars; all 110 are written, one byte each, even when apnPresent is
     * false.
     */
    public char[] apn=new char[110];           /**< Access Point Name. */
    public EpsPCscfDiscoveryTag pCscfDiscovery = new EpsPCscfDiscoveryTag(); /**< Specifies whether the IPv4 P-CSCF Address or the IPv6 P-CSCF Address can be requested through NAS signaling or through DHCP.  */
    public boolean emergency;   /**<  TRUE intended for emergency services, FALSE otherwise  */
    public boolean imsFlag;  /**<   Control IM SS signaling: TRUE,signaling flag, FALSE otherwise */
    
    public static int marshall(byte[] buf, sqnDefaultEpsBearerCtxInfo p,OutValue<Integer> _offset)
    {
        int st = 0;
        // One check covers all 138 bytes; a failing nested tag still returns with _offset past the
        // fields already written.
        if (buf.length < _offset._value+138)//(4+4+4+4+110+4+4+4)
            return DccError.ERR_OVERFLOW;

        Util.Copy32ToBuffer(buf,p.cid,_offset);
        if (0 != (st=EpsPdnTypeTag.marshall(buf,p.pdnType,_offset)))
            return st;
        if (0 != (st=EpsIpv4AddrAllocTag.marshall(buf,p.ipv4AddrAlloc,_offset)))
            return st;
        // Booleans go out as 32-bit 1 or 0 and read back true for any nonzero word.
        Util.Copy32ToBuffer(buf,p.apnPresent?1:0,_offset);
        for(int i=0;i<110;i++)
        	 Util.Copy8ToBuffer(buf,p.apn[i],_offset);
        // The P-CSCF tag follows the APN bytes; the read order in unmarshall must match.
        if (0 != (st=EpsPCscfDiscoveryTag.marshall(buf,p.pCscfDiscovery,_offset)))
            return st;
        Util.Copy32ToBuffer(buf,p.emergency?1:0,_offset);
        Util.Copy32ToBuffer(buf,p.imsFlag?1:0,_offset);
        return st;
    }
    
    public static int unmarshall(byte[] buf, sqnDefaultEpsBearerCtxInfo p,OutValue<Integer> _offset)
    {
        int st = 0;
        if (buf.length < _offset._value+138)//(4+4+4+4+110+4+4+4)
            return DccError.ERR_OVERFLOW;

        p.cid = Util.Copy32FromBuffer(buf,_offset);
        if (0 != (st=EpsPdnTypeTag.unmarshall(buf,p.pdnType,_offset)))
            return st;
        if (0 != (st=EpsIpv4AddrAllocTag.unmarshall(buf,p.ipv4AddrAlloc,_offset)))
            return st;
        p.apnPresent = (Util.Copy32FromBuffer(buf,_offset) != 0);
        for(int i=0;i<110;i++)
        	p.apn[i] = (char)Util.Copy8FromBuffer(buf,_offset);
        if (0 != (st=EpsPCscfDiscoveryTag.unmarshall(buf,p.pCscfDiscovery,_offset)))
            return st;
        p.emergency = (Util.Copy32FromBuffer(buf,_offset) != 0);
        p.imsFlag = (Util.Copy32FromBuffer(buf,_offset) != 0);
        return st;
    }
}
