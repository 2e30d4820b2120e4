package TelbeLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class DeviceControllerTest extends DeviceTest
{
	@Test
	public void startResolvesAsksForNotificationsAndTellsOfTheLink() throws Exception
	{
		AtomicInteger connected = new AtomicInteger(), disconnected = new AtomicInteger();
		DccInitConfig cfg = config("");
		cfg.use = new DccUsing() {
			public void connected() { connected.incrementAndGet(); }
			public void disconnected() { disconnected.incrementAndGet(); }
		};
		cfg.cnx = new CnxClient();
		start(cfg);

		assertEquals(1, connected.get());
		logged("resolve cnx GetLinkSpeed \\d+");
		logged("resolve internal RequestNtf \\d+");
		logged("asked for UeStateChanged");

		Atf.AtfInitialize(new AtfClient());
		logged("resolve atf LinkAtCommand \\d+");
		logged("asked for AtCommandRequest");

		device.drop();
		await(() -> disconnected.get() == 1, "disconnected");
	}

	@Test
	public void absentOrFailedServiceReturnsAnError() throws Exception
	{
		StringBuilder console = new StringBuilder();
		DccInitConfig cfg = config("absent GetLinkSpeed\nfail GetUeStarted 7\n");
		cfg.consoleOutput = new DccStdOut() {
			public void print(String line) { console.append(line).append('\n'); }
		};
		cfg.cnx = new CnxClient();
		start(cfg);

		long begin = System.currentTimeMillis();
		assertNotEquals(0, Cnx.GetLinkSpeed(new OutValue<Integer>(), new OutValue<Integer>()));
		assertNotEquals(0, Cnx.GetUeStarted(new OutValue<Boolean>()));
		assertTrue(System.currentTimeMillis() - begin < 2000);
		logged("fail GetUeStarted 7");
		assertTrue(console.toString(), console.toString().contains("service cnx:GetLinkSpeed is not on the device"));
	}

	@Test
	public void nothingListeningFailsTheStart() throws Exception
	{
		DccInitConfig cfg = new DccInitConfig();
		cfg.serverIp = "127.0.0.1";
		try (ServerSocket free = new ServerSocket(0))
		{
			cfg.serverPort = free.getLocalPort();
		}
		assertNotEquals(0, DeviceController.initialize(cfg));
	}
}
