package TelbeLix;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

public class ImsServiceTest extends DeviceTest
{
	@Test
	public void imsServiceJobs() throws Exception
	{
		List<String> received = new CopyOnWriteArrayList<String>();
		start(config(
			"notify ServiceMessageReceived \"text/plain\" \"sip:a\" 00000002 4869\n"));
		ImsService.ImsServiceInitialize(new ImsServiceClient() {
			public void ServiceMessageReceived(String contentType, String from, short[] payload) {
				received.add(contentType + " " + from + " " + new String(new char[] { (char) payload[0], (char) payload[1] }));
			}
		});
		await(() -> received.size() == 1, "ServiceMessageReceived");
		assertEquals("text/plain sip:a Hi", received.get(0));

		assertEquals(0, ImsService.ServiceMessage("text/plain", "sip:b", new short[] { 1, 2 }));
		logged("request ServiceMessage 746578742f706c61696e007369703a6200000000020102");
	}

	@Test
	public void payloadLongerThanTheNotificationIsDropped() throws Exception
	{
		List<String> received = new CopyOnWriteArrayList<String>();
		start(config(
			"notify ServiceMessageReceived \"t\" \"a\" 00000009 4869\n" +
			"notify ServiceMessageReceived \"t\" \"b\" 00000000\n"));
		ImsService.ImsServiceInitialize(new ImsServiceClient() {
			public void ServiceMessageReceived(String contentType, String from, short[] payload) { received.add(from); }
		});
		await(() -> received.contains("b"), "ServiceMessageReceived");
		assertEquals(List.of("b"), received);
	}
}
