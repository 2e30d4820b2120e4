/*
 * Empty AtResponse and TestVerdict hooks for a subclass to override.
 */
package TelbeLix;

public class DbgClient
{
	public void AtResponse(String data)
	{
	}

	public void TestVerdict(boolean result)
	{
	}
}
