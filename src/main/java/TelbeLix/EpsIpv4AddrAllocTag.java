/*
 * Holds an IPv4 allocation code in value and copies it to or from a byte buffer as one 32-bit
 * field. Each method needs four bytes past the offset and returns DccError.ERR_OVERFLOW before
 * copying if they are missing, and 0 otherwise.
 */
package TelbeLix;

public class EpsIpv4AddrAllocTag {

	/**
	 * Two codes are named, 0 and 1, but any int is copied unchanged.
	 */
	public int value;
	public static final int EPS_IPV4_ALLOCATION_NAS_SIGNALLING = 0;
	public static final int EPS_IPV4_ALLOCATION_NAS_DHCP = 1;


	public static int marshall( byte[]buf, EpsIpv4AddrAllocTag p, OutValue<Integer> offset )
	{
		if( buf.length < offset._value + 4 )
		{
			return DccError.ERR_OVERFLOW;
		}
		Util.Copy32ToBuffer(buf , p.value, offset);      
		return ( 0 );

	} 

	public static int unmarshall(byte []buf, EpsIpv4AddrAllocTag p,	OutValue<Integer> offset )
	{
		// If the room check fails, p.value keeps its previous contents.
		if( buf.length < offset._value + 4)
		{
			return DccError.ERR_OVERFLOW;
		}

		p.value = (int)Util.Copy32FromBuffer (buf, offset);
		return ( 0 );
	}
}
