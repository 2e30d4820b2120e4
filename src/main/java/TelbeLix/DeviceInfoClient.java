/*
 * Empty hooks for loading progress, detach error code, ready, fatal error text and authentication
 * state, for a subclass to override.
 */
package TelbeLix;

public class DeviceInfoClient
{
	public void MsLoading(long progress)
	{
	}

	public void MsDetached(long errCode)
	{
	}

	public void MsReady()
	{
	}

	public void MsFatalError(String description)
	{
	}

	public void AuthenticationState(boolean value)
	{
	}
}
