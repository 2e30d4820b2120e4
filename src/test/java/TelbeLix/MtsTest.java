package TelbeLix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HexFormat;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class MtsTest extends DeviceTest
{
	/** The hex of text and its terminating zero, as the library sends a string. */
	static String z(String text)
	{
		return HexFormat.of().formatHex(text.getBytes()) + "00";
	}

	DccInitConfig mts(String script) throws Exception
	{
		DccInitConfig cfg = config(script);
		cfg.mts = new MtsClient();
		return cfg;
	}

	@Test
	public void activationAndIdentity() throws Exception
	{
		String ids = "0011223344556677" + "0000000f" + z("356938035643809") + z("SN-0042") + "00".repeat(56);
		start(mts(
			"reply Activate\n" +
			"reply GetActiveStatus 00000001\n" +
			"reply ActivateDevice\n" +
			"reply GetActivationState 00000002\n" +
			"reply SetMtsIdentities\n" +
			"reply GetMtsIdentities " + ids + "\n" +
			"reply GetVersion \"LR5.1\" " + "00".repeat(250) + " \"bsp-2\" " + "00".repeat(250) + " \"boot-3\" " + "00".repeat(249) +
			" 00000002 \"modem\" \"1.2.3\" \"rf\" \"4.5\"\n" +
			"reply GetBoardInfo 00000001 00000003 \"BRD-7\"\n" +
			"reply GetBootromState 00000002 00000001\n" +
			"reply UpgradeBootrom\n" +
			"reply EraseAllFlash\n" +
			"reply Reset\n" +
			"reply GetTemperature fffffff6\n"));

		assertEquals(0, Mts.Activate("0123-abcd-XYZ"));
		logged("request Activate " + z("0123-abcd-XYZ"));
		OutValue<sqnMtsStatusType> status = new OutValue<sqnMtsStatusType>(new sqnMtsStatusType());
		assertEquals(0, Mts.GetActiveStatus(status));
		assertEquals(sqnMtsStatusType.SQN_MTS_STATUS_CMAC, status._value.value);
		assertEquals(0, Mts.ActivateDevice("k3y"));
		logged("request ActivateDevice " + z("k3y"));
		OutValue<sqnMtsActivationState> activation = new OutValue<sqnMtsActivationState>(new sqnMtsActivationState());
		assertEquals(0, Mts.GetActivationState(activation));
		assertEquals(sqnMtsActivationState.SQN_MTS_ACTIVATION_ACTIVE, activation._value.value);

		sqnMtsIdentities set = new sqnMtsIdentities();
		set.mac = 0x0011223344556677L;
		set.imei.digitQty = 15;
		"356938035643809".getChars(0, 15, set.imei.digits, 0);
		"SN-0042".getChars(0, 7, set.serial, 0);
		assertEquals(0, Mts.SetMtsIdentities(set));
		logged("request SetMtsIdentities " + ids);
		OutValue<sqnMtsIdentities> got = new OutValue<sqnMtsIdentities>(new sqnMtsIdentities());
		assertEquals(0, Mts.GetMtsIdentities(got));
		assertEquals(set.mac, got._value.mac);
		assertEquals(15L, got._value.imei.digitQty);
		assertEquals("356938035643809", new String(got._value.imei.digits, 0, 15));
		assertEquals("SN-0042", new String(got._value.serial).trim());

		OutValue<sqnMtsVersion> version = new OutValue<sqnMtsVersion>(new sqnMtsVersion());
		assertEquals(0, Mts.GetVersion(version));
		assertEquals("LR5.1", new String(version._value.coreVer).trim());
		assertEquals("bsp-2", new String(version._value.bspVer).trim());
		assertEquals("boot-3", new String(version._value.bootloaderVer).trim());
		assertEquals(2, version._value.component.length);
		assertEquals("modem", version._value.component[0].name);
		assertEquals("1.2.3", version._value.component[0].version);
		assertEquals("rf", version._value.component[1].name);
		assertEquals("4.5", version._value.component[1].version);

		OutValue<sqnMtsBoardInfo> board = new OutValue<sqnMtsBoardInfo>(new sqnMtsBoardInfo());
		assertEquals(0, Mts.GetBoardInfo(board));
		assertEquals(1, board._value.idTag.length);
		assertEquals(3, board._value.idTag[0].idTagType);
		assertEquals("BRD-7", board._value.idTag[0].idTagContent);

		OutValue<sqnMtsBurnState> burn = new OutValue<sqnMtsBurnState>(new sqnMtsBurnState());
		OutValue<sqnMtsBootromState> bootrom = new OutValue<sqnMtsBootromState>(new sqnMtsBootromState());
		assertEquals(0, Mts.GetBootromState(burn, bootrom));
		assertEquals(sqnMtsBurnState.SQN_MTS_BURN_SET, burn._value.value);
		assertEquals(sqnMtsBootromState.SQN_MTS_BOOTROM_UNTAGGED, bootrom._value.value);
		sqnMtsTagPolicy policy = new sqnMtsTagPolicy();
		policy.value = sqnMtsTagPolicy.SQN_MTS_TAG_MERGE;
		assertEquals(0, Mts.UpgradeBootrom(true, policy));
		logged("request UpgradeBootrom 0000000100000004");
		assertEquals(0, Mts.EraseAllFlash());
		assertEquals(0, Mts.Reset());
		OutValue<Integer> temperature = new OutValue<Integer>();
		assertEquals(0, Mts.GetTemperature(temperature));
		assertEquals(-10, (int) temperature._value);
	}

	@Test
	public void gpioAndSelfTests() throws Exception
	{
		start(mts(
			"reply WriteGpio\n" +
			"reply ReadGpio 00000002 00000003 00000001 00000005 00000000\n" +
			"reply GetGpio 8000000f\n" +
			"reply SetGpio\n" +
			"reply TestMemory 00000000 dead0000\n" +
			"reply TestNetwork\n" +
			"reply TestSim\n"));

		sqnMtsGpioState on = new sqnMtsGpioState(), off = new sqnMtsGpioState();
		on.gpio = 3;
		on.state = true;
		off.gpio = 5;
		assertEquals(0, Mts.WriteGpio(new sqnMtsGpioState[] { on, off }, true));
		logged("request WriteGpio 00000002" + "00000003" + "00000001" + "00000005" + "00000000" + "00000001");
		OutArray<sqnMtsGpioState> states = new OutArray<sqnMtsGpioState>();
		assertEquals(0, Mts.ReadGpio(new long[] { 3, 5 }, false, states));
		logged("request ReadGpio 00000002" + "00000003" + "00000005" + "00000000");
		assertEquals(2, states._array.length);
		assertEquals(3, states._array[0].gpio);
		assertTrue(states._array[0].state);
		assertEquals(5, states._array[1].gpio);
		assertFalse(states._array[1].state);
		OutValue<Long> gpio = new OutValue<Long>();
		assertEquals(0, Mts.GetGpio(gpio));
		assertEquals(0x8000000fL, (long) gpio._value);
		assertEquals(0, Mts.SetGpio(0xff, 0x0f));
		logged("request SetGpio 000000ff0000000f");

		sqnMtsMemTestType full = new sqnMtsMemTestType();
		full.value = sqnMtsMemTestType.SQN_MTS_MEM_TEST_FULL;
		OutValue<Boolean> passed = new OutValue<Boolean>();
		OutValue<Long> badAddress = new OutValue<Long>();
		assertEquals(0, Mts.TestMemory(full, passed, badAddress));
		logged("request TestMemory 00000001");
		assertFalse(passed._value);
		assertEquals(0xdead0000L, (long) badAddress._value);
		assertEquals(0, Mts.TestNetwork("10.0.0.1", "10.0.0.2", 30));
		logged("request TestNetwork " + z("10.0.0.1") + z("10.0.0.2") + "0000001e");
		assertEquals(0, Mts.TestSim());
	}

	@Test
	public void rf() throws Exception
	{
		AtomicInteger event = new AtomicInteger(-1), reason = new AtomicInteger(-1);
		DccInitConfig cfg = config(
			"reply StartRf\n" +
			"after StartRf notify NotifyRfEvent 00000002 00000004\n" +
			"reply StopRf\n" +
			"reply GetRfState 00000006\n" +
			"reply GetRfStats ffffffa6 ffffffa5 00000014 00000013 00000001 00000007 00000064 00000002\n" +
			"reply GetUlSchedulerStats 00000017 fffffffe 00000009 00000032 00000004 00000004\n" +
			"reply SetRfParams\n" +
			"reply GetRfParams 1234 fffffff6\n" +
			"reply SetRfDci\n" +
			"reply SetRfUplinkMode\n" +
			"reply MeasureRssi ffffffb0 ffffffb1\n" +
			"reply EstimateRxIqMismatchCorrection 0102 fffe 0003 fffc\n" +
			"reply EstimateRxDcOffsetCorrection 0010 ffef 0020 ffdf\n" +
			"reply SetRxDcOffsetCorrection\n");
		cfg.mts = new MtsClient() {
			public void NotifyRfEvent(sqnMtsRfEvent e, sqnMtsRfRlfReason r) { reason.set(r.value); event.set(e.value); }
		};
		start(cfg);

		assertEquals(0, Mts.StartRf((short) 7, 3100, 301));
		logged("request StartRf 07" + "00000c1c" + "012d");
		await(() -> event.get() == sqnMtsRfEvent.SQN_MTS_RF_EVENT_RLF, "NotifyRfEvent");
		assertEquals(sqnMtsRfRlfReason.SQN_MTS_RF_EVENT_RLF_MIB_TO, reason.get());
		assertEquals(0, Mts.StopRf());
		OutValue<sqnMtsRfState> state = new OutValue<sqnMtsRfState>(new sqnMtsRfState());
		assertEquals(0, Mts.GetRfState(state));
		assertEquals(sqnMtsRfState.SQN_MTS_RF_STATE_SYNCHRONIZED, state._value.value);

		OutValue<sqnMtsRfStats> stats = new OutValue<sqnMtsRfStats>(new sqnMtsRfStats());
		assertEquals(0, Mts.GetRfStats(stats));
		assertArrayEquals(new int[] { -90, -91 }, stats._value.rsrp);
		assertArrayEquals(new int[] { 20, 19 }, stats._value.cinr);
		assertEquals(1, stats._value.cqi.length);
		assertEquals(7, stats._value.cqi[0].index);
		assertEquals(100, stats._value.cqi[0].total);
		assertEquals(2, stats._value.cqi[0].ko);
		OutValue<sqnMtsUlSchedulerStats> ul = new OutValue<sqnMtsUlSchedulerStats>(new sqnMtsUlSchedulerStats());
		assertEquals(0, Mts.GetUlSchedulerStats(ul));
		assertEquals(23, ul._value.txPowerPusch);
		assertEquals(-2, ul._value.txGainDigital);
		assertEquals(9, ul._value.lmcs);
		assertEquals(50, ul._value.lcrb);
		assertEquals(4, ul._value.lrbStart);
		assertEquals(sqnMtsQamBits.SQN_MTS_QAM16_BITS, ul._value.modulation.value);

		assertEquals(0, Mts.SetRfParams(0x1234, -10));
		logged("request SetRfParams 1234fffffff6");
		OutValue<Integer> crnti = new OutValue<Integer>(), psd = new OutValue<Integer>();
		assertEquals(0, Mts.GetRfParams(crnti, psd));
		assertEquals(0x1234, (int) crnti._value);
		assertEquals(-10, (int) psd._value);
		assertEquals(0, Mts.SetRfDci(0xa1b2c3d4L, (short) 26, (short) 3));
		logged("request SetRfDci a1b2c3d41a03");
		assertEquals(0, Mts.SetRfUplinkMode((short) 7, 3100, 301, (short) 100, (short) 1));
		logged("request SetRfUplinkMode 07" + "00000c1c" + "012d" + "64" + "01");

		OutValue<Integer> rssi0 = new OutValue<Integer>(), rssi1 = new OutValue<Integer>();
		assertEquals(0, Mts.MeasureRssi(100, rssi0, rssi1));
		logged("request MeasureRssi 00000064");
		assertEquals(-80, (int) rssi0._value);
		assertEquals(-79, (int) rssi1._value);
		OutValue<Short> a = new OutValue<Short>(), b = new OutValue<Short>(), c = new OutValue<Short>(), d = new OutValue<Short>();
		assertEquals(0, Mts.EstimateRxIqMismatchCorrection(200, a, b, c, d));
		logged("request EstimateRxIqMismatchCorrection 000000c8");
		assertArrayEquals(new Short[] { 258, -2, 3, -4 }, new Short[] { a._value, b._value, c._value, d._value });
		assertEquals(0, Mts.EstimateRxDcOffsetCorrection(300, a, b, c, d));
		logged("request EstimateRxDcOffsetCorrection 0000012c");
		assertArrayEquals(new Short[] { 16, -17, 32, -33 }, new Short[] { a._value, b._value, c._value, d._value });
		assertEquals(0, Mts.SetRxDcOffsetCorrection(a._value, b._value, c._value, d._value));
		logged("request SetRxDcOffsetCorrection 0010ffef0020ffdf");
	}

	@Test
	public void rfCalibration() throws Exception
	{
		start(mts(
			"reply GetRfCalibrationState 00000002\n" +
			"reply DumpRfCalibration \"band 7: ok\" 0000000a\n" +
			"reply SetRfCalibration\n" +
			"reply GetRfCalibration 00000003 01 7f ff\n"));

		OutValue<sqnMtsBurnState> state = new OutValue<sqnMtsBurnState>(new sqnMtsBurnState());
		assertEquals(0, Mts.GetRfCalibrationState(state));
		assertEquals(sqnMtsBurnState.SQN_MTS_BURN_SET, state._value.value);
		OutValue<String> dump = new OutValue<String>();
		OutValue<Long> size = new OutValue<Long>();
		assertEquals(0, Mts.DumpRfCalibration(true, dump, size));
		logged("request DumpRfCalibration 00000001");
		assertEquals("band 7: ok", dump._value);
		assertEquals(10L, (long) size._value);
		assertEquals(0, Mts.SetRfCalibration(new short[] { 1, 0x7f, 0xff }, true));
		logged("request SetRfCalibration 00000003017fff00000001");
		OutArray<Short> data = new OutArray<Short>();
		assertEquals(0, Mts.GetRfCalibration(data));
		assertArrayEquals(new Short[] { 1, 0x7f, 0xff }, data._array);
	}

	@Test
	public void arrayLengthOutOfRangeIsAnError() throws Exception
	{
		start(mts(
			"reply ReadGpio 00000100 00000003 00000001\n" +
			"reply GetBoardInfo 7fffffff 00000003 \"BRD-7\"\n"));
		assertEquals(-65531, Mts.ReadGpio(new long[] { 3 }, false, new OutArray<sqnMtsGpioState>()));
		assertEquals(-65531, Mts.GetBoardInfo(new OutValue<sqnMtsBoardInfo>(new sqnMtsBoardInfo())));
		assertEquals(-65531, Mts.SetRfCalibration(new short[16000], false));
	}
}
