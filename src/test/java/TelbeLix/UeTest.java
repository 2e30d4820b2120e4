package TelbeLix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.junit.Test;

import TelbeLix.UeClientImpl.UeClientImpl;

/** Ue jobs: attach and state, PLMN, EPS bearers and PDN, SIM, cell selection and radio statistics. */
public class UeTest extends DeviceTest
{
	/** The notifications the client was told of, one line each. */
	final Queue<String> got = new ConcurrentLinkedQueue<String>();

	// EpsPlmnIdTag: mcc[3] | pad | mnc[3] | pad
	static final String P1 = "02000800 00010f00", P2 = "02000800 00020f00", P3 = "02000800 00030f00";
	// sqnNetworkRegistrationInfo: status | tac(16) | cellId | act | plmnId | shortName | longName | nwkCause | csgId (id, type)
	static final String REG = "00000001 1234 0001e240 00000007 \"00101\" \"Op\" \"Operator\" 00000000 00000000 00000000";

	static final Pattern ZEROS = Pattern.compile("(00){8,}");

	static String z(int bytes)
	{
		return "00".repeat(bytes);
	}

	void saw(String event)
	{
		await(() -> got.contains(event), event);
	}

	/** Asserts the request bytes; long runs of zeros become (00){n}, which keeps the pattern short. */
	void sent(String name, String hex)
	{
		logged("request " + name + " " + ZEROS.matcher(hex.replace(" ", "")).replaceAll(m -> "(00){" + m.group().length() / 2 + "}"));
	}

	@Test
	public void attachAndState() throws Exception
	{
		DccInitConfig cfg = config(
			"reply SetT3402\nreply SetUeConfiguration\nreply EpsAttach\nreply EpsDetach\nreply EnterAirPlaneMode\n" +
			"reply SetAutoAttach\nreply SetEpsNetworkRegistrationStatus\n" +
			"after EpsAttach notify EmmState 00000002 00000000\n" +
			"after EpsDetach notify DetachRequest 00000001\n" +
			"reply GetCfunLevel 00000004\n" +
			"reply GetAutoAttach 00000001\n" +
			// state | subState | updateStatus | imsi: length, epsId[21] | guti: plmn, mmeGroupId(16), mmeCode(8), pad(8), mTmsi
			"reply GetEmmStateInfo 00000003 00000008 00000001 0f 000102 " + z(18) + " " + P1 + " 8001 2a 00 c0ffee01\n" +
			// plmnSelectMode | pdn count | pdn: v4 present, v4[4], v6 present, v6[8] | emmRegistred | rrcConnected | integrity | ciphering
			"reply GetNasInfo 00000001 00000001 00000001 0a000001 00000000 " + z(8) + " 00000001 00000000 00000002 00000001\n" +
			"reply GetNetworkStatus 00000003\n" +
			"reply GetEpsNetworkRegistrationStatus 00000001 " + REG + "\n" +
			"notify AuthenticationRejectReceived\n" +
			"notify EpsNetworkRegistrationStatus " + REG + "\n" +
			"notify SystemMode 00000010 0000000b\n" +
			"notify RrcStateInfo 00000001 0500\n");
		cfg.ue = new UeClient() {
			public void DetachRequest(sqnDetachInitiator i) { got.add("DetachRequest " + i.value); }
			public void AuthenticationRejectReceived() { got.add("AuthenticationRejectReceived"); }
			public void EmmState(sqnEmmState s, sqnEmmSubState sub) { got.add("EmmState " + s.value + " " + sub.value); }
			public void EpsNetworkRegistrationStatus(OutValue<sqnNetworkRegistrationInfo> r) {
				got.add("EpsNetworkRegistrationStatus " + r._value.cellId + " " + r._value.plmnLongName);
			}
			public void SystemMode(sqnSystemMode m, sqnSystemSubmode s) { got.add("SystemMode " + m.value + " " + s.value); }
			public void RrcStateInfo(sqnRrcStateInfo i) { got.add("RrcStateInfo " + i.state.value + " " + i.pagingCycle); }
		};
		start(cfg);
		saw("AuthenticationRejectReceived");
		saw("EpsNetworkRegistrationStatus 123456 Operator");
		saw("SystemMode 16 11");
		saw("RrcStateInfo 1 1280");

		assertEquals(0, Ue.SetT3402(720));
		sent("SetT3402", "000002d0");
		sqnUeConfiguration ueConfig = new sqnUeConfiguration();
		ueConfig.duplexingScheme.value = 1;
		ueConfig.multiPdn.defaultChannel = 3;
		assertEquals(0, Ue.SetUeConfiguration(ueConfig));
		sent("SetUeConfiguration", "00000001 03");
		assertEquals(0, Ue.EpsAttach());
		saw("EmmState 2 0");
		assertEquals(0, Ue.EpsDetach(true));
		sent("EpsDetach", "00000001");
		saw("DetachRequest 1");
		assertEquals(0, Ue.DetachConfirm());
		sent("DetachConfirm", "");
		assertEquals(0, Ue.EnterAirPlaneMode());

		OutValue<sqnModemFunctionalityLevel> cfun = new OutValue<sqnModemFunctionalityLevel>(new sqnModemFunctionalityLevel());
		assertEquals(0, Ue.GetCfunLevel(cfun));
		assertEquals(sqnModemFunctionalityLevel.SQN_MODEM_FUNCTIONALITY_AIRPLANE, cfun._value.value);
		assertEquals(0, Ue.SetAutoAttach(true));
		sent("SetAutoAttach", "00000001");
		OutValue<Boolean> flag = new OutValue<Boolean>();
		assertEquals(0, Ue.GetAutoAttach(flag));
		assertTrue(flag._value);

		OutValue<sqnEmmStateInfo> emm = new OutValue<sqnEmmStateInfo>(new sqnEmmStateInfo());
		assertEquals(0, Ue.GetEmmStateInfo(emm));
		assertEquals(sqnEmmState.SQN_EMM_REGISTERED, emm._value.state.value);
		assertEquals(sqnEmmSubState.SQN_EMM_REGISTERED_NORMAL_SERVICE, emm._value.subState.value);
		assertEquals(1, emm._value.updateStatus.value);
		assertEquals(15, emm._value.imsi.epsIdLength);
		assertEquals(2, emm._value.imsi.epsId[2]);
		assertEquals(15, emm._value.guti.epsPlmnId.epsMnc[2]);
		assertEquals(0x8001, emm._value.guti.epsMmeGroupId);
		assertEquals(0x2a, emm._value.guti.epsMmeCode);
		assertEquals(0xc0ffee01L, emm._value.guti.epsMtmsi);

		OutValue<sqnNasInfo> nas = new OutValue<sqnNasInfo>(new sqnNasInfo());
		assertEquals(0, Ue.GetNasInfo(nas));
		assertEquals(1, nas._value.plmnSelectMode.value);
		assertEquals(1, nas._value.pdn.length);
		assertTrue(nas._value.pdn[0].epsIpv4AddressPresent);
		assertArrayEquals(new short[] { 10, 0, 0, 1 }, nas._value.pdn[0].epsIpv4Address);
		assertTrue(nas._value.emmRegistred);
		assertFalse(nas._value.rrcConnected);
		assertEquals(2, nas._value.integrityAlgo.value);
		assertEquals(1, nas._value.cipheringAlgo.value);

		OutValue<MmUeState> reg = new OutValue<MmUeState>(new MmUeState());
		assertEquals(0, Ue.GetNetworkStatus(reg));
		assertEquals(MmUeState.MM_UE_REGISTRATION_DENIED, reg._value.value);

		assertEquals(0, Ue.SetEpsNetworkRegistrationStatus(true));
		sent("SetEpsNetworkRegistrationStatus", "00000001");
		OutValue<sqnNetworkRegistrationInfo> info = new OutValue<sqnNetworkRegistrationInfo>(new sqnNetworkRegistrationInfo());
		flag._value = false;
		assertEquals(0, Ue.GetEpsNetworkRegistrationStatus(flag, info));
		assertTrue(flag._value);
		assertEquals(1, info._value.status.value);
		assertEquals(0x1234, info._value.tac);
		assertEquals(123456L, info._value.cellId);
		assertEquals(7, info._value.act.value);
		assertEquals("00101", info._value.plmnId);
		assertEquals("Op", info._value.plmnShortName);
		assertEquals("Operator", info._value.plmnLongName);
	}

