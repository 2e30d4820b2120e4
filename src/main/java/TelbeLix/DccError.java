/*
 * Negative status codes that start at -65536 and rise by one. Zero stays free to mean success, as
 * the marshall methods return it; ERR_OVERFLOW is -65531.
 */
package TelbeLix;

public class DccError {
	public static final int ERR_UNKNOWN             = -65536;
	public static final int ERR_UNDELIVERD_REQUEST  = -65535;
	public static final int ERR_UNDELIVERD_RESPONSE = -65534;
	public static final int ERR_RESPONSE_TIMEOUT    = -65533;
	public static final int ERR_MALLOC              = -65532;
	public static final int ERR_OVERFLOW            = -65531;
}
