package TelbeLix;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;

public class SmsTest extends DeviceTest
{
	static final String PDU = "03 010203" + "00".repeat(173);

	@Test
	public void smsJobs() throws Exception
	{
		AtomicLong received = new AtomicLong(-1);
		new agscSmsImpl().initialize(new SmsClient() {
			public void MessageReceived(sqnMemoryType storage, long id) { received.set(storage.value * 1000 + id); }
		});
		start(config(
			"reply SetServiceCenterAddress\n" +
			"reply GetServiceCenterAddress 01 \"33612345678\"" + "00".repeat(9) + "\n" +
			"reply SetSmsMemoryStorage\n" +
			"reply GetSmsMemoryStorage 00000000 00000032 00000005\n" +
			"reply SmsSendMessage\n" +
			"reply SmsReadMessage 00000002 " + PDU + "\n" +
			"reply SmsReadMessagesList 00000001 00000003 " + PDU + "\n" +
			"reply SmsDeleteMessage\n" +
			"reply SmsDeleteMessagesList\n" +
			"notify MessageReceived 00000001 00000007\n"));
		await(() -> received.get() == 1007, "MessageReceived");

		sqnSmsAddress sc = new sqnSmsAddress();
		sc.type = 1;
		"33612345678".getChars(0, 11, sc.value, 0);
		assertEquals(0, agscSmsImpl.SetServiceCenterAddress(sc));
		logged("request SetServiceCenterAddress 013333363132333435363738(00){10}");
		OutValue<sqnSmsAddress> gotSc = new OutValue<sqnSmsAddress>(new sqnSmsAddress());
		assertEquals(0, agscSmsImpl.GetServiceCenterAddress(gotSc));
		assertEquals(1, gotSc._value.type);
		assertEquals("33612345678", new String(gotSc._value.value).trim());

		sqnMemoryType mem = new sqnMemoryType();
		mem.value = sqnMemoryType.SQN_MEMORY_TYPE_ME;
		assertEquals(0, agscSmsImpl.SetSmsMemoryStorage(mem));
		logged("request SetSmsMemoryStorage 00000001");
		OutValue<sqnMemoryType> gotMem = new OutValue<sqnMemoryType>(new sqnMemoryType());
		OutValue<Long> total = new OutValue<Long>(), used = new OutValue<Long>();
		assertEquals(0, agscSmsImpl.GetSmsMemoryStorage(gotMem, total, used));
		assertEquals(sqnMemoryType.SQN_MEMORY_TYPE_SM, gotMem._value.value);
		assertEquals(50L, (long) total._value);
		assertEquals(5L, (long) used._value);

		sqnSmsPdu pdu = new sqnSmsPdu();
		pdu.length = 3;
		pdu.value[0] = 1; pdu.value[1] = 2; pdu.value[2] = 3;
		assertEquals(0, agscSmsImpl.SmsSendMessage(pdu));
		logged("request SmsSendMessage 03010203(00){173}");

		OutValue<sqnSmsPduWithStatus> read = new OutValue<sqnSmsPduWithStatus>(new sqnSmsPduWithStatus());
		assertEquals(0, agscSmsImpl.SmsReadMessage(7, read));
		logged("request SmsReadMessage 00000007");
		assertEquals(sqnMbimSmsStatus.SQN_SMS_FLAG_NEW, read._value.status.value);
		assertEquals(3, read._value.length);
		assertEquals(3, read._value.value[2]);

		sqnMbimSmsStatus flag = new sqnMbimSmsStatus();
		flag.value = sqnMbimSmsStatus.SQN_SMS_FLAG_ALL;
		OutArray<sqnSmsPduWithStatus> list = new OutArray<sqnSmsPduWithStatus>();
		assertEquals(0, agscSmsImpl.SmsReadMessagesList(flag, list));
		logged("request SmsReadMessagesList 00000000");
		assertEquals(1, list._array.length);
		assertEquals(sqnMbimSmsStatus.SQN_SMS_FLAG_OLD, list._array[0].status.value);
		assertEquals(2, list._array[0].value[1]);

		assertEquals(0, agscSmsImpl.SmsDeleteMessage(7));
		logged("request SmsDeleteMessage 00000007");
		flag.value = sqnMbimSmsStatus.SQN_SMS_FLAG_OLD;
		assertEquals(0, agscSmsImpl.SmsDeleteMessagesList(flag));
		logged("request SmsDeleteMessagesList 00000003");
	}

	@Test
	public void shortAddressIsAnError() throws Exception
	{
		new agscSmsImpl().initialize(new SmsClient());
		start(config("reply GetServiceCenterAddress\n"));
		assertEquals(-65531, agscSmsImpl.GetServiceCenterAddress(new OutValue<sqnSmsAddress>(new sqnSmsAddress())));
	}
}
