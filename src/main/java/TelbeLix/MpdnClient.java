/*
 * Callback base with empty hooks for interface up, down and new IP configuration, each keyed by
 * channel, for a subclass to override.
 */
package TelbeLix;

public class MpdnClient {

    public void IfUp(short channel, String apn) {}

    public void IfDown(short channel) {}

    public void IfNewIpConfig(short channel, sqnIpAddress_t address) {}

}
