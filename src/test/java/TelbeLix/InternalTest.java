package TelbeLix;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;

public class InternalTest extends DeviceTest
{
	@Test
	public void internalJobs() throws Exception
	{
		AtomicLong detected = new AtomicLong();
		Internal.InternalInitialize(new InternalClient() {
			public void MsDetected(long mac) { detected.set(mac); }
		});
		start(config(
			"reply GetAvailableMs 00000001 0011223344556677 \"usb0\"\n" +
			"reply GetDetectedDevices 00000001 0000000000000042 \"eth1\" 00000002\n" +
			"reply ConnectToMs 00000009\n" +
			"reply GetDriverVersions \"lib 1.2\" \"kernel 3.4\"\n" +
			"reply SetPersistentSsState\n" +
			"notify MsDetected 0011223344556677\n"));

		await(() -> detected.get() == 0x0011223344556677L, "MsDetected");

		OutArray<MsDescriptor> ms = new OutArray<MsDescriptor>();
		assertEquals(0, Internal.GetAvailableMs(ms));
		assertEquals(1, ms._array.length);
		assertEquals(0x0011223344556677L, ms._array[0].mac);
		assertEquals("usb0", ms._array[0].networkDescriptor);

		OutArray<DeviceDescriptor> dd = new OutArray<DeviceDescriptor>();
		assertEquals(0, Internal.GetDetectedDevices(dd));
		assertEquals(0x42L, dd._array[0].mac);
		assertEquals("eth1", dd._array[0].networkDescriptor);
		assertEquals(sqnDeviceState.SQN_DEVICE_READY, dd._array[0].state.value);

		OutValue<Long> handle = new OutValue<Long>();
		assertEquals(0, Internal.ConnectToMs(0x42L, handle));
		assertEquals(9L, (long) handle._value);
		logged("request ConnectToMs 0000000000000042");

		OutValue<String> lib = new OutValue<String>(), kernel = new OutValue<String>();
		assertEquals(0, Internal.GetDriverVersions(lib, kernel));
		assertEquals("lib 1.2", lib._value);
		assertEquals("kernel 3.4", kernel._value);

		assertEquals(0, Internal.SetPersistentSsState(true));
		logged("request SetPersistentSsState 00000001");

		NtfName name = new NtfName();
		name.serviceName = "MsDetected";
		assertEquals(0, Internal.RequestNtf(new NtfName[] { name }));
		logged("request RequestNtf 000000014d73446574656374656400");
	}

	@Test
	public void arrayLongerThanTheAnswerIsAnOverflow() throws Exception
	{
		start(config("reply GetAvailableMs 00000002 0011223344556677 \"usb0\"\n"));
		assertEquals(DccError.ERR_OVERFLOW, Internal.GetAvailableMs(new OutArray<MsDescriptor>()));
	}
}
