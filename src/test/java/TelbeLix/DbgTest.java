package TelbeLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class DbgTest extends DeviceTest
{
	@Test
	public void dbgJobs() throws Exception
	{
		AtomicReference<String> atResponse = new AtomicReference<String>();
		AtomicReference<Boolean> verdict = new AtomicReference<Boolean>();
		DccInitConfig cfg = config(
			"reply Cli 00000000 \"done\"\n" +
			"reply GetCommandsQty 0000000c\n" +
			"reply GetCommandsList 00000001 00000003 \"sys\" \"reset\" \"resets\" \"rst\" 00000001" +
			" 00000001 \"mode\" \"int\" \"the mode\" 00000001 00000000 00000002 \"\"\n" +
			"reply GetAtCommandList 00000002 \"+CGMI\" \"+CGSN\"\n" +
			"reply SendAtCommand \"OK\"\n" +
			"after SendAtCommand notify AtResponse \"+CGMI: maker\"\n" +
			"reply GetTestList 00000001 \"loopback\"\n" +
			"reply StartTest 00000001\n" +
			"after StartTest notify TestVerdict 00000001\n");
		cfg.dbg = new DbgClient() {
			public void AtResponse(String data) { atResponse.set(data); }
			public void TestVerdict(boolean result) { verdict.set(result); }
		};
		start(cfg);

		OutValue<Integer> status = new OutValue<Integer>();
		OutValue<String> rsp = new OutValue<String>();
		assertEquals(0, Dbg.Cli("reset", status, rsp));
		assertEquals(0, (int) status._value);
		assertEquals("done", rsp._value);
		logged("request Cli 726573657400");

		OutValue<Long> qty = new OutValue<Long>();
		assertEquals(0, Dbg.GetCommandsQty(qty));
		assertEquals(12L, (long) qty._value);

		OutArray<CommandDesc> commands = new OutArray<CommandDesc>();
		assertEquals(0, Dbg.GetCommandsList(3, 4, commands));
		logged("request GetCommandsList 0000000300000004");
		CommandDesc c = commands._array[0];
		assertEquals(3, c.index);
		assertEquals("sys", c.module);
		assertEquals("reset", c.command);
		assertEquals("resets", c.description);
		assertEquals("rst", c.keywords);
		assertTrue(c.isPrivate);
		assertEquals("mode", c.arg[0].name);
		assertEquals("int", c.arg[0].type);
		assertEquals("the mode", c.arg[0].description);
		assertTrue(c.arg[0].isMandatory);
		assertEquals(2, c.arg[0].intRangeMax);

		OutArray<sqnAtCmd> at = new OutArray<sqnAtCmd>();
		assertEquals(0, Dbg.GetAtCommandList(at));
		assertEquals(2, at._array.length);
		assertEquals("+CGSN", at._array[1].name);

		assertEquals(0, Dbg.SendAtCommand("AT+CGMI", rsp));
		assertEquals("OK", rsp._value);
		logged("request SendAtCommand 41542b43474d4900");
		await(() -> "+CGMI: maker".equals(atResponse.get()), "AtResponse");

		OutArray<TestDesc> tests = new OutArray<TestDesc>();
		assertEquals(0, Dbg.GetTestList(tests));
		assertEquals("loopback", tests._array[0].name);

		OutValue<Boolean> deferred = new OutValue<Boolean>();
		assertEquals(0, Dbg.StartTest(0, deferred));
		assertTrue(deferred._value);
		logged("request StartTest 00000000");
		await(() -> Boolean.TRUE.equals(verdict.get()), "TestVerdict");
	}

	@Test
	public void shortOrUnterminatedAnswersFail() throws Exception
	{
		DccInitConfig cfg = config("reply GetTestList 00000100 \"loopback\"\nreply GetAtCommandList 00000001 2b43474d49\n");
		cfg.dbg = new DbgClient();
		start(cfg);
		assertEquals(-1, Dbg.GetTestList(new OutArray<TestDesc>()));
		logged("answer GetTestList 00000100.*");
		assertEquals(-65531, Dbg.GetAtCommandList(new OutArray<sqnAtCmd>()));
	}
}
