/*
 * Empty connected and disconnected hooks for a subclass that needs to react to connection changes.
 */
package TelbeLix;

public class DccUsing
{
	public void connected()
	{
	}

	public void disconnected()
	{
	}
}