	@Test
	public void plmn() throws Exception
	{
		// EpsPlmnIdList: count | pad[3] | plmnId[16]
		String plmnLists = "01 000000 " + P1 + " " + z(15 * 8) + " 02 000000 " + P2 + " " + P3 + " " + z(14 * 8);
		// EpsTaiList: count | tai[16]: plmn, tac(16)
		String tais = "01 " + P1 + " 3039 " + z(15 * 10);
		DccInitConfig cfg = config(
			"reply SetPlmnSelectionMode\nreply GetAvailablePlmnList\nreply SetPlmnSelectParam\n" +
			"after SetPlmnSelectionMode notify PlmnSelectionResponse 00000001\n" +
			"reply GetPlmnSelectionMode 00000004\n" +
			// sqnAvailablePlmnList: count(16) | plmn[100]: plmnId, rat
			"after GetAvailablePlmnList notify AvailablePlmnList 0002 " + P1 + " 00000007 " + P2 + " 00000007 " + z(98 * 12) + "\n" +
			// count | sqnUserPlmnDescription: plmnId, rat, rsrp, status
			"after GetAvailablePlmnList notify AvailablePlmn 00000001 " + P3 + " 00000007 ffffff9c 00000002\n" +
			"reply GetPlmnList " + plmnLists + "\n" +
			"after GetPlmnList notify PlmnListUpdated " + plmnLists + "\n" +
			// useStored | batchSize(8) | useMru
			"reply GetPlmnSelectParam 00000001 05 00000000\n" +
			"reply GetTrackingAreaIdList " + tais + "\n" +
			"after GetTrackingAreaIdList notify TrackingAreaIdListChanged 00000002 " + tais + "\n");
		cfg.ue = new UeClient() {
			public void PlmnSelectionResponse(boolean ok) { got.add("PlmnSelectionResponse " + ok); }
			public void AvailablePlmnList(sqnAvailablePlmnList l) {
				got.add("AvailablePlmnList " + l.nbPlmn + " " + l.plmn[1].plmnId.epsMnc[1] + " " + l.plmn[1].rat.value);
			}
			public void AvailablePlmn(sqnUserPlmnDescription[] p) {
				got.add("AvailablePlmn " + p.length + " " + p[0].plmnId.epsMnc[1] + " " + p[0].rsrp + " " + p[0].status.value);
			}
			public void PlmnListUpdated(OutValue<EpsPlmnIdList> eq, OutValue<EpsPlmnIdList> forbidden) {
				got.add("PlmnListUpdated " + eq._value.numOfPlmnIds + " " + forbidden._value.numOfPlmnIds + " " + forbidden._value.plmnId[1].epsMnc[1]);
			}
			public void TrackingAreaIdListChanged(sqnTaiListType t, EpsTaiList l) {
				got.add("TrackingAreaIdListChanged " + t.value + " " + l.epsNumOfTais + " " + l.epsTai[0].epsTac);
			}
		};
		start(cfg);

		sqnPlmnSelectMode mode = new sqnPlmnSelectMode();
		mode.value = sqnPlmnSelectMode.SQN_PLMN_SELECTION_MODE_MANUAL;
		sqnPlmnFormat format = new sqnPlmnFormat();
		format.value = sqnPlmnFormat.SQN_PLMN_FORMAT_NUMERIC;
		sqnAct act = new sqnAct();
		act.value = sqnAct.SQN_ACT_EUTRAN;
		assertEquals(0, Ue.SetPlmnSelectionMode(mode, format, "00101", act));
		sent("SetPlmnSelectionMode", "00000001 00000002 303031303100 00000007");
		saw("PlmnSelectionResponse true");
		OutValue<sqnPlmnSelectMode> gotMode = new OutValue<sqnPlmnSelectMode>(new sqnPlmnSelectMode());
		assertEquals(0, Ue.GetPlmnSelectionMode(gotMode));
		assertEquals(sqnPlmnSelectMode.SQN_PLMN_SELECTION_MODE_MANUAL_AUTOMATIC, gotMode._value.value);

		assertEquals(0, Ue.GetAvailablePlmnList());
		saw("AvailablePlmnList 2 2 7");
		saw("AvailablePlmn 1 3 -100 2");

		OutValue<EpsPlmnIdList> eq = new OutValue<EpsPlmnIdList>(new EpsPlmnIdList());
		OutValue<EpsPlmnIdList> forbidden = new OutValue<EpsPlmnIdList>(new EpsPlmnIdList());
		assertEquals(0, Ue.GetPlmnList(eq, forbidden));
		assertEquals(1, eq._value.numOfPlmnIds);
		assertEquals(2, eq._value.plmnId[0].epsMcc[0]);
		assertEquals(8, eq._value.plmnId[0].epsMcc[2]);
		assertEquals(15, eq._value.plmnId[0].epsMnc[2]);
		assertEquals(2, forbidden._value.numOfPlmnIds);
		assertEquals(3, forbidden._value.plmnId[1].epsMnc[1]);
		saw("PlmnListUpdated 1 2 3");

		sqnPlmnSelectParam param = new sqnPlmnSelectParam();
		param.batchSize = 3;
		param.useMru = true;
		assertEquals(0, Ue.SetPlmnSelectParam(param));
		sent("SetPlmnSelectParam", "00000000 03 00000001");
		OutValue<sqnPlmnSelectParam> gotParam = new OutValue<sqnPlmnSelectParam>(new sqnPlmnSelectParam());
		assertEquals(0, Ue.GetPlmnSelectParam(gotParam));
		assertTrue(gotParam._value.useStored);
		assertEquals(5, gotParam._value.batchSize);
		assertFalse(gotParam._value.useMru);

		sqnTaiListType type = new sqnTaiListType();
		type.value = sqnTaiListType.SQN_TAI_CURRENT_LIST;
		OutValue<EpsTaiList> tai = new OutValue<EpsTaiList>(new EpsTaiList());
		assertEquals(0, Ue.GetTrackingAreaIdList(type, tai));
		sent("GetTrackingAreaIdList", "00000002");
		assertEquals(1, tai._value.epsNumOfTais);
		assertEquals(1, tai._value.epsTai[0].epsPlmnId.epsMnc[1]);
		assertEquals(12345, tai._value.epsTai[0].epsTac);
		saw("TrackingAreaIdListChanged 2 1 12345");
	}

