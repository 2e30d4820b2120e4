/*
 * Static entry point for platform info: PlaInfoInitialize gives a new agscPlaInfoImpl the
 * PlaInfoClient, and each other method forwards to the static agscPlaInfoImpl method of the same
 * name, returning results through holders.
 */
package TelbeLix;

public class PlaInfo
{
	/* Functions */
	public static void PlaInfoInitialize(PlaInfoClient client)
	{
		agscPlaInfoImpl agsc =  new agscPlaInfoImpl();
		agsc.initialize(client);
	}
	public static int GetBootVersion(OutValue<sqnComponentVersion> version)
	{
		return agscPlaInfoImpl.GetBootVersion(version);
	}
	public static int GetMaxTxPower(OutValue<Integer> maxTxPower)
	{
		return agscPlaInfoImpl.GetMaxTxPower(maxTxPower);
	}
	public static int GetBands(OutArray<Long> band)
	{
		return agscPlaInfoImpl.GetBands(band);
	}

}
