/*
 * Holds an integrity-algorithm code in value and copies it to or from a byte buffer as one 32-bit
 * field. marshall and unmarshall each check for four bytes of room past the offset before copying.
 * They return DccError.ERR_OVERFLOW if the room is not there and 0 otherwise. value is not checked
 * against the constants.
 */
package TelbeLix;

public class EpsIntegrityAlgorithmTag {
	
	/**
	 * Any int is carried through, including values above MAX.
	 */
	public int value;
	public static final int EPS_INTEGRITY_ALGORITHM_LSTI_NULL = 0;
	public static final int EPS_INTEGRITY_ALGORITHM_128_EIA1 = 1;
	public static final int EPS_INTEGRITY_ALGORITHM_128_EIA2 = 2;
	public static final int EPS_INTEGRITY_ALGORITHM_EIA3 = 3;
	public static final int EPS_INTEGRITY_ALGORITHM_EIA4 = 4;
	public static final int EPS_INTEGRITY_ALGORITHM_EIA5 = 5;
	public static final int EPS_INTEGRITY_ALGORITHM_EIA6 = 6;
	public static final int EPS_INTEGRITY_ALGORITHM_EIA7 = 7;
	/**
	 * MAX equals the highest listed code, 7. So a range check here needs code <= MAX, whereas the
	 * EMM cause classes put MAX one past their last code.
	 */
	public static final int EPS_INTEGRITY_ALGORITHM_MAX = 7;
	
	

	public static int marshall ( byte[] buf, EpsIntegrityAlgorithmTag p, OutValue<Integer> offset )
	{
		if( buf.length < offset._value + 4)
		{
			return DccError.ERR_OVERFLOW;
		}

		Util.Copy32ToBuffer (buf, p.value, offset); 
		return ( 0 );
	} /* marshall */


	public static int unmarshall( byte [] buf,  EpsIntegrityAlgorithmTag p,	OutValue<Integer> offset )
	{
 
		// On overflow p.value is left unchanged.
		if(buf.length < offset._value + 4)
		{
			return DccError.ERR_OVERFLOW;
		}

		p.value = (int)Util.Copy32FromBuffer (buf, offset);
		return ( 0 );

	}/* unmarshall	*/

}
