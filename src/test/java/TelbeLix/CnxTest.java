package TelbeLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class CnxTest extends DeviceTest
{
	@Test
	public void cnxJobs() throws Exception
	{
		AtomicInteger state = new AtomicInteger(-1);
		DccInitConfig cfg = config(
			"reply SetUeStarted 00000000\n" +
			"after SetUeStarted notify UeStateChanged 00000003\n" +
			"reply GetUeStarted 00000001\n" +
			"reply GetLinkSpeed 000f4240 001e8480\n" +
			"reply GetPhyStatsDl ffffffb5 00000014\n" +
			"reply GetUeState 00000002\n");
		cfg.cnx = new CnxClient() {
			public void UeStateChanged(sqnThpMcState s) { state.set(s.value); }
		};
		start(cfg);

		OutValue<Integer> status = new OutValue<Integer>();
		assertEquals(0, Cnx.SetUeStarted(true, status));
		assertEquals(0, (int) status._value);
		logged("request SetUeStarted 00000001");
		await(() -> state.get() == sqnThpMcState.SQN_THP_MC_ATTACHED, "UeStateChanged");

		OutValue<Boolean> started = new OutValue<Boolean>();
		assertEquals(0, Cnx.GetUeStarted(started));
		assertTrue(started._value);

		OutValue<Integer> ul = new OutValue<Integer>(), dl = new OutValue<Integer>();
		assertEquals(0, Cnx.GetLinkSpeed(ul, dl));
		assertEquals(1000000, (int) ul._value);
		assertEquals(2000000, (int) dl._value);
		logged("request GetLinkSpeed ");

		OutValue<PhyStatsDl> phy = new OutValue<PhyStatsDl>(new PhyStatsDl());
		assertEquals(0, Cnx.GetPhyStatsDl(phy));
		assertEquals(-75, phy._value.meanRssi);
		assertEquals(20, phy._value.meanCinr);

		OutValue<sqnThpMcState> ueState = new OutValue<sqnThpMcState>(new sqnThpMcState());
		assertEquals(0, Cnx.GetUeState(ueState));
		assertEquals(sqnThpMcState.SQN_THP_MC_CONNECTED, ueState._value.value);
	}

	@Test
	public void shortAnswerIsAnError() throws Exception
	{
		DccInitConfig cfg = config("reply GetPhyStatsDl ffffffb5\n");
		cfg.cnx = new CnxClient();
		start(cfg);
		assertEquals(-65531, Cnx.GetPhyStatsDl(new OutValue<PhyStatsDl>(new PhyStatsDl())));
	}
}
