/*
 * Callback base whose empty MsDetected hook a subclass overrides to receive the mac of a detected
 * device.
 */
package TelbeLix;

public class InternalClient {
    public void MsDetected(long mac){}
}
