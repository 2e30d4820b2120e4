package TelbeLix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.regex.Pattern;

import org.junit.Test;

/** Issue 8's Ue jobs: attach and state, PLMN, EPS bearers and PDN. */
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
			"fail EpsAttach 7\n");
		cfg.ue = new UeClient();
		start(cfg);
		assertEquals(-1, Ue.GetEpsBearerIdList(new OutArray<Short>()));
		assertEquals(-65531, Ue.GetEmmStateInfo(new OutValue<sqnEmmStateInfo>(new sqnEmmStateInfo())));
		assertEquals(-1, Ue.EpsAttach());
	}
}
