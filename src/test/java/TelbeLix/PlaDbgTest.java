package TelbeLix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlaDbgTest extends DeviceTest
{
	@Test
	public void plaDbgJobs() throws Exception
	{
		PlaDbg.PlaDbgInitialize(new PlaDbgClient());
		start(config(
			"reply dumpMem\n" +
			"reply modifyMem 00000007\n" +
			"reply showStack\n" +
			"reply showAllStack\n" +
			"reply kInfo\n"));

		OutArray<String> text = new OutArray<String>();
		assertEquals(0, PlaDbg.DumpMem(0x20000000L, 4, 4, text));
		logged("request dumpMem 200000000000000400000004");

		OutValue<Integer> status = new OutValue<Integer>();
		assertEquals(0, PlaDbg.ModifyMem(0x20000010L, 0xdeadbeefL, 1, status));
		assertEquals(7, (int) status._value);
		logged("request modifyMem 20000010deadbeef00000001");

		assertEquals(0, PlaDbg.ShowStack(3, text));
		logged("request showStack 00000003");
		assertEquals(0, PlaDbg.ShowAllStack(text));
		logged("request showAllStack ");
		assertEquals(0, PlaDbg.KInfo(text));
		logged("request kInfo ");
	}

	@Test
	public void failedAnswerIsAnError() throws Exception
	{
		PlaDbg.PlaDbgInitialize(new PlaDbgClient());
		start(config("fail modifyMem 5\n"));
		assertEquals(-1, PlaDbg.ModifyMem(0, 0, 1, new OutValue<Integer>()));
	}
}
