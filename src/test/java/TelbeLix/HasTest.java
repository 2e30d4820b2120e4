package TelbeLix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class HasTest extends DeviceTest
{
	@Test
	public void hasJobs() throws Exception
	{
		AtomicInteger anchor = new AtomicInteger(-1);
		DccInitConfig cfg = config(
			"reply Open 00000005\n" +
			"reply Read 00000000 00000003 616263\n" +
			"reply Write 00000000 00000002\n" +
			"reply Close 00000000\n" +
			"after Close notify anchor 00000001 00000003\n");
		cfg.has = new HasClient() {
			public void Anchor(sqnHasFlags flags, sqnHasErrors error) { anchor.set(flags.value * 10 + error.value); }
		};
		start(cfg);

		OutValue<Integer> fd = new OutValue<Integer>();
		assertEquals(0, Has.Open("/a", sqnHasFlags.SQN_HAS_F_RDONLY, fd));
		assertEquals(5, (int) fd._value);
		logged("request Open 2f610000000001");

		OutValue<sqnHasErrors> rv = new OutValue<sqnHasErrors>(new sqnHasErrors());
		OutArray<Short> data = new OutArray<Short>();
		assertEquals(0, Has.Read(5, 3, 8, rv, data));
		assertEquals(sqnHasErrors.SQN_HAS_E_NONE, rv._value.value);
		assertArrayEquals(new Short[] { 'a', 'b', 'c' }, data._array);
		logged("request Read 000000050000000300000008");

		OutValue<Long> written = new OutValue<Long>();
		assertEquals(0, Has.Write(5, new short[] { 1, 2 }, 8, rv, written));
		assertEquals(2L, (long) written._value);
		logged("request Write 0000000500000002010200000008");

		OutValue<Integer> result = new OutValue<Integer>();
		assertEquals(0, Has.Close(5, result));
		assertEquals(0, (int) result._value);
		logged("request Close 00000005");
		await(() -> anchor.get() == 13, "Anchor");
	}

	@Test
	public void shortReadAnswerAndLargeWriteAreOverflows() throws Exception
	{
		DccInitConfig cfg = config("reply Read 0000\n");
		cfg.has = new HasClient();
		start(cfg);
		assertEquals(-65531, Has.Read(5, 3, 0, new OutValue<sqnHasErrors>(new sqnHasErrors()), new OutArray<Short>()));
		assertEquals(-65531, Has.Write(5, new short[16000], 0, new OutValue<sqnHasErrors>(new sqnHasErrors()), new OutValue<Long>()));
	}
}
