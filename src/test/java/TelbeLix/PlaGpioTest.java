package TelbeLix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlaGpioTest extends DeviceTest
{
	static sqnPlaGpioState state(long gpio, boolean on)
	{
		sqnPlaGpioState s = new sqnPlaGpioState();
		s.gpio = gpio;
		s.state = on;
		return s;
	}

	@Test
	public void plaGpioJobs() throws Exception
	{
		PlaGpio.PlaGpioInitialize(new PlaGpioClient());
		start(config(
			"reply gpioOpen 00000002 00000004 00000007\n" +
			"reply gpioWrite\n" +
			"reply gpioRead 00000002 00000004 00000000 00000007 00000001\n"));

		OutArray<Long> wired = new OutArray<Long>();
		assertEquals(0, PlaGpio.GpioOpen(1, wired));
		assertArrayEquals(new Long[] { 4L, 7L }, wired._array);
		logged("request gpioOpen 00000001");

		assertEquals(0, PlaGpio.GpioWrite(new sqnPlaGpioState[] { state(4, true), state(7, false) }));
		logged("request gpioWrite 0000000200000004000000010000000700000000");

		OutArray<sqnPlaGpioState> states = new OutArray<sqnPlaGpioState>();
		assertEquals(0, PlaGpio.GpioRead(new long[] { 4, 7 }, states));
		assertEquals(2, states._array.length);
		assertEquals(4L, states._array[0].gpio);
		assertFalse(states._array[0].state);
		assertEquals(7L, states._array[1].gpio);
		assertTrue(states._array[1].state);
		logged("request gpioRead 000000020000000400000007");
	}

	@Test
	public void moreStatesThanTheAnswerHoldsIsAnOverflow() throws Exception
	{
		PlaGpio.PlaGpioInitialize(new PlaGpioClient());
		start(config("reply gpioRead 00000002 00000004 00000001\n"));
		assertEquals(-65531, PlaGpio.GpioRead(new long[] { 4, 7 }, new OutArray<sqnPlaGpioState>()));
	}
}
