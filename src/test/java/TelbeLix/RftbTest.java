package TelbeLix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RftbTest extends DeviceTest
{
	@Test
	public void rftbJobs() throws Exception
	{
		Rftb.RftbInitialize(new RftbClient());
		start(config(
			"reply DumpRegs 00000000 00000002 1234 abcd\n" +
			"reply SetReg 00000001\n" +
			"reply GetTemp 00000000 0000002a\n" +
			"reply SendArc 00000002\n"));

		OutValue<Integer> status = new OutValue<Integer>();
		OutArray<Integer> regs = new OutArray<Integer>();
		assertEquals(0, Rftb.DumpRegs((short) 1, status, regs));
		assertEquals(0, (int) status._value);
		assertArrayEquals(new Integer[] { 0x1234, 0xabcd }, regs._array);
		logged("request DumpRegs 01");

		assertEquals(0, Rftb.SetReg(0x10, 0x55, 0xff, status));
		assertEquals(1, (int) status._value);
		logged("request SetReg 0010005500ff");

		OutValue<Integer> temp = new OutValue<Integer>();
		assertEquals(0, Rftb.GetTemp(status, temp));
		assertEquals(0, (int) status._value);
		assertEquals(42, (int) temp._value);

		assertEquals(0, Rftb.SendArc("QUJD", status));
		assertEquals(2, (int) status._value);
		logged("request SendArc 51554a4400");
	}

	@Test
	public void arcLongerThanTheBufferIsAnOverflow() throws Exception
	{
		Rftb.RftbInitialize(new RftbClient());
		start(config("reply SendArc 00000000\n"));
		assertEquals(-65531, Rftb.SendArc("A".repeat(16000), new OutValue<Integer>()));
	}
}
