package TelbeLix;

public class agscUeImpl extends DccClient {
    public static int GetUsimEfRecord(sqnUsimEfPath path, long recordId, OutValue<sqnReafEfStatus> status, OutValue<sqnUsimEfRecord> record) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeGetUsimEfRecord.marshall(marshallBuf, 16000, offset, path, recordId);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeGetUsimEfRecord._id, "GetUsimEfRecord", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeGetUsimEfRecord.unmarshall(returnBuf, returnBuf.length, offset, status, record);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int GetUsimEf(sqnUsimEfPath path, OutValue<sqnReafEfStatus> status, OutValue<sqnUsimEf> ef) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeGetUsimEf.marshall(marshallBuf, 16000, offset, path);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeGetUsimEf._id, "GetUsimEf", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeGetUsimEf.unmarshall(returnBuf, returnBuf.length, offset, status, ef);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int GetUsimEfPath(sqnUsimEfType efType, OutValue<sqnUsimEfPath> efPath) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeGetUsimEfPath.marshall(marshallBuf, 16000, offset, efType);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeGetUsimEfPath._id, "GetUsimEfPath", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeGetUsimEfPath.unmarshall(returnBuf, returnBuf.length, offset, efPath);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int GetServiceTimerValue(OutValue<Integer> valueInSeconds) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeGetServiceTimerValue.marshall(marshallBuf, 16000, offset);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeGetServiceTimerValue._id, "GetServiceTimerValue", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeGetServiceTimerValue.unmarshall(returnBuf, returnBuf.length, offset, valueInSeconds);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int SetServiceTimerValue(int valueInSeconds) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeSetServiceTimerValue.marshall(marshallBuf, 16000, offset, valueInSeconds);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeSetServiceTimerValue._id, "SetServiceTimerValue", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeSetServiceTimerValue.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int SetSimCachedMode(long isCached) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeSetSimCachedMode.marshall(marshallBuf, 16000, offset, isCached);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeSetSimCachedMode._id, "SetSimCachedMode", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeSetSimCachedMode.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int GetSimCachedMode(OutValue<Boolean> isCached) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeGetSimCachedMode.marshall(marshallBuf, 16000, offset);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeGetSimCachedMode._id, "GetSimCachedMode", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeGetSimCachedMode.unmarshall(returnBuf, returnBuf.length, offset, isCached);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int GetIccId(OutValue<String> id) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeGetIccId.marshall(marshallBuf, 16000, offset);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeGetIccId._id, "GetIccId", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeGetIccId.unmarshall(returnBuf, returnBuf.length, offset, id);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int GetCellReselectionInfo(OutValue<sqnCellReselectionInfo> info) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeGetCellReselectionInfo.marshall(marshallBuf, 16000, offset);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeGetCellReselectionInfo._id, "GetCellReselectionInfo", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeGetCellReselectionInfo.unmarshall(returnBuf, returnBuf.length, offset, info);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int GetCampCellInfo(OutValue<sqnCampedCellInfo> info) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeGetCampCellInfo.marshall(marshallBuf, 16000, offset);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeGetCampCellInfo._id, "GetCampCellInfo", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeGetCampCellInfo.unmarshall(returnBuf, returnBuf.length, offset, info);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int SetCellScanConfig(sqnCellScanConfig config) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeSetCellScanConfig.marshall(marshallBuf, 16000, offset, config);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeSetCellScanConfig._id, "SetCellScanConfig", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeSetCellScanConfig.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int SetRequiredCellList(sqnRequiredCellList config) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeSetRequiredCellList.marshall(marshallBuf, 16000, offset, config);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeSetRequiredCellList._id, "SetRequiredCellList", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeSetRequiredCellList.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int SetInitialCellSelectionConfig(sqnInitialCellSelectionConfig cfg) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeSetInitialCellSelectionConfig.marshall(marshallBuf, 16000, offset, cfg);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeSetInitialCellSelectionConfig._id, "SetInitialCellSelectionConfig", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeSetInitialCellSelectionConfig.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int GetInitialCellSelectionConfig(OutValue<sqnInitialCellSelectionConfig> info) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeGetInitialCellSelectionConfig.marshall(marshallBuf, 16000, offset);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeGetInitialCellSelectionConfig._id, "GetInitialCellSelectionConfig", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeGetInitialCellSelectionConfig.unmarshall(returnBuf, returnBuf.length, offset, info);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int AddInitialCellSelectionBand(sqnBandInfo band) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeAddInitialCellSelectionBand.marshall(marshallBuf, 16000, offset, band);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeAddInitialCellSelectionBand._id, "AddInitialCellSelectionBand", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeAddInitialCellSelectionBand.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int AddInitialCellSelectionFreq(short band, int earfcn) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeAddInitialCellSelectionFreq.marshall(marshallBuf, 16000, offset, band, earfcn);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeAddInitialCellSelectionFreq._id, "AddInitialCellSelectionFreq", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeAddInitialCellSelectionFreq.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int AddInitialCellSelectionFreqRange(short band, int earfcnMin, int earfcnMax) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeAddInitialCellSelectionFreqRange.marshall(marshallBuf, 16000, offset, band, earfcnMin, earfcnMax);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeAddInitialCellSelectionFreqRange._id, "AddInitialCellSelectionFreqRange", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeAddInitialCellSelectionFreqRange.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int RemoveInitialCellSelectionFreq(short bandNumber, int earfcn) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeRemoveInitialCellSelectionFreq.marshall(marshallBuf, 16000, offset, bandNumber, earfcn);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeRemoveInitialCellSelectionFreq._id, "RemoveInitialCellSelectionFreq", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeRemoveInitialCellSelectionFreq.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int RemoveAllInitialCellSelectionFreq() {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeRemoveAllInitialCellSelectionFreq.marshall(marshallBuf, 16000, offset);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeRemoveAllInitialCellSelectionFreq._id, "RemoveAllInitialCellSelectionFreq", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeRemoveAllInitialCellSelectionFreq.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    public static int SetPlmnSelectParam(sqnPlmnSelectParam param) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeSetPlmnSelectParam.marshall(marshallBuf, 16000, offset, param);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeSetPlmnSelectParam._id, "SetPlmnSelectParam", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeSetPlmnSelectParam.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }
}
