package TelbeLix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlaDbgTest extends DeviceTest
{
	@Test
	public void plaDbgJobs() throws Exception
	{
		PlaDbg.PlaDbgInitialize(new PlaDbgClient());
		start(config(
			"reply dumpMem 00000002 \"20000000: 00000001\" \"20000004: 00000002\"\n" +
			"reply modifyMem 00000007\n" +
			"reply showStack 00000001 \"task 3: main+0x10\"\n" +
			"reply showAllStack 00000000\n" +
			"reply kInfo 00000001 \"uptime 42\"\n"));

		OutArray<String> text = new OutArray<String>();
		assertEquals(0, PlaDbg.DumpMem(0x20000000L, 4, 4, text));
		assertArrayEquals(new String[] { "20000000: 00000001", "20000004: 00000002" }, text._array);
		logged("request dumpMem 200000000000000400000004");

		OutValue<Integer> status = new OutValue<Integer>();
		assertEquals(0, PlaDbg.ModifyMem(0x20000010L, 0xdeadbeefL, 1, status));
		assertEquals(7, (int) status._value);
		logged("request modifyMem 20000010deadbeef00000001");

		assertEquals(0, PlaDbg.ShowStack(3, text));
		assertArrayEquals(new String[] { "task 3: main+0x10" }, text._array);
		logged("request showStack 00000003");
		assertEquals(0, PlaDbg.ShowAllStack(text));
		assertEquals(0, text._array.length);
		logged("request showAllStack ");
		assertEquals(0, PlaDbg.KInfo(text));
		assertArrayEquals(new String[] { "uptime 42" }, text._array);
		logged("request kInfo ");
	}

	@Test
	public void moreLinesThanTheAnswerHoldsIsAnOverflow() throws Exception
	{
		PlaDbg.PlaDbgInitialize(new PlaDbgClient());
		start(config("reply kInfo 00000100 \"uptime 42\"\n"));
		assertEquals(-65531, PlaDbg.KInfo(new OutArray<String>()));
	}
}
