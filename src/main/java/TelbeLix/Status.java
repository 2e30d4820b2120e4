/*
 * Two int status codes: 0 for success and -1 for failure.
 */
package TelbeLix;

public class Status
{
    /* Status codes */
    public static final int STATUS_OK = 0;
    public static final int STATUS_FAILURE = -1;

}
