package TelbeLix;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

public class AtfTest extends DeviceTest
{
	@Test
	public void atfJobs() throws Exception
	{
		List<String> requests = new CopyOnWriteArrayList<String>();
		start(config(
			"reply LinkAtCommand\n" +
			"reply UnlinkAtCommand\n" +
			"reply RouteAtCommands\n" +
			"notify AtCommandRequest \"AT+X?\"\n" +
			"notify AtCommandRequestMultiline \"AT+Y\" \"data\"\n"));
		Atf.AtfInitialize(new AtfClient() {
			public void AtCommandRequest(String command) { requests.add(command); }
			public void AtCommandRequestMultiline(String command, String data) { requests.add(command + "|" + data); }
		});
		await(() -> requests.size() == 2, "AtCommandRequest, AtCommandRequestMultiline");
		assertEquals(List.of("AT+X?", "AT+Y|data"), requests);

		sqnAtCommand x = new sqnAtCommand();
		x.name = "+X";
		x.flags = 1;
		assertEquals(0, Atf.LinkAtCommand(new sqnAtCommand[] { x }));
		logged("request LinkAtCommand 000000012b580000000001");
		assertEquals(0, Atf.UnlinkAtCommand(new sqnAtCommand[] { x }));
		logged("request UnlinkAtCommand 000000012b580000000001");
		assertEquals(0, Atf.RouteAtCommands());
		logged("request RouteAtCommands ");
		assertEquals(0, Atf.AtCommandResponse("OK"));
		logged("request AtCommandResponse 4f4b00");
	}

	@Test
	public void responseLongerThanTheBufferIsAnOverflow() throws Exception
	{
		start(config(""));
		Atf.AtfInitialize(new AtfClient());
		assertEquals(-65531, Atf.AtCommandResponse("A".repeat(16000)));
	}
}
