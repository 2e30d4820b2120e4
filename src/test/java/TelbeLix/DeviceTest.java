package TelbeLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.junit.After;

import stubs.DeviceStandIn;

/** Starts the device stand-in on 127.0.0.1 with a test's script and the library against it. */
abstract class DeviceTest
{
	DeviceStandIn device;

	DccInitConfig config(String script) throws IOException
	{
		device = new DeviceStandIn(script);
		DccInitConfig cfg = new DccInitConfig();
		cfg.serverIp = "127.0.0.1";
		cfg.serverPort = device.start(0);
		return cfg;
	}

	void start(DccInitConfig cfg)
	{
		assertEquals(0, DeviceController.initialize(cfg));
	}

	@After
	public void stopDevice() throws IOException
	{
		if (device != null)
			device.stop();
	}

	/** Asserts that the stand-in printed a line matching this pattern, e.g. "request GetLinkSpeed 00000001". */
	void logged(String pattern)
	{
		await(() -> {
			synchronized (device.log)
			{
				return device.log.stream().anyMatch(l -> l.matches(pattern));
			}
		}, pattern);
	}

	static void await(BooleanSupplier done, String what)
	{
		long end = System.currentTimeMillis() + 5000;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end)
		{
			try
			{
				Thread.sleep(10);
			}
			catch (InterruptedException e)
			{
				break;
			}
		}
		assertTrue(what, done.getAsBoolean());
	}
}
