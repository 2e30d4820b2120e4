package TelbeLix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class WratTest extends DeviceTest
{
	static final String PLMN = "02000800 00010000"; // MCC 208, MNC 010
	static final String PDN = "c0a80102 " + "00".repeat(15) + "01 08080808 08080404" + "00".repeat(72) + " 00000005";

	@Test
	public void wratNetwork() throws Exception
	{
		AtomicReference<sqnUserPlmnDescription[]> plmns = new AtomicReference<>();
		AtomicReference<sqnUserNetworkDescription[]> nets = new AtomicReference<>();
		AtomicInteger rsrp = new AtomicInteger();
		DccInitConfig cfg = config(
			"reply wrat:GetFunctionalityLevel 00000001\n" +
			"reply wrat:SetFunctionalityLevel\n" +
			"reply wrat:SetPlmnSelectionMode\n" +
			"reply wrat:GetPlmnSelectionMode 00000001\n" +
			"reply wrat:GetAvailablePlmnList\n" +
			"after wrat:GetAvailablePlmnList notify wrat:AvailablePlmn 00000001 " + PLMN + " 00000000 ffffff9c 00000002\n" +
			"reply wrat:GetAvailableNetwork\n" +
			"after wrat:GetAvailableNetwork notify wrat:AvailableNetwork 00000001 ffffffa6 \"Orange\" " + "00".repeat(10) + " 00000000 " + PLMN + "\n" +
			"reply wrat:ManualSelectSwitch\n" +
			"reply wrat:SetCellSearchMode\n" +
			"reply wrat:GetTechnology 00000001 00000002\n" +
			"notify wrat:LteNetworkAvailable fffff830\n");
		cfg.wrat = new WratClient() {
			public void AvailablePlmn(sqnUserPlmnDescription[] p) { plmns.set(p); }
			public void AvailableNetwork(sqnUserNetworkDescription[] n) { nets.set(n); }
			public void LteNetworkAvailable(int r) { rsrp.set(r); }
		};
		start(cfg);
		await(() -> rsrp.get() == -2000, "LteNetworkAvailable");

		OutValue<sqnModemFunctionalityLevel> level = new OutValue<>(new sqnModemFunctionalityLevel());
		assertEquals(0, Wrat.GetFunctionalityLevel(level));
		assertEquals(sqnModemFunctionalityLevel.SQN_MODEM_FUNCTIONALITY_FULL, level._value.value);
		level._value.value = sqnModemFunctionalityLevel.SQN_MODEM_FUNCTIONALITY_AIRPLANE;
		assertEquals(0, Wrat.SetFunctionalityLevel(level._value));
		logged("request wrat:SetFunctionalityLevel 00000004");

		sqnPlmnSelectMode mode = new sqnPlmnSelectMode();
		mode.value = sqnPlmnSelectMode.SQN_PLMN_SELECTION_MODE_MANUAL;
		sqnPlmnFormat format = new sqnPlmnFormat();
		format.value = sqnPlmnFormat.SQN_PLMN_FORMAT_NUMERIC;
		sqnAct act = new sqnAct();
		act.value = sqnAct.SQN_ACT_EUTRAN;
		assertEquals(0, Wrat.SetPlmnSelectionMode(mode, format, "20801", act));
		logged("request wrat:SetPlmnSelectionMode 000000010000000232303830310000000007");
		OutValue<sqnPlmnSelectMode> got = new OutValue<>(new sqnPlmnSelectMode());
		assertEquals(0, Wrat.GetPlmnSelectionMode(got));
		assertEquals(sqnPlmnSelectMode.SQN_PLMN_SELECTION_MODE_MANUAL, got._value.value);

		assertEquals(0, Wrat.GetAvailablePlmnList());
		await(() -> plmns.get() != null, "AvailablePlmn");
		assertEquals(1, plmns.get().length);
		assertArrayEquals(new short[] { 2, 0, 8 }, plmns.get()[0].plmnId.epsMcc);
		assertEquals(-100, plmns.get()[0].rsrp);
		assertEquals(EpsPlmnStatusTag.MM_STAT_CURRENT, plmns.get()[0].status.value);

		assertEquals(0, Wrat.GetAvailableNetwork());
		await(() -> nets.get() != null, "AvailableNetwork");
		assertEquals(-90, nets.get()[0].rsrp);
		assertEquals("Orange", new String(nets.get()[0].networkName).trim());
		assertArrayEquals(new short[] { 0, 1, 0 }, nets.get()[0].plmnId.epsMnc);

		assertEquals(0, Wrat.ManualSelectSwitch(1));
		logged("request wrat:ManualSelectSwitch 00000001");

		sqnRatPriorityList rats = new sqnRatPriorityList();
		rats.rat = new sqnAccessTechnology[] { new sqnAccessTechnology() };
		rats.plmnId.epsMcc = new short[] { 2, 0, 8 };
		rats.plmnId.epsMnc = new short[] { 0, 1, 0 };
		assertEquals(0, Wrat.SetCellSearchMode(rats, 30, (short) 1));
		logged("request wrat:SetCellSearchMode 00000001000000000200080000010000" + "0000001e01");

		OutValue<Long> techno = new OutValue<>(), duplex = new OutValue<>();
		assertEquals(0, Wrat.GetTechnology(techno, duplex));
		assertEquals(1L, (long) techno._value);
		assertEquals(2L, (long) duplex._value);
	}

	@Test
	public void wratSim() throws Exception
	{
		AtomicInteger pin = new AtomicInteger(-1);
		DccInitConfig cfg = config(
			"reply wrat:GetSimPresence 00000001\n" +
			"reply wrat:GetPinStatus 00000001 03\n" +
			"reply wrat:GetEnabledPinStatus 00000001\n" +
			"reply wrat:EnterPin 00000002 03\n" +
			"after wrat:EnterPin notify wrat:PinStatus 00000002 03\n" +
			"reply wrat:EnterPuk 00000002 0a\n" +
			"reply wrat:ChangePin 00000002 03\n" +
			"reply wrat:EnablePin 00000003 03\n" +
			"reply wrat:GetPinPukRetries 02 03 09 0a\n" +
			"reply wrat:SetUsimOwner\n" +
			"reply wrat:GetUsimOwner 00000001\n");
		cfg.wrat = new WratClient() {
			public void PinStatus(sqnPinStatus s, short remaining) { pin.set(s.value * 100 + remaining); }
		};
		start(cfg);

		OutValue<Boolean> flag = new OutValue<>();
		assertEquals(0, Wrat.GetSimPresence(flag));
		assertTrue(flag._value);
		OutValue<sqnPinStatus> pinStatus = new OutValue<>(new sqnPinStatus());
		OutValue<Short> remaining = new OutValue<>();
		assertEquals(0, Wrat.GetPinStatus(pinStatus, remaining));
		assertEquals(sqnPinStatus.SQN_SIM_PIN, pinStatus._value.value);
		assertEquals(3, (short) remaining._value);
		assertEquals(0, Wrat.GetEnabledPinStatus(flag));
		assertTrue(flag._value);

		OutValue<Integer> status = new OutValue<>();
		assertEquals(0, Wrat.EnterPin("1234", status, remaining));
		assertEquals(sqnPinStatus.SQN_SIM_READY, (int) status._value);
		logged("request wrat:EnterPin 3132333400");
		await(() -> pin.get() == 203, "PinStatus");
		assertEquals(0, Wrat.EnterPuk("12345678", "0000", status, remaining));
		assertEquals(10, (short) remaining._value);
		logged("request wrat:EnterPuk 3132333435363738003030303000");
		assertEquals(0, Wrat.ChangePin("1234", "4321", status, remaining));
		logged("request wrat:ChangePin 31323334003433323100");
		assertEquals(0, Wrat.EnablePin("4321", false, status, remaining));
		assertEquals(sqnPinStatus.SQN_SIM_READY_DISABLED, (int) status._value);
		logged("request wrat:EnablePin 343332310000000000");

		OutValue<Short> pinLeft = new OutValue<>(), pinMax = new OutValue<>(), pukLeft = new OutValue<>(), pukMax = new OutValue<>();
		assertEquals(0, Wrat.GetPinPukRetries(pinLeft, pinMax, pukLeft, pukMax));
		assertEquals(2, (short) pinLeft._value);
		assertEquals(3, (short) pinMax._value);
		assertEquals(9, (short) pukLeft._value);
		assertEquals(10, (short) pukMax._value);

		sqnUsimOwner owner = new sqnUsimOwner();
		owner.value = sqnUsimOwner.SQN_USIM_OWNER_HOST;
		assertEquals(0, Wrat.SetUsimOwner(owner));
		logged("request wrat:SetUsimOwner 00000001");
		OutValue<sqnUsimOwner> gotOwner = new OutValue<>(new sqnUsimOwner());
		assertEquals(0, Wrat.GetUsimOwner(gotOwner));
		assertEquals(sqnUsimOwner.SQN_USIM_OWNER_HOST, gotOwner._value.value);
	}

	@Test
	public void wratConnection() throws Exception
	{
		AtomicInteger state = new AtomicInteger(-1);
		AtomicReference<sqnPdnConfig> established = new AtomicReference<>();
		AtomicReference<String> released = new AtomicReference<>();
		AtomicInteger mainDevice = new AtomicInteger();
		DccInitConfig cfg = config(
			"reply wrat:SetUeStarted\n" +
			"after wrat:SetUeStarted notify wrat:UeStateChanged 00000003\n" +
			"reply wrat:GetUeState 00000002\n" +
			"reply wrat:GetPdnList 00000001 " + PDN + "\n" +
			"reply wrat:SetApn\n" +
			"after wrat:SetApn notify wrat:PdnEstablished " + PDN + "\n" +
			"notify wrat:PdnReleased \"ims\"\n" +
			"notify wrat:MsMainDevice\n" +
			"reply wrat:GetDhcpConfig 00000000\n" +
			"reply wrat:GetCellInfo 00000001 00000000 00000001 04d2 00000005 00282170 0c1c 00000d0a" + "00".repeat(20) +
				" 02 00264cb0 526c 00000001 00000000\n" +
			"reply wrat:GetRadioLevel ffffffa1 ffffff9f fffffff6 ffffff92 ffffff92 0000000f 0000000d\n" +
			"reply wrat:GetPhyStatsDl ffffffb5 00000014\n" +
			"reply wrat:GetLinkSpeed 000f4240 001e8480\n" +
			"reply wrat:GetIdentities 0011223344556677 0000000f \"356938035643809\" \"SN123\"" + "00".repeat(58) + "\n" +
			"reply wrat:SendAtCommand \"+CSQ: 20,99\"\n");
		cfg.wrat = new WratClient() {
			public void UeStateChanged(sqnThpMcState s) { state.set(s.value); }
			public void PdnEstablished(sqnPdnConfig pdn) { established.set(pdn); }
			public void PdnReleased(String apn) { released.set(apn); }
			public void MsMainDevice() { mainDevice.incrementAndGet(); }
		};
		start(cfg);
		await(() -> "ims".equals(released.get()), "PdnReleased");
		await(() -> mainDevice.get() == 1, "MsMainDevice");

		assertEquals(0, Wrat.SetUeStarted(true));
		logged("request wrat:SetUeStarted 00000001");
		await(() -> state.get() == sqnThpMcState.SQN_THP_MC_ATTACHED, "UeStateChanged");
		OutValue<sqnThpMcState> ueState = new OutValue<>(new sqnThpMcState());
		assertEquals(0, Wrat.GetUeState(ueState));
		assertEquals(sqnThpMcState.SQN_THP_MC_CONNECTED, ueState._value.value);

		OutArray<sqnPdnConfig> pdns = new OutArray<>();
		assertEquals(0, Wrat.GetPdnList(pdns));
		assertEquals(1, pdns._array.length);
		assertEquals(0xc0a80102L, pdns._array[0].ipv4);
		assertEquals(1L, pdns._array[0].ipv6.secondPart);
		assertEquals(0x08080404L, pdns._array[0].dnsv4[1]);
		assertEquals(5L, pdns._array[0].cid);

		assertEquals(0, Wrat.SetApn("internet"));
		logged("request wrat:SetApn 696e7465726e657400");
		await(() -> established.get() != null, "PdnEstablished");
		assertEquals(0xc0a80102L, established.get().ipv4);
		assertEquals(5L, established.get().cid);

		OutValue<Boolean> dhcp = new OutValue<>();
		assertEquals(0, Wrat.GetDhcpConfig(dhcp));
		assertFalse(dhcp._value);

		OutValue<sqnCellInfo> cell = new OutValue<>(new sqnCellInfo());
		assertEquals(0, Wrat.GetCellInfo(cell));
		assertTrue(cell._value.valid);
		assertEquals(1234, cell._value.crnti);
		assertEquals(sqnDlBandwidthType.SQN_DL_BW_20000_KHZ, cell._value.dlBw.value);
		assertEquals(2630000L, cell._value.dlFrequency);
		assertEquals(3100, cell._value.dlEarfcn);
		assertEquals(0xd0aL, cell._value.cgi.id1);
		assertEquals(2, cell._value.dlTxMode);
		assertEquals(2510000L, cell._value.ulFrequency);
		assertEquals(21100, cell._value.ulEarfcn);
		assertTrue(cell._value.workModeTddValid);
		assertFalse(cell._value.workModeTdd);

		OutValue<sqnRadioLevel> radio = new OutValue<>(new sqnRadioLevel());
		assertEquals(0, Wrat.GetRadioLevel(radio));
		assertEquals(-95, radio._value.rsrp0);
		assertEquals(-10, radio._value.rsrq);
		assertEquals(-110, radio._value.noise1);
		assertEquals(13, radio._value.cinr1);

		OutValue<PhyStatsDl> phy = new OutValue<>(new PhyStatsDl());
		assertEquals(0, Wrat.GetPhyStatsDl(phy));
		assertEquals(-75, phy._value.meanRssi);
		assertEquals(20, phy._value.meanCinr);

		OutValue<Integer> ul = new OutValue<>(), dl = new OutValue<>();
		assertEquals(0, Wrat.GetLinkSpeed(ul, dl));
		assertEquals(1000000, (int) ul._value);
		assertEquals(2000000, (int) dl._value);

		OutValue<sqnUeIdentities> ids = new OutValue<>(new sqnUeIdentities());
		assertEquals(0, Wrat.GetIdentities(ids));
		assertEquals(0x0011223344556677L, ids._value.mac);
		assertEquals(15L, ids._value.imei.digitQty);
		assertEquals("356938035643809", new String(ids._value.imei.digits, 0, 15));
		assertEquals("SN123", new String(ids._value.serial).trim());

		OutValue<String> response = new OutValue<>();
		assertEquals(0, Wrat.SendAtCommand("AT+CSQ", response));
		assertEquals("+CSQ: 20,99", response._value);
		logged("request wrat:SendAtCommand 41542b43535100");
	}

	@Test
	public void pdnListLongerThanTheAnswerIsAnError() throws Exception
	{
		DccInitConfig cfg = config("reply wrat:GetPdnList 00000010\n");
		cfg.wrat = new WratClient();
		start(cfg);
		assertEquals(-65531, Wrat.GetPdnList(new OutArray<sqnPdnConfig>()));
	}
}
