package TelbeLix;

public class EpsEsmCause {

	  public int value;
	  public static final int EPS_ESM_CAUSE_OPERATOR_DETERMINED_BARRING = 8;
	  public static final int EPS_ESM_CAUSE_INSUFFICIENT_RESOURCES = 26;
	  public static final int EPS_ESM_CAUSE_MISSING_OR_UNKNOWN_APN = 27;
	  public static final int EPS_ESM_CAUSE_UNKNOWN_PDN_TYPE = 28;
	  public static final int EPS_ESM_CAUSE_USER_AUTHENTICATION_FAILED = 29;
	  public static final int EPS_ESM_CAUSE_REQUEST_REJECTED_BY_SERVING_GW_OR_PDN_GW = 30;
	  public static final int EPS_ESM_CAUSE_REQUEST_REJECTED_UNSPECIFIED = 31;
	  public static final int EPS_ESM_CAUSE_SERVICE_OPTION_NOT_SUPPORTED = 32;
	  public static final int EPS_ESM_CAUSE_REQUESTED_SERVICE_OPTION_NOT_SUBSCRIBED = 33;
	  public static final int EPS_ESM_CAUSE_SERVICE_OPTION_TEMPORARILY_OUT_OF_ORDER = 34;
	  public static final int EPS_ESM_CAUSE_PTI_ALREADY_IN_USE = 35;
	  public static final int EPS_ESM_CAUSE_REGULAR_DEACTIVATION = 36;
	  public static final int EPS_ESM_CAUSE_EPS_QOS_NOT_ACCEPTED = 37;
	  public static final int EPS_ESM_CAUSE_NETWORK_FAILURE = 38;
	  public static final int EPS_ESM_CAUSE_REACTIVATION_REQUESTED = 39;
	  public static final int EPS_ESM_CAUSE_SEMANTIC_ERROR_IN_THE_TFT_OPERATION = 41;
	  public static final int EPS_ESM_CAUSE_SYNTACTICAL_ERROR_IN_THE_TFT_OPERATION = 42;
	  public static final int EPS_ESM_CAUSE_INVALID_EPS_BEARER_IDENTITY = 43;
	  public static final int EPS_ESM_CAUSE_SEMANTIC_ERRORS_IN_PACKET_FILTERS = 44;
	  public static final int EPS_ESM_CAUSE_SYNTACTICAL_ERRORS_IN_PACKET_FILTERS = 45;
	  public static final int EPS_ESM_CAUSE_PTI_MISMATCH = 47;
	  public static final int EPS_ESM_CAUSE_LAST_PDN_DISCONNECTION_NOT_ALLOWED = 49;
	  public static final int EPS_ESM_CAUSE_PDN_TYPE_IPV4_ONLY_ALLOWED = 50;
	  public static final int EPS_ESM_CAUSE_PDN_TYPE_IPV6_ONLY_ALLOWED = 51;
	  public static final int EPS_ESM_CAUSE_SINGLE_ADDRESS_BEARERS_ONLY_ALLOWED = 52;
	  public static final int EPS_ESM_CAUSE_ESM_INFORMATION_NOT_RECEIVED = 53;
	  public static final int EPS_ESM_CAUSE_PDN_CONNECTION_DOES_NOT_EXIST = 54;
	  public static final int EPS_ESM_CAUSE_MULTIPLE_PDN_CONNECTIONS_FOR_A_GIVEN_APN_NOT_ALLOWED = 55;
	  public static final int EPS_ESM_CAUSE_COLLISION_WITH_NETWORK_INITIATED_REQUEST = 56;
	  public static final int EPS_ESM_CAUSE_UNSUPPORTED_QCI_VALUE = 59;
	  public static final int EPS_ESM_CAUSE_BEARER_HANDLING_NOT_SUPPORTED = 60;
	  public static final int EPS_ESM_CAUSE_MAXIMUM_NUMBER_OF_EPS_BEARERS_REACHED = 65;
	  public static final int EPS_ESM_CAUSE_REQUESTED_APN_NOT_SUPPORTED_IN_CURRENT_RAT_AND_PLMN = 66;
	  public static final int EPS_ESM_CAUSE_INVALID_PTI_VALUE = 81;
	  public static final int EPS_ESM_CAUSE_SEMANTICALLY_INCORRECT_MSG = 95;
	  public static final int EPS_ESM_CAUSE_INVALID_MANDATORY_INFORMATION = 96;
	  public static final int EPS_ESM_CAUSE_MSG_TYPE_NON_EXISTENT_OR_NOT_IMPLEMENTED = 97;
	  public static final int EPS_ESM_CAUSE_MSG_TYPE_NOT_COMPATIBLE_WITH_PROTOCOL_STATE = 98;
	  public static final int EPS_ESM_CAUSE_IE_NON_EXISTENT_OR_NOT_IMPLEMENTED = 99;
	  public static final int EPS_ESM_CAUSE_CONDITIONAL_IE_ERROR = 100;
	  public static final int EPS_ESM_CAUSE_MSG_NOT_COMPATIBLE_WITH_PROTOCOL_STATE = 101;
	  public static final int EPS_ESM_CAUSE_PROTOCOL_ERROR_UNSPECIFIED = 111;
	  public static final int EPS_ESM_CAUSE_APN_RESTRICTION_VALUE_INCOMPATIBLE = 112;

  
  public static int marshall(
	 byte[] buf, EpsEsmCause p,
	 OutValue<Integer> offset 
  )
  {
	  
	  if( buf.length <  offset._value + 4)
	  {
		  return DccError.ERR_OVERFLOW;
	  }
	  Util.Copy32ToBuffer(buf , p.value, offset);
      return ( 0 );
      
  } /* marshall () 	*/
  
  
  public static int unmarshall(
	 byte[] buf, EpsEsmCause p,
	 OutValue<Integer>offset 	 
   )
  {
 	  if(buf.length < offset._value + 4)
	  {
		  return DccError.ERR_OVERFLOW;
	  }
	  p.value = (int)Util.Copy32FromBuffer (buf, offset);
  
	  return ( 0 ); 

  }/* unmarshall() */
}
