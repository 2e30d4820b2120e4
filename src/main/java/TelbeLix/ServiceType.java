/*
 * Holds a service kind in value; the constants name kinds 0 to 2.
 */
package TelbeLix;

public class ServiceType
{
    public int value;
    public static final int SERVICE_NOTIFICATION = 0;
    public static final int SERVICE_UNBOUND_NOTIFICATION = 1;
    public static final int SERVICE_COMMAND = 2;

}
