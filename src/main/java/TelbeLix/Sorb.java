/*
 * Static entry point for Sorb calls: SorbInitialize gives a new agscSorbImpl the SorbClient, and
 * Resume, Suspend and DoSwitch forward to its static methods of the same name.
 */
package TelbeLix;

public class Sorb
{
	/* Functions */
	public static void SorbInitialize(SorbClient client)
	{
		agscSorbImpl agsc =  new agscSorbImpl();
		agsc.initialize(client);
	}
	public static int Resume()
	{
		return agscSorbImpl.Resume();
	}
	public static int Suspend()
	{
		return agscSorbImpl.Suspend();
	}
	public static int DoSwitch(OutValue<Long> port, OutValue<String> ip)
	{
		return agscSorbImpl.DoSwitch(port, ip);
	}

}
