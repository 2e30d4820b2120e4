/*
 * Static entry point for GPIO calls: PlaGpioInitialize gives a new agscPlaGpioImpl the
 * PlaGpioClient, and each other method forwards to the static agscPlaGpioImpl method of the same
 * name, returning its int unchanged.
 */
package TelbeLix;

public class PlaGpio
{
	/* Functions */
	public static void PlaGpioInitialize(PlaGpioClient client)
	{
		agscPlaGpioImpl agsc =  new agscPlaGpioImpl();
		agsc.initialize(client);
	}
	public static int GpioOpen(long virtualDevice, OutArray<Long> gpioMask)
	{
		return agscPlaGpioImpl.GpioOpen(virtualDevice, gpioMask);
	}
	public static int GpioWrite(sqnPlaGpioState[] gpioStates)
	{
		return agscPlaGpioImpl.GpioWrite(gpioStates);
	}
	public static int GpioRead(long[] gpioSelectMask, OutArray<sqnPlaGpioState> gpioStates)
	{
		return agscPlaGpioImpl.GpioRead(gpioSelectMask, gpioStates);
	}

}
