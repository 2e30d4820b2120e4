package TelbeLix;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class SorbTest extends DeviceTest
{
	@Test
	public void sorbJobs() throws Exception
	{
		AtomicReference<sqnLogEntry> log = new AtomicReference<sqnLogEntry>();
		Sorb.SorbInitialize(new SorbClient() {
			public void NotifyLog(sqnLogEntry e) { log.set(e); }
		});
		start(config(
			"reply sorb:Resume\n" +
			"reply sorb:Suspend\n" +
			"reply sorb:DoSwitch 00001f90 \"10.0.0.1\"\n" +
			"notify sorb:NotifyLog 00000064 00000002 \"modem\" \"rrc\" \"hello\" 00000005\n"));

		await(() -> log.get() != null, "NotifyLog");
		assertEquals(100L, log.get().timestamp);
		assertEquals(2, log.get().level);
		assertEquals("modem", log.get().descr.module);
		assertEquals("rrc", log.get().descr.subcat);
		assertEquals("hello", log.get().message);
		assertEquals(5L, log.get().length);

		assertEquals(0, Sorb.Resume());
		logged("request sorb:Resume ");
		assertEquals(0, Sorb.Suspend());
		logged("request sorb:Suspend ");

		OutValue<Long> port = new OutValue<Long>();
		OutValue<String> ip = new OutValue<String>();
		assertEquals(0, Sorb.DoSwitch(port, ip));
		assertEquals(8080L, (long) port._value);
		assertEquals("10.0.0.1", ip._value);
	}

	@Test
	public void failedAnswerIsAnError() throws Exception
	{
		Sorb.SorbInitialize(new SorbClient());
		start(config("fail sorb:Resume 3\n"));
		assertEquals(-1, Sorb.Resume());
	}
}
