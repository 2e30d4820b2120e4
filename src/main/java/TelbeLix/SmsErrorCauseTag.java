/*
 * Wraps one SMS error cause code as an int in value and copies it to or from a byte buffer as four
 * bytes at the offset held in _offset, using the Util 32-bit helpers. The constants name the
 * codes, but nothing limits value to them.
 */
package TelbeLix;

public class SmsErrorCauseTag
{
    public int value;
    /**
     * The codes are sparse: gaps such as 0x02 to 0x07 have no name, and nothing here rejects them.
     */
    public static final int SMS_CAUSE_UNASSIGNED_NUMBER = 0x01;
    public static final int SMS_RP_OPERATOR_DETERMINED_BARRING = 0x08;
    public static final int SMS_CAUSE_CALL_BARRED = 0x0A;
    public static final int SMS_CAUSE_RESERVED = 0x0B;
    public static final int SMS_CAUSE_NETWORK_FAILURE = 0x11;
    public static final int SMS_CAUSE_SHORT_MESSAGE_TRANSFER_REJECTED = 0x15;
    public static final int SMS_CAUSE_MEMORY_CAPACITY_EXCEEDED = 0x16;
    public static final int SMS_CAUSE_DESTINATION_OUT_OF_ORDER = 0x1B;
    public static final int SMS_CAUSE_UNIDENTIFIED_SUBSCRIBER = 0x1C;
    public static final int SMS_CAUSE_FACILITY_REJECTED = 0x1D;
    public static final int SMS_CAUSE_UNKNOWN_SUBSCRIBER = 0x1E;
    public static final int SMS_CAUSE_NETWORK_OUT_OF_ORDER = 0x26;
    public static final int SMS_CAUSE_TEMPORARY_FAILURE = 0x29;
    public static final int SMS_CAUSE_CONGESTION = 0x2A;
    public static final int SMS_CAUSE_RESOURCE_UNAVAILABLE_UNSPECIFIED = 0x2F;
    public static final int SMS_CAUSE_REQUESTED_FACILITY_NOT_SUBSCRIBED = 0x32;
    public static final int SMS_CAUSE_REQUESTED_FACILITY_NOT_IMPLEMENTED = 0x45;
    public static final int SMS_CAUSE_INVALID_SHORT_MESSAGE_TRANSFER_REFERENCE_VALUE = 0x51;
    public static final int SMS_CAUSE_SEMANTICALLY_INCORRECT_MESSAGE = 0x5F;
    public static final int SMS_CAUSE_INVALID_MANDATORY_INFORMATION = 0x60;
    public static final int SMS_CAUSE_MESSAGE_TYPE_NOT_EXISTENT_OR_NOT_IMPLEMENTED = 0x61;
    public static final int SMS_CAUSE_MESSAGE_TYPE_NOT_COMPATIBLE_WITH_PROTOCOL_STATE = 0x62;
    public static final int SMS_CAUSE_IE_NOT_EXISTENT_OR_NOT_IMPLEMENTED = 0x63;
    public static final int SMS_CAUSE_PROTOCOL_ERROR_UNSPECIFIED = 0x6F;
    public static final int SMS_CAUSE_INTERWORKING_UNSPECIFIED = 0x7F;
    /**
     * 0x80 lies between the last code below it, 0x7F, and the three codes 0x81 to 0x83 that
     * follow.
     */
    public static final int SMS_CAUSE_NW_ERROR_MAX = 0x80;
    public static final int SMS_CONTEXT_BUSY = 0x81;
    public static final int SMS_TX_FAILURE = 0x82;
    public static final int SMS_CAUSE_MAX = 0x83;

    /* Marshall */
    public static int marshall(byte[] buf, SmsErrorCauseTag p, OutValue<Integer> _offset)
    {
        int status = 0;

        /* Check this structure will fit into buffer */
        if (buf.length < _offset._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }

        /* Marshall int32 */
        Util.Copy32ToBuffer(buf, p.value, _offset);

        return status;
    }

    /* Un-Marshall */
    public static int unmarshall(byte[] buf, SmsErrorCauseTag p, OutValue<Integer> _offset)
    {
        int status = 0;

        /* Check this structure will fit into buffer */
        if (buf.length < _offset._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }

        /* Un-marshall int32 */
        p.value = (int) Util.Copy32FromBuffer(buf, _offset);

        return status;
    }

}
