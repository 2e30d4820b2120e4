/*
 * Empty Dump hook for a subclass to override.
 */
package TelbeLix;

public class DcmClient
{
	public void Dump()
	{
	}
}
