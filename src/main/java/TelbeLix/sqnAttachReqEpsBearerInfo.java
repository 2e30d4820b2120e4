package TelbeLix;

/************************************************************************
 * EPS bearer information sent in the attach request
 ************************************************************************/
public class sqnAttachReqEpsBearerInfo {

 public EpsPdnTypeTag pdnType = new EpsPdnTypeTag(); /**< PDN type of the default bearer: IPv4, IPv6, or IPv4 or IPv6 */
 public String apn = "";                             /**< Access Point Name */

 public static int marshall( byte[] buf, sqnAttachReqEpsBearerInfo obj, OutValue<Integer> _offset ) {
 int st = 0;
 if( buf.length < _offset._value + 5 ) return DccError.ERR_OVERFLOW;
 if( 0 != (st = EpsPdnTypeTag.marshall( buf, obj.pdnType, _offset )) ) return( st );
 if( buf.length < _offset._value + obj.apn.length() + 1 ) return DccError.ERR_OVERFLOW;
 for( int i=0; i<obj.apn.length(); i++) {
 buf[_offset._value] = (byte)obj.apn.charAt(i);
 _offset._value = _offset._value + 1;
 }
 buf[_offset._value] = 0;
 _offset._value = _offset._value + 1;
 return st;
 }

 public static int unmarshall( byte[] buf, sqnAttachReqEpsBearerInfo obj, OutValue<Integer> _offset ) {
 int st = 0;
 if( buf.length < _offset._value + 5 ) return DccError.ERR_OVERFLOW;
 if( 0 != (st = EpsPdnTypeTag.unmarshall( buf, obj.pdnType, _offset )) ) return( st );
 obj.apn = "";
 while( buf[_offset._value] != 0 ) {
 obj.apn += (char)buf[_offset._value];
 _offset._value = _offset._value + 1;
 }
 _offset._value = _offset._value + 1;
 return st;
 }

}
