package TelbeLix;

/************************************************************************
 * Marshall functions for sqnAvailablePlmnList TYPE
 ************************************************************************/
public class sqnAvailablePlmnList {
 
 // Definition of sqnAvailablePlmnList 
 public int nbPlmn;
 /**
  * The array always holds 100 entries, whatever nbPlmn says.
  */
 public EpsPlmnIdRatTag[] plmn = new EpsPlmnIdRatTag[100];

 {
  // Every slot starts non-null, so marshall and unmarshall can use each entry directly.
  for ( int i =0; i<plmn.length; i++) {
  plmn[i] = new EpsPlmnIdRatTag();
  }
 }

/************************************************************************
 * Function to transform an sqnAvailablePlmnList object into a byte array
 *
 * @param buf: byte array  
 * @param obj: sqnAvailablePlmnList object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int marshall( byte[] buf, sqnAvailablePlmnList obj, OutValue<Integer> _offset ) {
 int st = 0;
 // Only the 2-byte count is checked here; each entry checks its own space.
 if( buf.length < _offset._value + 2 ) return DccError.ERR_OVERFLOW;
 // nbPlmn is an int but takes only 2 bytes on the wire.
 Util.Copy16ToBuffer( buf, obj.nbPlmn, _offset );
 // All 100 entries are always sent, including those past nbPlmn.
 for(int i=0; i<100; i++) {
 if( 0 != (st = EpsPlmnIdRatTag.marshall( buf, obj.plmn[i], _offset )) ) return( st );
 }
 return st;
 }

/************************************************************************
 * Function to transform a byte array into an sqnAvailablePlmnList object
 *
 * @param buf: byte array  
 * @param obj: sqnAvailablePlmnList object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int unmarshall( byte[] buf, sqnAvailablePlmnList obj, OutValue<Integer> _offset ) {
 int st = 0;
 if( buf.length < _offset._value + 2 ) return DccError.ERR_OVERFLOW;
 // nbPlmn is not checked against 100.
 obj.nbPlmn = Util.Copy16FromBuffer( buf, _offset );
 // This decodes into the existing entries, so plmn must still hold 100 non-null objects.
 for(int i=0; i<100; i++) {
 if( 0 != (st = EpsPlmnIdRatTag.unmarshall( buf, obj.plmn[i], _offset )) ) return( st );
 }
 return st;
 }
 
}
