/*
 * Holds one EMM cause code in value and copies it to or from a byte buffer as one 32-bit field at
 * the caller's offset. It works like EpsEmmCause, returning 0 on success or DccError.ERR_OVERFLOW
 * before any copy when fewer than four bytes remain past the offset. Its constant list is wider:
 * it also names codes 5, 42 and 121. Because of that, its MAX is 122 rather than 121.
 */
package TelbeLix;

public class EpsEmmCauseTag {

  /**
   * Raw cause code. It is not checked against the constants below in either direction.
   */
  public int value;
  public static final int EPS_EMM_CAUSE_IMSI_UNKNOWN_IN_HSS = 2;
  public static final int EPS_EMM_CAUSE_ILLEGAL_UE = 3;
  /**
   * Code 5 is named here but has no constant in EpsEmmCause.
   */
  public static final int EPS_EMM_CAUSE_IMEI_NOT_ACCEPTED = 5;
  public static final int EPS_EMM_CAUSE_ILLEGAL_ME = 6;
  public static final int EPS_EMM_CAUSE_EPS_SERVICES_NOT_ALLOWED = 7;
  public static final int EPS_EMM_CAUSE_EPS_SERVICES_AND_NON_EPS_SERVICES_NOT_ALLOWED = 8;
  public static final int EPS_EMM_CAUSE_UE_IDENTITY_CANNOT_BE_DERIVED_BY_NETWORK = 9;
  public static final int EPS_EMM_CAUSE_IMPLICITLY_DETACHED = 10;
  public static final int EPS_EMM_CAUSE_PLMN_NOT_ALLOWED = 11;
  public static final int EPS_EMM_CAUSE_TRACKING_AREA_NOT_ALLOWED = 12;
  public static final int EPS_EMM_CAUSE_ROAMING_NOT_ALLOWED_IN_THIS_TRACKING_AREA = 13;
  public static final int EPS_EMM_CAUSE_EPS_SERVICES_NOT_ALLOWED_IN_THIS_PLMN = 14;
  public static final int EPS_EMM_CAUSE_NO_SUITABLE_CELLS_IN_TRACKING_AREA = 15;
  public static final int EPS_EMM_CAUSE_MSC_TEMPORARILY_NOT_REACHABLE = 16;
  public static final int EPS_EMM_CAUSE_NETWORK_FAILURE = 17;
  public static final int EPS_EMM_CAUSE_CS_DOMAIN_NOT_AVAILABLE = 18;
  public static final int EPS_EMM_CAUSE_ESM_FAILURE = 19;
  public static final int EPS_EMM_CAUSE_MAC_FAILURE = 20;
  public static final int EPS_EMM_CAUSE_SYNCH_FAILURE = 21;
  public static final int EPS_EMM_CAUSE_CONGESTION = 22;
  public static final int EPS_EMM_CAUSE_UE_SECURITY_CAPABILITIES_MISMATCH = 23;
  public static final int EPS_EMM_CAUSE_SECURITY_MODE_REJECTED_UNSPECIFIED = 24;
  public static final int EPS_EMM_CAUSE_NOT_AUTHORISED_FOR_THIS_CSG = 25;
  public static final int EPS_EMM_NON_EPS_AUTH_UNACCEPTABLE = 26;
  public static final int EPS_EMM_CAUSE_CS_FALLBACK_CALL_ESTABLISHMENT_NOT_ALLOWED = 38;
  public static final int EPS_EMM_CAUSE_CS_DOMAIN_TEMPORARILY_NOT_AVAILABLE = 39;
  public static final int EPS_EMM_CAUSE_NO_EPS_BEARER_CONTEXT_ACTIVATED = 40;
  /**
   * Code 42 is also named only in this class.
   */
  public static final int EPS_EMM_CAUSE_SEVERE_NETWORK_FAILURE = 42;
  public static final int EPS_EMM_CAUSE_SEMANTICALLY_INCORRECT_MSG = 95;
  public static final int EPS_EMM_CAUSE_INVALID_MANDATORY_INFORMATION = 96;
  public static final int EPS_EMM_CAUSE_MSG_TYPE_NON_EXISTENT_OR_NON_IMPLEMENTED = 97;
  public static final int EPS_EMM_CAUSE_MSG_TYPE_NOT_COMPATIBLE_WITH_PROTOCOL_STATE = 98;
  public static final int EPS_EMM_CAUSE_IE_NON_EXISTENT_OR_NOT_IMPLEMENTED = 99;
  public static final int EPS_EMM_CAUSE_CONDITIONAL_IE_ERROR = 100;
  public static final int EPS_EMM_CAUSE_MSG_NOT_COMPATIBLE_WITH_PROTOCOL_STATE = 101;
  public static final int EPS_EMM_CAUSE_PROTOCOL_ERROR_UNSPECIFIED = 111;
  /**
   * Same value as PROTOCOL_ERROR_UNSPECIFIED, 111. The higher codes listed below start at 112.
   */
  public static final int EPS_EMM_CAUSE_3GPP_MAX = 111;
  public static final int EPS_EMM_CAUSE_UL_DATA_FAILED_IS_DETACHED = 112;
  public static final int EPS_EMM_CAUSE_UL_DATA_FAILED_AS_ERROR = 113;
  public static final int EPS_EMM_CAUSE_UL_DATA_FAILED_AS_RELEASE = 114;
  public static final int EPS_EMM_CAUSE_UL_DATA_FAILED_ENCODE_ERROR = 115;
  public static final int EPS_EMM_CAUSE_UL_DATA_FAILED_NO_NAS_SIGNALLING = 116;
  public static final int EPS_EMM_CAUSE_UL_DATA_FAILED_NO_SERVICE = 117;
  public static final int EPS_EMM_CAUSE_AUTH_REJ_RCD = 118;
  public static final int EPS_EMM_CAUSE_DETACH_RCD = 119;
  public static final int EPS_EMM_CAUSE_UL_DATA_FAILED_PDN_THROTTLING_CONDITION = 120;
  /**
   * Code 121 is the one place where the two cause classes disagree on the upper end: here it is a
   * named code, while in EpsEmmCause 121 is MAX.
   */
  public static final int EPS_EMM_CAUSE_UL_DATA_FAILED_PDN_THROTTLING_TIMER_ACTIVE = 121;
  /**
   * One past the last code, 121. A value of 121 passes a code < MAX check against this class but
   * fails the same check against EpsEmmCause.
   */
  public static final int EPS_EMM_CAUSE_MAX = 122;


public static int marshall (
       byte[] buf, EpsEmmCauseTag p,
       OutValue<Integer> offset
  )
  {

      // The room check comes before the copy, so on overflow the buffer is left unwritten.
      if( buf.length <  offset._value + 4)
      {
           return DccError.ERR_OVERFLOW;
      }
      Util.Copy32ToBuffer(buf , p.value, offset); 
      return ( 0 );

  } /* marshall () 	*/
 
  

public static int unmarshall(
     byte[] buf, EpsEmmCauseTag p,
     OutValue<Integer> offset
  )
  {
      // On overflow, p.value keeps its previous contents.
      if( buf.length <  offset._value + 4 )
      {
          return DccError.ERR_OVERFLOW;
      }
      // Whatever int the buffer holds is stored, including codes with no constant here.
      p.value = (int)Util.Copy32FromBuffer (buf, offset); 
      return ( 0 );

  }/* unmarshall() */
}
