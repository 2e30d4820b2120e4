package TelbeLix;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;

public class UpgTest extends DeviceTest
{
	@Test
	public void upgJobs() throws Exception
	{
		AtomicLong progress = new AtomicLong(-1), size = new AtomicLong(-1);
		AtomicInteger result = new AtomicInteger(-1);
		Upg.UpgInitialize(new UpgClient() {
			public void DownloadProgress(long p, long fileSize) { size.set(fileSize); progress.set(p); }
			public void DownloadComplete(int r) { result.set(r); }
		});
		start(config(
			"reply StartDownload 00000000\n" +
			"after StartDownload notify DownloadProgress 00001000 00000400\n" +
			"reply SaveFirmwareUpgrade\n" +
			"after SaveFirmwareUpgrade notify DownloadComplete 00000001\n" +
			"reply CancelDownload 00000002\n"));

		OutValue<Integer> rc = new OutValue<Integer>();
		assertEquals(0, Upg.StartDownload("http://h/fw", rc));
		assertEquals(0, (int) rc._value);
		logged("request StartDownload 687474703a2f2f682f667700");
		await(() -> progress.get() == 0x400, "DownloadProgress");
		assertEquals(0x1000L, size.get());

		assertEquals(0, Upg.SaveFirmwareUpgrade("/fw"));
		logged("request SaveFirmwareUpgrade 2f667700");
		await(() -> result.get() == 1, "DownloadComplete");

		assertEquals(0, Upg.CancelDownload(rc));
		assertEquals(2, (int) rc._value);
	}

	@Test
	public void urlLongerThanTheBufferIsAnOverflow() throws Exception
	{
		Upg.UpgInitialize(new UpgClient());
		start(config("reply StartDownload 00000000\n"));
		assertEquals(-65531, Upg.StartDownload("h".repeat(16001), new OutValue<Integer>()));
	}
}
