package TelbeLix;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class MpdnTest extends DeviceTest
{
	@Test
	public void mpdnJobs() throws Exception
	{
		AtomicReference<String> up = new AtomicReference<String>();
		AtomicLong down = new AtomicLong(-1), ip = new AtomicLong(-1);
		Mpdn.MpdnInitialize(new MpdnClient() {
			public void IfUp(short channel, String apn) { up.set(channel + " " + apn); }
			public void IfDown(short channel) { down.set(channel); }
			public void IfNewIpConfig(short channel, sqnIpAddress_t address) { ip.set((long) channel << 32 | address.v.ipv4); }
		});
		start(config(
			"reply GetIfPort 02 00000064\n" +
			"reply GetIfState 00000001 \"internet\"\n" +
			"notify IfUp 03 \"internet\"\n" +
			"notify IfDown 04\n" +
			"notify IfNewIpConfig 03 00000000 c0a80001 " + "00".repeat(16) + "\n"));

		OutValue<Short> qty = new OutValue<Short>();
		OutValue<Long> vid = new OutValue<Long>();
		assertEquals(0, Mpdn.GetIfPort((short) 1, qty, vid));
		assertEquals(2, (short) qty._value);
		assertEquals(100L, (long) vid._value);
		logged("request GetIfPort 01");

		OutValue<sqnIfState> state = new OutValue<sqnIfState>(new sqnIfState());
		OutValue<String> apn = new OutValue<String>();
		assertEquals(0, Mpdn.GetIfState((short) 3, state, apn));
		assertEquals(sqnIfState.SQN_IF_UP, state._value.value);
		assertEquals("internet", apn._value);
		logged("request GetIfState 03");

		await(() -> "3 internet".equals(up.get()), "IfUp");
		await(() -> down.get() == 4, "IfDown");
		await(() -> ip.get() == (3L << 32 | 0xc0a80001L), "IfNewIpConfig");
	}

	@Test
	public void shortAnswerIsAnError() throws Exception
	{
		Mpdn.MpdnInitialize(new MpdnClient());
		start(config("reply GetIfState 01\n"));
		assertEquals(-65531, Mpdn.GetIfState((short) 0, new OutValue<sqnIfState>(new sqnIfState()), new OutValue<String>()));
	}
}
