package TelbeLix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class EvtTest extends DeviceTest
{
	@Test
	public void evtJobs() throws Exception
	{
		AtomicReference<short[]> payload = new AtomicReference<short[]>();
		AtomicLong sequence = new AtomicLong();
		DccInitConfig cfg = config(
			"reply GetEvtList 00000002 \"attach\" \"detach\"\n" +
			"reply GetDecodingInfo 000003e8 01020304\n" +
			"reply SetEnable\n" +
			"reply DisableAll\n" +
			"reply GetEvtDescrImage 00000003 0a0b0c\n" +
			"reply GetEvtCount 00000001 00000064 00000002\n" +
			"notify Evt 00000002 0102 0000002a\n");
		cfg.evt = new EvtClient() {
			public void Evt(short[] evtPayload, long sequenceNumber) { sequence.set(sequenceNumber); payload.set(evtPayload); }
		};
		start(cfg);
		await(() -> payload.get() != null, "Evt");
		assertArrayEquals(new short[] { 1, 2 }, payload.get());
		assertEquals(42L, sequence.get());

		OutArray<EventDesc> list = new OutArray<EventDesc>();
		assertEquals(0, Evt.GetEvtList(list));
		assertEquals(2, list._array.length);
		assertEquals("detach", list._array[1].name);

		OutValue<Long> unit = new OutValue<Long>(), magic = new OutValue<Long>();
		assertEquals(0, Evt.GetDecodingInfo(unit, magic));
		assertEquals(1000L, (long) unit._value);
		assertEquals(0x01020304L, (long) magic._value);

		assertEquals(0, Evt.SetEnable(new int[] { 3, 5 }, true));
		logged("request SetEnable 00000002000000030000000500000001");
		assertEquals(0, Evt.DisableAll());
		logged("request DisableAll ");

		OutArray<Short> image = new OutArray<Short>();
		assertEquals(0, Evt.GetEvtDescrImage(16, image));
		assertArrayEquals(new Short[] { 10, 11, 12 }, image._array);
		logged("request GetEvtDescrImage 00000010");

		OutArray<sqnEvtStats> count = new OutArray<sqnEvtStats>();
		assertEquals(0, Evt.GetEvtCount(count));
		assertEquals(100L, count._array[0].txEvtQty);
		assertEquals(2L, count._array[0].lossEvtQty);
	}

	@Test
	public void shortOrUnterminatedAnswersAreOverflows() throws Exception
	{
		DccInitConfig cfg = config("reply GetEvtCount 00000001 00000064\nreply GetEvtList 00000001 617474616368\n");
		cfg.evt = new EvtClient();
		start(cfg);
		assertEquals(-65531, Evt.GetEvtCount(new OutArray<sqnEvtStats>()));
		assertEquals(-65531, Evt.GetEvtList(new OutArray<EventDesc>()));
	}
}
