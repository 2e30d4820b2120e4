package TelbeLix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UsimInfoTest extends DeviceTest
{
	@Test
	public void usimInfoJobs() throws Exception
	{
		UsimInfo.UsimInfoInitialize(new UsimInfoClient());
		start(config(
			"reply getClass 00000001\n" +
			"reply getProtocol 00000001\n"));

		OutValue<sqnUsimClass> usimClass = new OutValue<sqnUsimClass>(new sqnUsimClass());
		assertEquals(0, UsimInfo.GetClass(usimClass));
		assertEquals(sqnUsimClass.SQN_USIM_CLASS_B, usimClass._value.value);
		logged("request getClass ");

		OutValue<sqnUsimProtocol> protocol = new OutValue<sqnUsimProtocol>(new sqnUsimProtocol());
		assertEquals(0, UsimInfo.GetProtocol(protocol));
		assertEquals(sqnUsimProtocol.SQN_USIM_PROTOCOL_T1, protocol._value.value);
		logged("request getProtocol ");
	}

	@Test
	public void shortAnswerIsAnError() throws Exception
	{
		UsimInfo.UsimInfoInitialize(new UsimInfoClient());
		start(config("reply getClass 000001\n"));
		assertEquals(-65531, UsimInfo.GetClass(new OutValue<sqnUsimClass>(new sqnUsimClass())));
	}
}
