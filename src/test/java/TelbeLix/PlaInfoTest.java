package TelbeLix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlaInfoTest extends DeviceTest
{
	@Test
	public void plaInfoJobs() throws Exception
	{
		PlaInfo.PlaInfoInitialize(new PlaInfoClient());
		start(config(
			"reply GetBootVersion 01 02 03 00 00001234\n" +
			"reply GetMaxTxPower 00000017\n" +
			"reply GetBands 00000003 00000001 00000003 00000007\n"));

		OutValue<sqnComponentVersion> version = new OutValue<sqnComponentVersion>(new sqnComponentVersion());
		assertEquals(0, PlaInfo.GetBootVersion(version));
		assertEquals(1, version._value.major);
		assertEquals(2, version._value.minor);
		assertEquals(3, version._value.patch);
		assertEquals(0, version._value.flags);
		assertEquals(0x1234L, version._value.revision);
		logged("request GetBootVersion ");

		OutValue<Integer> power = new OutValue<Integer>();
		assertEquals(0, PlaInfo.GetMaxTxPower(power));
		assertEquals(23, (int) power._value);

		OutArray<Long> bands = new OutArray<Long>();
		assertEquals(0, PlaInfo.GetBands(bands));
		assertArrayEquals(new Long[] { 1L, 3L, 7L }, bands._array);
	}

	@Test
	public void shortVersionIsAnOverflow() throws Exception
	{
		PlaInfo.PlaInfoInitialize(new PlaInfoClient());
		start(config("reply GetBootVersion 01 02\n"));
		assertEquals(-65531, PlaInfo.GetBootVersion(new OutValue<sqnComponentVersion>(new sqnComponentVersion())));
	}
}