	@Test
	public void epsBearers() throws Exception
	{
		// EpsEpsTag: qci | pad[3] | maxUl | maxDl | guaranteedUl | guaranteedDl
		String qos = "09 000000 000003e8 000007d0 00000000 00000000";
		// EpsTft: opCode | authCount, pad[3], auth[8] | filterIdCount, pad[3], filterIds[16] | filterCount, pad[3],
		// filters[16]: direction, id, precedence, pad, componentCount, components[7]
		String tft = "00000001 00 000000 " + z(8 * 68) + " 00 000000 " + z(16) + " 01 000000 00000003 01 02 00 00 " + z(7 * 68) + z(15 * 484);
		// sqnEpsBearerInfo: id(8) | default | cid | linkId(8) | qosPresent | qos | tftPresent | tft
		String info = "05 00000001 00000003 00 00000001 " + qos + " 00000000 " + z(8320);
		// sqnDefaultEpsBearerCtxInfo: cid | pdnType | ipv4Alloc | apnPresent | apn[110] | pCscfDiscovery | emergency | imsFlag
		String def = "00000001 00000003 00000001 00000001 696e7465726e6574 " + z(102) + " 00000001 00000000 00000001";
		// sqnAuthenticationParam: cid(8) | protocol | name | password
		String auth = "01 00000002 \"user\" \"pw\"";
		DccInitConfig cfg = config(
			"reply SetDefaultEpsBearerConfiguration\nreply UnsetDefaultEpsBearerConfiguration\n" +
			"reply SetDedicatedEpsBearerConfiguration\nreply UnsetDedicatedEpsBearerConfiguration\n" +
			"reply SetEpsBearerContextQos\nreply UnsetEpsBearerContextQos\nreply SetEpsBearerContextTft\n" +
			"reply UnsetEpsBearerContextTft\nreply SetEpsBearerContextStatus\nreply SetEpsBearerAuthenticationProtocol\n" +
			"reply GetEpsBearerIdList 00000002 05 06\n" +
			"reply GetEpsBearerInfo " + info + "\n" +
			"after GetEpsBearerInfo notify EpsBearerEstablished " + info + "\n" +
			"after GetEpsBearerInfo notify EpsBearerModified " + info + "\n" +
			"after GetEpsBearerInfo notify EpsBearerReleased 06\n" +
			"reply GetDefaultEpsBearerConfiguration 00000001 " + def + "\n" +
			"reply GetDedicatedEpsBearerConfiguration 00000001 00000002 01\n" +
			"reply GetEpsBearerContextQos 00000001 00000001 " + qos + "\n" +
			"reply GetEpsBearerContextTft 00000001 " + tft + "\n" +
			"reply GetEpsBearerContextStatus 00000002 00000001 00000001 00000002 00000000\n" +
			"reply GetEpsBearerAuthenticationProtocol 00000001 " + auth + "\n" +
			// SetAttachReqEpsBearerInfo: status; sqnAttachReqEpsBearerInfo: pdnType | apn
			"reply SetAttachReqEpsBearerInfo 00000007\n" +
			"reply GetAttachReqEpsBearerInfo 00000002 \"internet\"\n");
		cfg.ue = new UeClient() {
			public void EpsBearerEstablished(sqnEpsBearerInfo i) { got.add("EpsBearerEstablished " + i.epsBearerId + " " + i.epsEpsQos.epsQci); }
			public void EpsBearerModified(sqnEpsBearerInfo i) { got.add("EpsBearerModified " + i.contextId + " " + i.qosPresent); }
			public void EpsBearerReleased(short id) { got.add("EpsBearerReleased " + id); }
		};
		start(cfg);

		OutArray<Short> ids = new OutArray<Short>();
		assertEquals(0, Ue.GetEpsBearerIdList(ids));
		assertArrayEquals(new Short[] { 5, 6 }, ids._array);
		OutValue<sqnEpsBearerInfo> info1 = new OutValue<sqnEpsBearerInfo>(new sqnEpsBearerInfo());
		assertEquals(0, Ue.GetEpsBearerInfo((short) 5, info1));
		sent("GetEpsBearerInfo", "05");
		assertEquals(5, info1._value.epsBearerId);
		assertTrue(info1._value.defaultBearer);
		assertEquals(3L, info1._value.contextId);
		assertTrue(info1._value.qosPresent);
		assertEquals(9, info1._value.epsEpsQos.epsQci);
		assertEquals(1000L, info1._value.epsEpsQos.epsMaxBitRateUplinkKbps);
		assertEquals(2000L, info1._value.epsEpsQos.epsMaxBitRateDownlinkKbps);
		assertFalse(info1._value.tftPresent);
		saw("EpsBearerEstablished 5 9");
		saw("EpsBearerModified 3 true");
		saw("EpsBearerReleased 6");

		sqnDefaultEpsBearerCtxInfo d = new sqnDefaultEpsBearerCtxInfo();
		d.cid = 1;
		d.pdnType.value = 3;
		d.ipv4AddrAlloc.value = 1;
		d.apnPresent = true;
		"internet".getChars(0, 8, d.apn, 0);
		d.pCscfDiscovery.value = 1;
		d.imsFlag = true;
		assertEquals(0, Ue.SetDefaultEpsBearerConfiguration(d));
		sent("SetDefaultEpsBearerConfiguration", def);
		assertEquals(0, Ue.UnsetDefaultEpsBearerConfiguration(1));
		sent("UnsetDefaultEpsBearerConfiguration", "00000001");
		OutArray<sqnDefaultEpsBearerCtxInfo> defs = new OutArray<sqnDefaultEpsBearerCtxInfo>();
		assertEquals(0, Ue.GetDefaultEpsBearerConfiguration(defs));
		assertEquals(1, defs._array.length);
		assertEquals(3, defs._array[0].pdnType.value);
		assertEquals("internet", new String(defs._array[0].apn, 0, 8));
		assertEquals(0, defs._array[0].apn[8]);
		assertEquals(1, defs._array[0].pCscfDiscovery.value);
		assertFalse(defs._array[0].emergency);
		assertTrue(defs._array[0].imsFlag);

		sqnDedicatedEpsBearerCtxInfo ded = new sqnDedicatedEpsBearerCtxInfo();
		ded.cid = 2;
		ded.pcid = 1;
		assertEquals(0, Ue.SetDedicatedEpsBearerConfiguration(ded));
		sent("SetDedicatedEpsBearerConfiguration", "00000002 01");
		assertEquals(0, Ue.UnsetDedicatedEpsBearerConfiguration(2));
		sent("UnsetDedicatedEpsBearerConfiguration", "00000002");
		OutArray<sqnDedicatedEpsBearerCtxInfo> deds = new OutArray<sqnDedicatedEpsBearerCtxInfo>();
		assertEquals(0, Ue.GetDedicatedEpsBearerConfiguration(deds));
		assertEquals(2L, deds._array[0].cid);
		assertEquals(1, deds._array[0].pcid);

		sqnEpsBearerCtxQos q = new sqnEpsBearerCtxQos();
		q.cid = 1;
		q.qos.epsQci = 9;
		q.qos.epsMaxBitRateUplinkKbps = 1000;
		q.qos.epsMaxBitRateDownlinkKbps = 2000;
		assertEquals(0, Ue.SetEpsBearerContextQos(q));
		sent("SetEpsBearerContextQos", "00000001 " + qos);
		assertEquals(0, Ue.UnsetEpsBearerContextQos(1));
		sent("UnsetEpsBearerContextQos", "00000001");
		OutArray<sqnEpsBearerCtxQos> qoss = new OutArray<sqnEpsBearerCtxQos>();
		assertEquals(0, Ue.GetEpsBearerContextQos(qoss));
		assertEquals(1L, qoss._array[0].cid);
		assertEquals(2000L, qoss._array[0].qos.epsMaxBitRateDownlinkKbps);

		sqnEpsBearerCtxTft t = new sqnEpsBearerCtxTft();
		t.cid = 1;
		t.tft.epsTFTOperationCode.value = 1;
		t.tft.epsNumOfPacketFilters = 1;
		t.tft.epsPacketFilterList[0].epsDirection.value = 3;
		t.tft.epsPacketFilterList[0].epsId = 1;
		t.tft.epsPacketFilterList[0].epsEvaluationPrecedence = 2;
		assertEquals(0, Ue.SetEpsBearerContextTft(t));
		sent("SetEpsBearerContextTft", "00000001 " + tft);
		assertEquals(0, Ue.UnsetEpsBearerContextTft(1));
		sent("UnsetEpsBearerContextTft", "00000001");
		OutValue<Boolean> present = new OutValue<Boolean>();
		OutValue<EpsTft> gotTft = new OutValue<EpsTft>(new EpsTft());
		assertEquals(0, Ue.GetEpsBearerContextTft(1, present, gotTft));
		sent("GetEpsBearerContextTft", "00000001");
		assertTrue(present._value);
		assertEquals(1, gotTft._value.epsTFTOperationCode.value);
		assertEquals(1, gotTft._value.epsNumOfPacketFilters);
		assertEquals(3, gotTft._value.epsPacketFilterList[0].epsDirection.value);
		assertEquals(2, gotTft._value.epsPacketFilterList[0].epsEvaluationPrecedence);

		assertEquals(0, Ue.SetEpsBearerContextStatus(1, true, false));
		sent("SetEpsBearerContextStatus", "00000001 00000001 00000000");
		OutArray<sqnActivationStatus> status = new OutArray<sqnActivationStatus>();
		assertEquals(0, Ue.GetEpsBearerContextStatus(status));
		assertEquals(2, status._array.length);
		assertTrue(status._array[0].status);
		assertEquals(2L, status._array[1].cid);
		assertFalse(status._array[1].status);

		sqnAuthenticationParam a = new sqnAuthenticationParam();
		a.cid = 1;
		a.authProtocol.value = EpsAuthenticationProtocolTag.EPS_AUTHENTICATION_PROTOCOL_CHAP;
		a.name = "user";
		a.password = "pw";
		assertEquals(0, Ue.SetEpsBearerAuthenticationProtocol(a));
		sent("SetEpsBearerAuthenticationProtocol", "01 00000002 7573657200 707700");
		OutArray<sqnAuthenticationParam> auths = new OutArray<sqnAuthenticationParam>();
		assertEquals(0, Ue.GetEpsBearerAuthenticationProtocol(auths));
		assertEquals(1, auths._array[0].cid);
		assertEquals(2, auths._array[0].authProtocol.value);
		assertEquals("user", auths._array[0].name);
		assertEquals("pw", auths._array[0].password);

		sqnAttachReqEpsBearerInfo attach = new sqnAttachReqEpsBearerInfo();
		attach.pdnType.value = 1;
		attach.apn = "ims";
		OutValue<Integer> rc = new OutValue<Integer>();
		assertEquals(0, Ue.SetAttachReqEpsBearerInfo(attach, rc));
		sent("SetAttachReqEpsBearerInfo", "00000001 696d7300");
		assertEquals(7, (int) rc._value);
		OutValue<sqnAttachReqEpsBearerInfo> gotAttach = new OutValue<sqnAttachReqEpsBearerInfo>(new sqnAttachReqEpsBearerInfo());
		assertEquals(0, Ue.GetAttachReqEpsBearerInfo(gotAttach));
		assertEquals(2, gotAttach._value.pdnType.value);
		assertEquals("internet", gotAttach._value.apn);
	}

