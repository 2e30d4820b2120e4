/*
 * Static entry point for debug calls: PlaDbgInitialize gives a new agscPlaDbgImpl the
 * PlaDbgClient, and each other method forwards its arguments to the static agscPlaDbgImpl method
 * of the same name, returning its int unchanged. Text results come back in OutArray<String>
 * holders.
 */
package TelbeLix;

public class PlaDbg
{
	/* Functions */
	public static void PlaDbgInitialize(PlaDbgClient client)
	{
		agscPlaDbgImpl agsc =  new agscPlaDbgImpl();
		agsc.initialize(client);
	}
	public static int DumpMem(long address, long length, long size, OutArray<String> data)
	{
		return agscPlaDbgImpl.DumpMem(address, length, size, data);
	}
	public static int ModifyMem(long address, long data, long length, OutValue<Integer> status)
	{
		return agscPlaDbgImpl.ModifyMem(address, data, length, status);
	}
	public static int ShowStack(long task, OutArray<String> status)
	{
		return agscPlaDbgImpl.ShowStack(task, status);
	}
	public static int ShowAllStack(OutArray<String> status)
	{
		return agscPlaDbgImpl.ShowAllStack(status);
	}
	public static int KInfo(OutArray<String> status)
	{
		return agscPlaDbgImpl.KInfo(status);
	}

}
