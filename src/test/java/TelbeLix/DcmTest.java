package TelbeLix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class DcmTest extends DeviceTest
{
	@Test
	public void dcmJobs() throws Exception
	{
		AtomicBoolean dumped = new AtomicBoolean();
		DccInitConfig cfg = config(
			"notify Dump\n" +
			"reply StartDump 00000006\n" +
			"reply ChunkDump 00000004 01020304\n" +
			"reply ChunkDump 00000002 0506\n" +
			"reply StopDump 00000001 ff\n");
		cfg.dcm = new DcmClient() {
			public void Dump() { dumped.set(true); }
		};
		start(cfg);
		await(dumped::get, "Dump");

		OutValue<Integer> size = new OutValue<Integer>();
		assertEquals(0, Dcm.StartDump(size));
		assertEquals(6, (int) size._value);
		List<Short> dump = new ArrayList<Short>();
		while (dump.size() < size._value)
		{
			OutArray<Short> chunk = new OutArray<Short>();
			assertEquals(0, Dcm.ChunkDump(dump.size(), chunk));
			dump.addAll(Arrays.asList(chunk._array));
		}
		assertEquals(Arrays.asList((short) 1, (short) 2, (short) 3, (short) 4, (short) 5, (short) 6), dump);
		logged("request ChunkDump 00000000");
		logged("request ChunkDump 00000004");

		OutArray<Short> last = new OutArray<Short>();
		assertEquals(0, Dcm.StopDump(last));
		assertArrayEquals(new Short[] { 0xff }, last._array);
	}

	@Test
	public void chunkLongerThanTheAnswerIsRefused() throws Exception
	{
		DccInitConfig cfg = config("reply ChunkDump 00000010 0102\n");
		cfg.dcm = new DcmClient();
		start(cfg);
		OutArray<Short> chunk = new OutArray<Short>();
		assertEquals(-1, Dcm.ChunkDump(0, chunk));
		assertNull(chunk._array);
	}
}