	@Test
	public void pdn() throws Exception
	{
		String v6 = "20010db8000000000000000000000001";
		// sqnPdnConfig: ipv4 | ipv6 | dnsv4[2] | dnsv6[2] | pCscfv4[2] | pCscfv6[2] | cid
		String pdn = "0a000002 " + v6 + " 08080808 08080404 " + z(32) + " 0a000009 00000000 " + z(32) + " 00000001";
		// sqnPdnConfigExt: apn | ipv4 | ipv6 | dnsv4[2] | dnsv6[2] | pCscfv4[3] | pCscfv6[3] | cid
		String ext = "\"ims\" 0a000003 " + v6 + " 08080808 00000000 " + z(32) + " 00000000 00000000 0a00000a " + z(48) + " 00000002";
		DccInitConfig cfg = config(
			"reply SetDefaultPdnCid\nreply PdnEstablishedConfirm\n" +
			"reply GetPdnList 00000001 " + pdn + "\n" +
			"reply GetPdnListExt 00000001 " + ext + "\n" +
			"reply GetDefaultPdnCid 00000003\n" +
			"notify PdnEstablished " + pdn + "\n" +
			"notify PdnEstablishedExt " + ext + "\n" +
			// cid | esmCause | emmCause | backOffTimer
			"notify PdnRejected 00000002 0000001b 00000003 0000003c\n" +
			"notify PdnReleased \"internet\" 00000001\n" +
			"notify PdnDisconnectRequest 00000001 00000002\n" +
			"notify PdnDisconnectRejectRcd 00000001 00000031\n" +
			// apn | cid | ipv6 | gateway | curHopLimit(8) | routerLifeTime | flags(8) | reachableTime | retransTimer | mtu
			// | prefixFlags(8) | validLifeTime | preferredLifeTime | prefixLength(8) | prefix
			"notify RouterAdvertisementReceived \"ims\" 00000002 " + v6 + " " + z(16) + " 40 00000708 c0 00000000 00000000 000005dc 03 00001c20 00000e10 40 " + v6 + "\n");
		cfg.ue = new UeClient() {
			public void PdnEstablished(sqnPdnConfig p) { got.add("PdnEstablished " + p.cid + " " + p.ipv4 + " " + p.dnsv4[1] + " " + p.pCscfv4[0]); }
			public void PdnEstablishedExt(sqnPdnConfigExt p) { got.add("PdnEstablishedExt " + p.apn + " " + p.cid + " " + p.pCscfv4[2]); }
			public void PdnRejected(long cid, EpsEsmCause esm, EpsEmmCause emm, long backOff) {
				got.add("PdnRejected " + cid + " " + esm.value + " " + emm.value + " " + backOff);
			}
			public void PdnReleased(String apn, long cid) { got.add("PdnReleased " + apn + " " + cid); }
			public void PdnDisconnectRequest(long cid, sqnPdnDisconnectReason r) { got.add("PdnDisconnectRequest " + cid + " " + r.value); }
			public void PdnDisconnectRejectRcd(long cid, EpsEsmCause esm) { got.add("PdnDisconnectRejectRcd " + cid + " " + esm.value); }
			public void RouterAdvertisementReceived(sqnRouterAdvertisement r) {
				got.add("RouterAdvertisementReceived " + r.apn + " " + r.cid + " " + r.routerLifeTime + " " + r.mtu + " " + r.preferredLifeTime + " " + r.prefixLength + " " + r.prefix.secondPart);
			}
		};
		start(cfg);
		saw("PdnEstablished 1 167772162 134743044 167772169");
		saw("PdnEstablishedExt ims 2 167772170");
		saw("PdnRejected 2 27 3 60");
		saw("PdnReleased internet 1");
		saw("PdnDisconnectRequest 1 2");
		saw("PdnDisconnectRejectRcd 1 49");
		saw("RouterAdvertisementReceived ims 2 1800 1500 3600 64 1");

		OutArray<sqnPdnConfig> list = new OutArray<sqnPdnConfig>();
		assertEquals(0, Ue.GetPdnList(list));
		assertEquals(1, list._array.length);
		assertEquals(0x0a000002L, list._array[0].ipv4);
		assertEquals(0x20010db800000000L, list._array[0].ipv6.firstPart);
		assertEquals(1L, list._array[0].ipv6.secondPart);
		assertEquals(0x08080404L, list._array[0].dnsv4[1]);
		assertEquals(1L, list._array[0].cid);
		OutArray<sqnPdnConfigExt> exts = new OutArray<sqnPdnConfigExt>();
		assertEquals(0, Ue.GetPdnListExt(exts));
		assertEquals("ims", exts._array[0].apn);
		assertEquals(0x0a000003L, exts._array[0].ipv4);
		assertEquals(0x0a00000aL, exts._array[0].pCscfv4[2]);
		assertEquals(2L, exts._array[0].cid);

		assertEquals(0, Ue.SetDefaultPdnCid(3));
		sent("SetDefaultPdnCid", "00000003");
		OutValue<Long> cid = new OutValue<Long>();
		assertEquals(0, Ue.GetDefaultPdnCid(cid));
		assertEquals(3L, (long) cid._value);
		assertEquals(0, Ue.PdnEstablishedConfirm(1));
		sent("PdnEstablishedConfirm", "00000001");
		assertEquals(0, Ue.PdnDisconnectResponse(2));
		sent("PdnDisconnectResponse", "00000002");
	}

	@Test
	public void errorPaths() throws Exception
	{
		DccInitConfig cfg = config(
			"reply GetEpsBearerIdList 00000009 05 06\n" +
			"reply GetEmmStateInfo 00000003 00000008\n" +
			"reply GetDefaultEpsBearerConfiguration 00000001 00000001 00000003 00000001 00000001 " + z(24) + "\n" +
			"reply GetEpsBearerContextTft 00000001 00000001 01 000000 " + z(10) + "\n" +
			"fail EpsAttach 7\n");
		cfg.ue = new UeClient();
		start(cfg);
		assertEquals(-1, Ue.GetEpsBearerIdList(new OutArray<Short>()));
		assertEquals(-65531, Ue.GetEmmStateInfo(new OutValue<sqnEmmStateInfo>(new sqnEmmStateInfo())));
		assertEquals(-65531, Ue.GetDefaultEpsBearerConfiguration(new OutArray<sqnDefaultEpsBearerCtxInfo>()));
		assertEquals(-65531, Ue.GetEpsBearerContextTft(1, new OutValue<Boolean>(), new OutValue<EpsTft>(new EpsTft())));
		assertEquals(-1, Ue.EpsAttach());
	}

	/** n int32 values from, from+1, ... in hex. */
	static String ints(int from, int n)
	{
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < n; i++)
			s.append(String.format("%08x ", from + i));
		return s.toString();
	}

	@Test
	public void simPinAndFileJobs() throws Exception
	{
		String path = "6f07 00000001 02 7fff 6f07 0000"; // fileId, pathType, pathLength, efPath[3]
		DccInitConfig cfg = config(
			"notify PinStatus 00000001 03\n" +
			"notify IccId \"89330123456789012345\"\n" +
			"notify SimPhysicalAccessNeeded 00000001\n" +
			"notify RemoteSimCommandReq \"00A40004023F00\" 00000001\n" +
			"reply GetSimPresence 00000001\n" +
			"reply GetPinStatus 00000000 0a\n" +
			"reply GetEnabledPinStatus 00000001\n" +
			"reply EnterPin 00000000 03\n" +
			"reply EnterPuk 00000000 0a\n" +
			"reply ChangePin 00000000 03\n" +
			"reply EnablePin 00000000 02\n" +
			"reply GetPinPukRetries 03 03 0a 0a\n" +
			"reply GetIccId \"8933\"\n" +
			"reply GetUsimEfPath " + path + "\n" +
			// status, transparent, recordNb, recordLength, efLength, ef[] count and bytes
			"reply GetUsimEf 00000000 00000001 00 00 0009 0009 010203040506070809\n" +
			"reply GetUsimEfBinary 00000000 03 112233" + z(252) + "\n" +
			"reply GetUsimEfRecord 00000000 02 4142" + z(252) + "7f\n" +
			"reply SendSimCommand\n" +
			"after SendSimCommand notify SimResponse 00000000 0002 6110" + z(497) + "7f\n" +
			"reply SendCrsmCommand\n" +
			"after SendCrsmCommand notify CrsmResponse 00000000 61 09 0001 62" + z(499) + "\n" +
			"reply ConfigureSimAccess\nreply RemoteSimPresent\nreply RemoteSimAbsent\nreply RemoteSimPinUnlocked\n" +
			"reply LockSimInterface\nreply SetSimCachedMode\nreply GetSimCachedMode 00000001\n");
		cfg.ue = new UeClient() {
			public void PinStatus(sqnPinStatus s, short n) { got.add("PinStatus " + s.value + " " + n); }
			public void IccId(String id) { got.add("IccId " + id); }
			public void SimPhysicalAccessNeeded(boolean b) { got.add("SimPhysicalAccessNeeded " + b); }
			public void RemoteSimCommandReq(String c, boolean b) { got.add("RemoteSimCommandReq " + c + " " + b); }
			public void SimResponse(int st, sqnSimCommandRsp r) { got.add("SimResponse " + st + " " + r.length + " " + r.data[0] + " " + r.data[1] + " " + r.data[499]); }
			public void CrsmResponse(int st, short sw1, short sw2, sqnSimCommandRsp r) { got.add("CrsmResponse " + st + " " + sw1 + " " + sw2 + " " + r.length + " " + r.data[0]); }
		};
		start(cfg);
		saw("PinStatus 1 3");
		saw("IccId 89330123456789012345");
		saw("SimPhysicalAccessNeeded true");
		saw("RemoteSimCommandReq 00A40004023F00 true");

		OutValue<Boolean> b = new OutValue<Boolean>();
		assertEquals(0, Ue.GetSimPresence(b));
		assertTrue(b._value);
		OutValue<sqnPinStatus> pin = new OutValue<sqnPinStatus>(new sqnPinStatus());
		OutValue<Short> left = new OutValue<Short>();
		assertEquals(0, Ue.GetPinStatus(pin, left));
		assertEquals(sqnPinStatus.SQN_SIM_PUK, pin._value.value);
		assertEquals(10, (short) left._value);
		b._value = false;
		assertEquals(0, Ue.GetEnabledPinStatus(b));
		assertTrue(b._value);

		OutValue<Integer> cme = new OutValue<Integer>();
		assertEquals(0, Ue.EnterPin("1234", cme, left));
		assertEquals(0, (int) cme._value);
		assertEquals(3, (short) left._value);
		logged("request EnterPin 3132333400");
		assertEquals(0, Ue.EnterPuk("12345678", "4321", cme, left));
		assertEquals(10, (short) left._value);
		logged("request EnterPuk 3132333435363738003433323100");
		assertEquals(0, Ue.ChangePin("1234", "4321", cme, left));
		logged("request ChangePin 31323334003433323100");
		assertEquals(0, Ue.EnablePin("4321", true, cme, left));
		assertEquals(2, (short) left._value);
		logged("request EnablePin 343332310000000001");

		OutValue<Short> r1 = new OutValue<Short>(), r2 = new OutValue<Short>(), r3 = new OutValue<Short>(), r4 = new OutValue<Short>();
		assertEquals(0, Ue.GetPinPukRetries(r1, r2, r3, r4));
		assertEquals(3, (short) r2._value);
		assertEquals(10, (short) r3._value);
		OutValue<String> iccid = new OutValue<String>();
		assertEquals(0, Ue.GetIccId(iccid));
		assertEquals("8933", iccid._value);

		sqnUsimEfType type = new sqnUsimEfType();
		type.value = sqnUsimEfType.SQN_USIM_EF_IMSI;
		OutValue<sqnUsimEfPath> p = new OutValue<sqnUsimEfPath>(new sqnUsimEfPath());
		assertEquals(0, Ue.GetUsimEfPath(type, p));
		logged("request GetUsimEfPath 00000001");
		assertEquals(0x6f07, p._value.fileId);
		assertEquals(sqnPathType.SQN_PATH_UNDER_ADF_USIM, p._value.pathType.value);
		assertEquals(2, p._value.pathLength);
		assertEquals(0x6f07, p._value.efPath[1]);

		String pathHex = path.replace(" ", "");
		OutValue<sqnReafEfStatus> status = new OutValue<sqnReafEfStatus>(new sqnReafEfStatus());
		OutValue<sqnUsimEf> ef = new OutValue<sqnUsimEf>(new sqnUsimEf());
		assertEquals(0, Ue.GetUsimEf(p._value, status, ef));
		logged("request GetUsimEf " + pathHex);
		assertTrue(ef._value.transparent);
		assertEquals(9, ef._value.efLength);
		assertEquals(9, ef._value.ef.length);
		assertEquals(9, ef._value.ef[8]);
		OutValue<sqnUsimEfBinary> bin = new OutValue<sqnUsimEfBinary>(new sqnUsimEfBinary());
		assertEquals(0, Ue.GetUsimEfBinary(p._value, 3, (short) 2, status, bin)); // readSize 3, readOffset 2
		logged("request GetUsimEfBinary " + pathHex + "000203"); // offset 16 bits, length 8 bits
		assertEquals(3, bin._value.dataLength);
		assertEquals(0x33, bin._value.data[2]);
		OutValue<sqnUsimEfRecord> rec = new OutValue<sqnUsimEfRecord>(new sqnUsimEfRecord());
		assertEquals(0, Ue.GetUsimEfRecord(p._value, 2, status, rec));
		logged("request GetUsimEfRecord " + pathHex + "00000002");
		assertEquals(sqnReafEfStatus.SQN_STATUS_EF_OK, status._value.value);
		assertEquals(0x42, rec._value.data[1]);
		assertEquals(0x7f, rec._value.data[254]);

		sqnSimCommandReq sim = new sqnSimCommandReq();
		sim.length = 5;
		sim.data[1] = 0xa4;
		sim.data[3] = 0x04;
		sim.data[4] = 0x02;
		assertEquals(0, Ue.SendSimCommand(sim));
		logged("request SendSimCommand 000500a4000402" + z(255));
		saw("SimResponse 0 2 97 16 127");
		sqnCrsmCommandReq crsm = new sqnCrsmCommandReq();
		crsm.command.value = sqnCrsmCommand.SIM_COMMAND_READ_BINARY;
		crsm.fileIdPresent = true;
		crsm.fileId = 0x6f07;
		crsm.p1P2P3Present = true;
		crsm.p3 = 9;
		assertEquals(0, Ue.SendCrsmCommand(crsm));
		// command, fileIdPresent, fileId, p1P2P3Present, p1 p2 p3, pathIdPresent, efPathLength, efPath[10], dataPresent, dataLength, data[260]
		logged("request SendCrsmCommand 000000b0000000016f0700000001000009" + "0000000000" + z(10) + "000000000000" + z(260));
		saw("CrsmResponse 0 97 9 1 98");

		assertEquals(0, Ue.ConfigureSimAccess(true));
		logged("request ConfigureSimAccess 00000001");
		assertEquals(0, Ue.RemoteSimPresent());
		assertEquals(0, Ue.RemoteSimPinUnlocked());
		assertEquals(0, Ue.RemoteSimAbsent());
		logged("request RemoteSimAbsent ");
		assertEquals(0, Ue.RemoteSimCommandRsp("9000", true));
		logged("request RemoteSimCommandRsp 393030300000000001");
		assertEquals(0, Ue.LockSimInterface(true));
		logged("request LockSimInterface 00000001");
		assertEquals(0, Ue.SetSimCachedMode(1));
		logged("request SetSimCachedMode 00000001");
		b._value = false;
		assertEquals(0, Ue.GetSimCachedMode(b));
		assertTrue(b._value);
	}

	@Test
	public void cellSelectionAndTimerJobs() throws Exception
	{
		String meas = "00000000 00000001 00000002 00000003 ffffffa6 fffffff6 0000000f 00000000"; // rat, id1-3, meas1-4
		DccInitConfig cfg = config(
			"notify CellMeasReport 00000000 " + z(32) + " 00000000\n" +
			"reply SetInitialCellSelectionConfig\n" +
			// forcedCell, earfcn, pci, bandBitmap, freqList[4] (freqNb, earfcn[200]), fddBandBitmap, highPrioRegFreq, searchInterval, searchCount
			"reply GetInitialCellSelectionConfig 00000000 0000 0000 00000084 " + z(3 * 402) + " 0002 04b0 04b1" + z(396) +
			" 00000084 00000000 0000003c 03\n" +
			"reply AddInitialCellSelectionBand\nreply AddInitialCellSelectionFreq\nreply AddInitialCellSelectionFreqRange\n" +
			"reply RemoveInitialCellSelectionFreq\nreply RemoveAllInitialCellSelectionFreq\n" +
			"reply SetCellScanConfig\n" +
			"after SetCellScanConfig notify CellScanReport 00000000 00000001 " + meas + "\n" +
			"reply SetRequiredCellList\n" +
			"after SetRequiredCellList notify CellMeasReport 00000001 " + meas +
			" 00000001 00000000 00000004 00000005 00000006 ffffff9c fffffff0 00000005 00000000\n" +
			"reply GetCampCellInfo 00000001 00000000 00000000 00000001 1234 00000003 07 02 00001a2b 0514 02 02 0101 fffe" +
			" 00000001 0002 ffff 00000000 0000 00000001 000000f2 00000001 00000002 00000003 00000004 00000005" + // ... syncFlag, cgi
			" 3039 00000000 0000 00000000 0000 00000000 0000 03 02 01 00001a2c 4b64" + // tac ... ulEarfcn
			" 00000000 00000001 00000000 00000000 00000001 04 01020304 00000003 03 0080\n" + // workModeTdd ... pagingCycle
			// serving (prio, sNonIntraSearch, threshServingLow), intra (pMax, sIntraSearch, tReEUTRA), inter[1]
			"reply GetCellReselectionInfo 05 0000000a 00000004 00000017 0000001e 00000002 00000001" +
			" 03 0514 01 00000017 fffffffe ffffff9c 0a 04 00000001 00000001 0101 fffffffd\n" +
			"reply SetSpecificDrxCycle\nreply GetSpecificDrxCycle 00000a00\n" +
			"reply SetServiceTimerValue\nreply GetServiceTimerValue 012c\n");
		AtomicReference<sqnCellScanReport> scan = new AtomicReference<sqnCellScanReport>();
		UeClientImpl ue = new UeClientImpl() {
			public void CellScanReport(sqnCellScanReport r) { scan.set(r); }
		};
		cfg.ue = ue;
		start(cfg);

		sqnInitialCellSelectionConfig ics = new sqnInitialCellSelectionConfig();
		ics.forcedCell = true;
		ics.forcedCellEarfcn = 3300;
		ics.forcedCellPci = 257;
		ics.bandBitmap = 0x88;
		ics.freqList[0].freqNb = 1;
		ics.freqList[0].earfcn[0] = 3300;
		ics.fddBandBitmap = 0x80;
		ics.highPrioRegFreq = true;
		ics.searchInterval = 30;
		ics.searchCount = 5;
		assertEquals(0, Ue.SetInitialCellSelectionConfig(ics));
		logged("request SetInitialCellSelectionConfig 000000010ce4010100000088" + "00010ce4" + z(398) + z(3 * 402) + "00000080000000010000001e05");
		OutValue<sqnInitialCellSelectionConfig> info = new OutValue<sqnInitialCellSelectionConfig>(new sqnInitialCellSelectionConfig());
		assertEquals(0, Ue.GetInitialCellSelectionConfig(info));
		assertFalse(info._value.forcedCell);
		assertEquals(2, info._value.freqList[3].freqNb);
		assertEquals(0x4b1, info._value.freqList[3].earfcn[1]);
		assertEquals(0x84, info._value.fddBandBitmap);
		assertEquals(60, info._value.searchInterval);
		assertEquals(3, info._value.searchCount);

		sqnBandInfo band = new sqnBandInfo();
		band.id = 3;
		band.bw.value = AsBandwidth.AS_BW_20MHZ;
		assertEquals(0, Ue.AddInitialCellSelectionBand(band));
		logged("request AddInitialCellSelectionBand 0300000003");
		assertEquals(0, Ue.AddInitialCellSelectionFreq((short) 3, 1300));
		logged("request AddInitialCellSelectionFreq 030514");
		assertEquals(0, Ue.AddInitialCellSelectionFreqRange((short) 7, 2750, 3449));
		logged("request AddInitialCellSelectionFreqRange 070abe0d79");
		assertEquals(0, Ue.RemoveInitialCellSelectionFreq((short) 3, 1300));
		logged("request RemoveInitialCellSelectionFreq 030514");
		assertEquals(0, Ue.RemoveAllInitialCellSelectionFreq());
		logged("request RemoveAllInitialCellSelectionFreq ");

		sqnCellScanConfig sc = new sqnCellScanConfig();
		sc.enable = true;
		sc.band = new short[] { 3, 7 };
		sc.freq = new AsEutraFreqRange[] { new AsEutraFreqRange() };
		sc.freq[0].minArfcn = 1200;
		sc.freq[0].maxArfcn = 1300;
		assertEquals(0, Ue.SetCellScanConfig(sc));
		logged("request SetCellScanConfig 0000000100000002030700000001" + "04b00514");
		await(() -> scan.get() != null, "CellScanReport");
		assertEquals(AsCellScanStatus.AS_CELL_SCAN_SUCCESS, scan.get().status.value);
		assertEquals(3, scan.get().cell[0].id.id3);
		assertEquals(-90, scan.get().cell[0].meas.meas1);

		sqnRequiredCellList req = new sqnRequiredCellList();
		req.cell = new AsGenericCellIdInfo[] { new AsGenericCellIdInfo() };
		req.cell[0].id.id1 = 1;
		req.cell[0].id.id3 = 3;
		assertEquals(0, Ue.SetRequiredCellList(req));
		logged("request SetRequiredCellList 00000001000000000000000100000000" + "00000003");
		// UeClientImpl keeps the last report: the one sent after SetRequiredCellList
		await(() -> ue.getSqnCellMeasReportValue() != null && ue.getSqnCellMeasReportValue().servingValid, "CellMeasReport");
		sqnCellMeasReport m = ue.getSqnCellMeasReportValue();
		assertEquals(-10, m.servingMeas.meas.meas2);
		assertEquals(1, m.neigh.length);
		assertEquals(6, m.neigh[0].id.id3);
		assertEquals(-100, m.neigh[0].meas.meas1);

		OutValue<sqnCampedCellInfo> camp = new OutValue<sqnCampedCellInfo>(new sqnCampedCellInfo());
		assertEquals(0, Ue.GetCampCellInfo(camp));
		sqnCampedCellInfo c = camp._value;
		assertTrue(c.valid);
		assertEquals(0x1234, c.crnti);
		assertEquals(sqnDlBandwidthType.SQN_DL_BW_10000_KHZ, c.dlBw.value);
		assertEquals(1300, c.dlEarfcn);
		assertEquals(257, c.pci);
		assertEquals(5, c.cgi.id6);
		assertEquals(12345, c.tac);
		assertEquals(19300, c.ulEarfcn);
		assertTrue(c.rrcState);
		assertEquals(4, c.featureGroupIndicators[3]);
		assertEquals(3, c.freqBandIndicator);
		assertEquals(128, c.pagingCycle);

		OutValue<sqnCellReselectionInfo> resel = new OutValue<sqnCellReselectionInfo>(new sqnCellReselectionInfo());
		assertEquals(0, Ue.GetCellReselectionInfo(resel));
		sqnCellReselectionInfo r = resel._value;
		assertEquals(5, r.servingFreqInfo.cellReselPriority);
		assertEquals(4, r.servingFreqInfo.threshServingLow);
		assertEquals(2, r.intraFreqCarrierFreq.tReEUTRA);
		assertEquals(1300, r.interFreqCarrierFreq[0].dlCarrierFreq);
		assertEquals(-100, r.interFreqCarrierFreq[0].rxLevMin);
		assertEquals(1, r.interFreqCarrierFreq[0].tReselectEutra);
		assertEquals(257, r.interFreqCarrierFreq[0].freqNeighborCell[0].pci);
		assertEquals(-3, r.interFreqCarrierFreq[0].freqNeighborCell[0].qOffsetCell);

		sqnDrxCycleParameterMs drx = new sqnDrxCycleParameterMs();
		drx.value = sqnDrxCycleParameterMs.SQN_DRX_CYCLE_T_128_MS;
		assertEquals(0, Ue.SetSpecificDrxCycle(drx));
		logged("request SetSpecificDrxCycle 00000500");
		OutValue<sqnDrxCycleParameterMs> drxOut = new OutValue<sqnDrxCycleParameterMs>(new sqnDrxCycleParameterMs());
		assertEquals(0, Ue.GetSpecificDrxCycle(drxOut));
		assertEquals(sqnDrxCycleParameterMs.SQN_DRX_CYCLE_T_256_MS, drxOut._value.value);
		assertEquals(0, Ue.SetServiceTimerValue(600));
		logged("request SetServiceTimerValue 0258");
		OutValue<Integer> timer = new OutValue<Integer>();
		assertEquals(0, Ue.GetServiceTimerValue(timer));
		assertEquals(300, (int) timer._value);
	}

	@Test
	public void radioStatisticsJobs() throws Exception
	{
		// discardTimerMs, dl count, maxRohcCid, rohcEnabled, snBitLength, rbId, epsRbId, rlcMode, stateReportFlagSent, ul count
		String pdcp = "00000001 00000064 0000000a 0000000f 00000001 00000002 03 05 00000001 00000000 0000000b";
		// logChanId, rbId, transmitType, rx/tx counters, vrAm (8 x 16 bits), vrUm (4 x 16 bits)
		String rb = "00000001 03 01 00000001 00000010 00000011 00000012 00000013 0001 0002 0003 0004 0005 0006 0007 0008 0009 000a 000b 000c";
		String lch = "00000002 03 01 02 0040 0032 04 02 02 0080 0064"; // logChanId, priority, groupId, bitRate, bucket
		DccInitConfig cfg = config(
			"notify PdcpEntityParamsChanged " + pdcp + "\nnotify RbParamsChanged " + rb + "\nnotify LchEntityParamsChanged " + lch + "\n" +
			"reply GetIdentities 0011223344556677 0000000f \"354976000000001\" \"SN0123\"" + z(57) + "\n" +
			// pdcp (count, drbId, dl, ul), rlc, mac, phy
			"reply GetEntityThroughput 00000001 05 000003e8 000001f4 00000064 00000032 00000200 00000100 00001000 00000800\n" +
			// pdcp (no entity), rlc per rb (count, drbId, 4 counters), mac, phy per codeword
			"reply GetLayerThroughput 00000000 00000001 05 " + ints(1, 4) + "00000200 00000100 " + ints(16, 5) + "\n" +
			"reply GetEntityPdcpParams " + pdcp + "\nreply GetRbParams " + rb + "\nreply GetLchEntityParams " + lch + "\n" +
			// 3 counters, taTimerLength, 2 counters, antennaPortNumber, 12 counters
			"reply GetMacStats 00000001 00000002 00000003 0010 00000004 00000005 02 " + ints(6, 12) + "\n" +
			"reply GetBlockErrorRateStats " + ints(1, 12) + "\n" +
			"reply GetBufferStatusReport 01 02 03 04 05\n" +
			"reply GetHarqStats " + ints(1, 17) + "\n" +
			"reply GetCqiConfig 01 00000002 03 04 05 00000006 07 08 09 0a 0b 0c 0d 0e 0f\n" +
			"reply GetDlMcsConfig 00000001 00000005 00000004 " + ints(6, 4) + "\n" +
			"reply GetUlMcsConfig 00000001 00000005 00000006 " + ints(6, 3) + "0000000a\n" +
			"reply GetRadioResourceControlInfo 02 01 05 00000001 00000000 03 00000001 04 00000001 09 0a 0b" + // pusch
			" 07 04 00000000 00000038 ffffff90 06 02 00 28 00 34 0a" + // rach
			" 00000001 00000001 02 00000000 05 00000001 03 0123 01 00000000 07 02 01" + // srs
			" 00000001 02 0024 0025 06 02 01 00000000 0016 03 00000000 0c 04\n" + // pucch, prach
			"reply GetCinr 0000000c fffffffe\n" +
			"reply GetPhyStats ffffffa6 ffffffa7 " + ints(3, 13) + "0a 0b 0c 02\n" +
			"reply GetPhyRxStats " + ints(1, 15) + "01 02 03 04\n" +
			"reply GetPhyTxStats 00000017 0000000a fffffff6 00000005\n");
		cfg.ue = new UeClient() {
			public void PdcpEntityParamsChanged(sqnPdcpEntityParams[] e) { got.add("Pdcp " + e.length + " " + e[0].epsRbId + " " + e[0].uplinkEntityCount); }
			public void RbParamsChanged(sqnRlcRbEntityParams[] e) { got.add("Rb " + e.length + " " + e[0].txSduToPdcp + " " + e[0].vrUm.vrUH); }
			public void LchEntityParamsChanged(sqnMacLchEntityParams[] e) { got.add("Lch " + e.length + " " + e[1].buckSizeDuration); }
		};
		start(cfg);
		saw("Pdcp 1 5 11");
		saw("Rb 1 19 12");
		saw("Lch 2 100");

		OutValue<sqnUeIdentities> id = new OutValue<sqnUeIdentities>(new sqnUeIdentities());
		assertEquals(0, Ue.GetIdentities(id));
		assertEquals(0x0011223344556677L, id._value.mac);
		assertEquals(15, id._value.imei.digitQty);
		assertEquals("354976000000001", new String(id._value.imei.digits, 0, 15));
		assertEquals("SN0123", new String(id._value.serial, 0, 6));

		OutValue<sqnThroughput> tp = new OutValue<sqnThroughput>(new sqnThroughput());
		assertEquals(0, Ue.GetEntityThroughput(tp));
		assertEquals(500, tp._value.pdcpThroughput.entity[0].ulThroughputPerDrb);
		assertEquals(50, tp._value.rlcThroughput.ulThroughput);
		assertEquals(0x800, tp._value.phyThroughput.ulThroughputPusch);
		OutValue<sqnThroughputPerLayer> layer = new OutValue<sqnThroughputPerLayer>(new sqnThroughputPerLayer());
		assertEquals(0, Ue.GetLayerThroughput(layer));
		assertEquals(0, layer._value.pdcpThroughput.entity.length);
		assertEquals(4, layer._value.rlcThroughput.entity[0].ulThroughputPduPerDrb);
		assertEquals(0x100, layer._value.macThroughput.ulThroughput);
		assertEquals(20, layer._value.phyThroughput.dlThroughputPdsch_CW1);

		OutArray<sqnPdcpEntityParams> pdcpOut = new OutArray<sqnPdcpEntityParams>();
		assertEquals(0, Ue.GetEntityPdcpParams(pdcpOut));
		assertEquals(100, pdcpOut._array[0].discardTimerMs);
		assertEquals(sqnRlcMode.SQN_RLC_MODE_AM, pdcpOut._array[0].rlcMode.value);
		assertEquals(11, pdcpOut._array[0].uplinkEntityCount);
		OutArray<sqnRlcRbEntityParams> rbOut = new OutArray<sqnRlcRbEntityParams>();
		assertEquals(0, Ue.GetRbParams(rbOut));
		assertEquals(0x13, rbOut._array[0].txSduToPdcp);
		assertEquals(8, rbOut._array[0].vrAm.vrH);
		assertEquals(12, rbOut._array[0].vrUm.vrUH);
		OutArray<sqnMacLchEntityParams> lchOut = new OutArray<sqnMacLchEntityParams>();
		assertEquals(0, Ue.GetLchEntityParams(lchOut));
		assertEquals(2, lchOut._array.length);
		assertEquals(0x80, lchOut._array[1].prioritizedBitRate);
		assertEquals(100, lchOut._array[1].buckSizeDuration);

		OutValue<sqnMacStatistics> mac = new OutValue<sqnMacStatistics>(new sqnMacStatistics());
		assertEquals(0, Ue.GetMacStats(mac));
		assertEquals(16, mac._value.taTimerLength);
		assertEquals(2, mac._value.antennaPortNumber);
		assertEquals(6, mac._value.dlSystemRbNumber);
		assertEquals(17, mac._value.ulSystemRbNumber);
		OutValue<sqnBlockErrorRateStats> bler = new OutValue<sqnBlockErrorRateStats>(new sqnBlockErrorRateStats());
		assertEquals(0, Ue.GetBlockErrorRateStats(bler));
		assertEquals(1, bler._value.iBlerCode0);
		assertEquals(12, bler._value.nbCrcNokCw1Res);
		OutValue<sqnBufferStatusReport> bsr = new OutValue<sqnBufferStatusReport>(new sqnBufferStatusReport());
		assertEquals(0, Ue.GetBufferStatusReport(bsr));
		assertEquals(1, bsr._value.bsr0);
		assertEquals(5, bsr._value.shortBsr);
		OutValue<sqnHarqStatistics> harq = new OutValue<sqnHarqStatistics>(new sqnHarqStatistics());
		assertEquals(0, Ue.GetHarqStats(harq));
		assertEquals(1, harq._value.reTx1stCount);
		assertEquals(17, harq._value.ulHarqNack);
		OutValue<sqnCqiConfig> cqi = new OutValue<sqnCqiConfig>(new sqnCqiConfig());
		assertEquals(0, Ue.GetCqiConfig(cqi));
		assertEquals(sqnCqiAperiodicMode.SQN_CQI_MODE_2_2, cqi._value.aperiodCqiReportMode.value);
		assertEquals(6, cqi._value.nOffsetRi);
		assertEquals(15, cqi._value.transmitMode);

		OutArray<sqnMcsConfig> dl = new OutArray<sqnMcsConfig>();
		assertEquals(0, Ue.GetDlMcsConfig(dl));
		assertEquals(sqnQamBits.SQN_QAM16_BITS, dl._array[0].mod.value);
		assertEquals(9, dl._array[0].dlTtiCount);
		OutArray<sqnMcsUlConfig> ul = new OutArray<sqnMcsUlConfig>();
		assertEquals(0, Ue.GetUlMcsConfig(ul));
		assertEquals(sqnQamBits.SQN_QAM64_BITS, ul._array[0].mod.value);
		assertEquals(10, ul._array[0].ulTtiCount);

		OutValue<sqnRadioResourceControlInfo> rrc = new OutValue<sqnRadioResourceControlInfo>(new sqnRadioResourceControlInfo());
		assertEquals(0, Ue.GetRadioResourceControlInfo(rrc));
		assertEquals(11, rrc._value.pusch.betaOffsetCqiIndex);
		assertEquals(-112, rrc._value.rach.preambleInitRxTargetPower);
		assertEquals(10, rrc._value.rach.raResponseWindowSize);
		assertEquals(0x123, rrc._value.srs.srsConfigurationIndex);
		assertEquals(1, rrc._value.srs.transmissionComb);
		assertEquals(0x25, rrc._value.pucch.n1PucchAnRep);
		assertEquals(22, rrc._value.prach.rootSequenceIndex);
		assertEquals(4, rrc._value.prach.prachFreqOffset);

		OutValue<sqnCinr> cinr = new OutValue<sqnCinr>(new sqnCinr());
		assertEquals(0, Ue.GetCinr(cinr));
		assertEquals(12, cinr._value.cinr0);
		assertEquals(-2, cinr._value.cinr1);
		OutValue<sqnPhyStats> phy = new OutValue<sqnPhyStats>(new sqnPhyStats());
		assertEquals(0, Ue.GetPhyStats(phy));
		assertEquals(-90, phy._value.rsrp0);
		assertEquals(15, phy._value.cinr1);
		assertEquals(2, phy._value.lastRi);
		assertEquals(0, Ue.GetPhyRxStats(phy));
		assertEquals(1, phy._value.rsrp0);
		assertEquals(4, phy._value.lastRi);
		OutValue<sqnPhyTxStats> tx = new OutValue<sqnPhyTxStats>(new sqnPhyTxStats());
		assertEquals(0, Ue.GetPhyTxStats(tx));
		assertEquals(23, tx._value.txPowerPusch);
		assertEquals(-10, tx._value.txPowerPrach);
		assertEquals(5, tx._value.txPowerSrs);
	}

	@Test
	public void simCellRadioErrorPaths() throws Exception
	{
		DccInitConfig cfg = config(
			"fail EnterPin 16\n" + // wrong PIN
			"reply GetCellReselectionInfo 05 0000000a 00000004 00000017 0000001e 00000002 000000ff\n" + // 255 inter-frequency carriers, none sent
			"reply GetEntityPdcpParams 00000005\n" +
			"reply GetIdentities 0011223344556677 0000000f 333534\n"); // the IMEI's 16 digits cut short
		cfg.ue = new UeClient();
		start(cfg);
		OutValue<Integer> cme = new OutValue<Integer>();
		OutValue<Short> left = new OutValue<Short>();
		assertEquals(-1, Ue.EnterPin("0000", cme, left));
		logged("fail EnterPin 16");
		assertEquals(-65531, Ue.GetCellReselectionInfo(new OutValue<sqnCellReselectionInfo>(new sqnCellReselectionInfo())));
		assertEquals(-1, Ue.GetEntityPdcpParams(new OutArray<sqnPdcpEntityParams>()));
		assertEquals(-65531, Ue.GetIdentities(new OutValue<sqnUeIdentities>(new sqnUeIdentities())));
	}
}
