/*
 * Exposes a set of named device services as static Java calls and tells a device controller which
 * services exist and what ids they carry. initialize stores an MtsClient in a shared static, names
 * this client "mts" and registers it with DeviceController. resolveService maps each service name
 * to an id and stores it in a static _id field of the matching agscMts class; getServiceFromIndex
 * reads those same fields back by position, and every static delegator reads its _id when it
 * invokes the device. Each delegator packs its arguments with marshall, sends the bytes through
 * DeviceController.invoke and unpacks the reply with unmarshall into the caller's out-holders.
 * Inbound messages come through processNotification, which handles only NotifyRfEvent.
 */
package TelbeLix;

/**
 * Extends DccClient, whose name field is set here and whose instance is handed to
 * DeviceController. The per-service ids live in static fields of other classes, not in this
 * instance, so every instance sees the same ids.
 */
public  class agscMtsImpl extends DccClient {

    /**
     * Static, so one MtsClient is shared by every instance and every static call. It starts null.
     * getServiceFromIndex tests it to decide whether NotifyRfEvent is reported as a bound or an
     * unbound notification.
     */
    public static MtsClient _use = null;

    /**
     * The name is assigned before registerClient, so the client already carries "mts" when it is
     * registered. Because _use is static, calling initialize again on any instance replaces the
     * client for all of them, and passing null makes NotifyRfEvent report as unbound.
     */
    public void initialize(MtsClient useObject) {
        _use = useObject;
        this.name = "mts";
        DeviceController.registerClient(this);
    }

    /**
     * Compares the name case-insensitively against the 38 service names, so "getrfstate" and
     * "GETRFSTATE" both select GetRfState. On a match it stores id in that service's static _id
     * and returns 0. An unknown name returns -1 and changes nothing. A null name matches no
     * branch, because equalsIgnoreCase(null) is false, so it also gets -1. Resolving the same name
     * twice keeps only the later id.
     */
    public int resolveService(String name, int id) {
        // Whole-string matching keeps "ActivateDevice" out of this branch, so Activate and
        // ActivateDevice keep separate ids.
        if ("Activate".equalsIgnoreCase(name)) {
           agscMtsActivate._id = id;
           return 0;
        }
        if ("GetActiveStatus".equalsIgnoreCase(name)) {
           agscMtsGetActiveStatus._id = id;
           return 0;
        }
        if ("WriteGpio".equalsIgnoreCase(name)) {
           agscMtsWriteGpio._id = id;
           return 0;
        }
        if ("ReadGpio".equalsIgnoreCase(name)) {
           agscMtsReadGpio._id = id;
           return 0;
        }
        if ("GetGpio".equalsIgnoreCase(name)) {
           agscMtsGetGpio._id = id;
           return 0;
        }
        if ("SetGpio".equalsIgnoreCase(name)) {
           agscMtsSetGpio._id = id;
           return 0;
        }
        if ("TestMemory".equalsIgnoreCase(name)) {
           agscMtsTestMemory._id = id;
           return 0;
        }
        if ("TestNetwork".equalsIgnoreCase(name)) {
           agscMtsTestNetwork._id = id;
           return 0;
        }
        if ("TestSim".equalsIgnoreCase(name)) {
           agscMtsTestSim._id = id;
           return 0;
        }
        if ("StartRf".equalsIgnoreCase(name)) {
           agscMtsStartRf._id = id;
           return 0;
        }
        if ("StopRf".equalsIgnoreCase(name)) {
           agscMtsStopRf._id = id;
           return 0;
        }
        if ("GetRfState".equalsIgnoreCase(name)) {
           agscMtsGetRfState._id = id;
           return 0;
        }
        if ("GetRfStats".equalsIgnoreCase(name)) {
           agscMtsGetRfStats._id = id;
           return 0;
        }
        if ("GetUlSchedulerStats".equalsIgnoreCase(name)) {
           agscMtsGetUlSchedulerStats._id = id;
           return 0;
        }
        // The id stored here is the one processNotification compares against, so resolving
        // NotifyRfEvent is what lets its inbound messages be routed.
        if ("NotifyRfEvent".equalsIgnoreCase(name)) {
           agscMtsNotifyRfEvent._id = id;
           return 0;
        }
        if ("SetRfParams".equalsIgnoreCase(name)) {
           agscMtsSetRfParams._id = id;
           return 0;
        }
        if ("GetRfParams".equalsIgnoreCase(name)) {
           agscMtsGetRfParams._id = id;
           return 0;
        }
        if ("SetRfDci".equalsIgnoreCase(name)) {
           agscMtsSetRfDci._id = id;
           return 0;
        }
        if ("SetRfUplinkMode".equalsIgnoreCase(name)) {
           agscMtsSetRfUplinkMode._id = id;
           return 0;
        }
        if ("MeasureRssi".equalsIgnoreCase(name)) {
           agscMtsMeasureRssi._id = id;
           return 0;
        }
        if ("EstimateRxIqMismatchCorrection".equalsIgnoreCase(name)) {
           agscMtsEstimateRxIqMismatchCorrection._id = id;
           return 0;
        }
        if ("EstimateRxDcOffsetCorrection".equalsIgnoreCase(name)) {
           agscMtsEstimateRxDcOffsetCorrection._id = id;
           return 0;
        }
        if ("SetRxDcOffsetCorrection".equalsIgnoreCase(name)) {
           agscMtsSetRxDcOffsetCorrection._id = id;
           return 0;
        }
        if ("GetRfCalibrationState".equalsIgnoreCase(name)) {
           agscMtsGetRfCalibrationState._id = id;
           return 0;
        }
        if ("DumpRfCalibration".equalsIgnoreCase(name)) {
           agscMtsDumpRfCalibration._id = id;
           return 0;
        }
        if ("SetRfCalibration".equalsIgnoreCase(name)) {
           agscMtsSetRfCalibration._id = id;
           return 0;
        }
        if ("GetRfCalibration".equalsIgnoreCase(name)) {
           agscMtsGetRfCalibration._id = id;
           return 0;
        }
        if ("SetMtsIdentities".equalsIgnoreCase(name)) {
           agscMtsSetMtsIdentities._id = id;
           return 0;
        }
        if ("GetMtsIdentities".equalsIgnoreCase(name)) {
           agscMtsGetMtsIdentities._id = id;
           return 0;
        }
        if ("ActivateDevice".equalsIgnoreCase(name)) {
           agscMtsActivateDevice._id = id;
           return 0;
        }
        if ("GetActivationState".equalsIgnoreCase(name)) {
           agscMtsGetActivationState._id = id;
           return 0;
        }
        if ("GetVersion".equalsIgnoreCase(name)) {
           agscMtsGetVersion._id = id;
           return 0;
        }
        if ("GetBootromState".equalsIgnoreCase(name)) {
           agscMtsGetBootromState._id = id;
           return 0;
        }
        if ("UpgradeBootrom".equalsIgnoreCase(name)) {
           agscMtsUpgradeBootrom._id = id;
           return 0;
        }
        if ("EraseAllFlash".equalsIgnoreCase(name)) {
           agscMtsEraseAllFlash._id = id;
           return 0;
        }
        if ("Reset".equalsIgnoreCase(name)) {
           agscMtsReset._id = id;
           return 0;
        }
        if ("GetBoardInfo".equalsIgnoreCase(name)) {
           agscMtsGetBoardInfo._id = id;
           return 0;
        }
        if ("GetTemperature".equalsIgnoreCase(name)) {
           agscMtsGetTemperature._id = id;
           return 0;
        }
        // Reached only when no name matched. Nothing was written, so the ids of all services stay
        // as they were.
        return -1;
    }

    /**
     * Routes an inbound message by id. Only NotifyRfEvent is checked: a matching id passes buf to
     * its notify and returns that result unchanged, and any other id returns -1 without reading
     * buf.
     */
    public int processNotification(int id, byte[] buf) {
        if (agscMtsNotifyRfEvent._id == id) {
            return agscMtsNotifyRfEvent.notify(buf);
        }
        return -1;
    }

    /**
     * Must equal the number of index branches in getServiceFromIndex (0 through 37) and the number
     * of names in resolveService. Adding a service without updating all three leaves an index that
     * enumeration never reaches or a name that cannot be resolved.
     */
    public int getServicesQty() {
        return 38;
    }

    /**
     * Describes one service by position so a caller can enumerate every service from 0 to
     * getServicesQty() - 1. Name, id and type come back through the three holders, and the method
     * returns 0 for a known index and -1 otherwise. The ids returned are whatever resolveService
     * last stored, so enumerating before resolving shows each _id's current value. The index
     * order, not alphabetical order, fixes the positions: for example, index 14 always yields
     * NotifyRfEvent.
     */
    public int getServiceFromIndex(int index, OutValue<String> name, OutValue<Integer> id, ServiceType serviceType) {
        // The defaults are set before any test, so an index outside 0..37 still returns id -1 and
        // type SERVICE_COMMAND. In that case name is left as the caller supplied it.
        id._value = -1;
        // Every entry except index 14 keeps this command type, because only that branch overwrites
        // it.
        serviceType.value = ServiceType.SERVICE_COMMAND;
        if (index == 0) {
            name._value = "Activate";
            id._value = agscMtsActivate._id;
            return 0;
        }
        if (index == 1) {
            name._value = "GetActiveStatus";
            id._value = agscMtsGetActiveStatus._id;
            return 0;
        }
        if (index == 2) {
            name._value = "WriteGpio";
            id._value = agscMtsWriteGpio._id;
            return 0;
        }
        if (index == 3) {
            name._value = "ReadGpio";
            id._value = agscMtsReadGpio._id;
            return 0;
        }
        if (index == 4) {
            name._value = "GetGpio";
            id._value = agscMtsGetGpio._id;
            return 0;
        }
        if (index == 5) {
            name._value = "SetGpio";
            id._value = agscMtsSetGpio._id;
            return 0;
        }
        if (index == 6) {
            name._value = "TestMemory";
            id._value = agscMtsTestMemory._id;
            return 0;
        }
        if (index == 7) {
            name._value = "TestNetwork";
            id._value = agscMtsTestNetwork._id;
            return 0;
        }
        if (index == 8) {
            name._value = "TestSim";
            id._value = agscMtsTestSim._id;
            return 0;
        }
        if (index == 9) {
            name._value = "StartRf";
            id._value = agscMtsStartRf._id;
            return 0;
        }
        if (index == 10) {
            name._value = "StopRf";
            id._value = agscMtsStopRf._id;
            return 0;
        }
        if (index == 11) {
            name._value = "GetRfState";
            id._value = agscMtsGetRfState._id;
            return 0;
        }
        if (index == 12) {
            name._value = "GetRfStats";
            id._value = agscMtsGetRfStats._id;
            return 0;
        }
        if (index == 13) {
            name._value = "GetUlSchedulerStats";
            id._value = agscMtsGetUlSchedulerStats._id;
            return 0;
        }
        if (index == 14) {
            // Here _use decides the type. With a non-null MtsClient the entry is
            // SERVICE_NOTIFICATION; with null, as before initialize or after initialize(null), it
            // is SERVICE_UNBOUND_NOTIFICATION.
            serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
            name._value = "NotifyRfEvent";
            id._value = agscMtsNotifyRfEvent._id;
            return 0;
        }
        if (index == 15) {
            name._value = "SetRfParams";
            id._value = agscMtsSetRfParams._id;
            return 0;
        }
        if (index == 16) {
            name._value = "GetRfParams";
            id._value = agscMtsGetRfParams._id;
            return 0;
        }
        if (index == 17) {
            name._value = "SetRfDci";
            id._value = agscMtsSetRfDci._id;
            return 0;
        }
        if (index == 18) {
            name._value = "SetRfUplinkMode";
            id._value = agscMtsSetRfUplinkMode._id;
            return 0;
        }
        if (index == 19) {
            name._value = "MeasureRssi";
            id._value = agscMtsMeasureRssi._id;
            return 0;
        }
        if (index == 20) {
            name._value = "EstimateRxIqMismatchCorrection";
            id._value = agscMtsEstimateRxIqMismatchCorrection._id;
            return 0;
        }
        if (index == 21) {
            name._value = "EstimateRxDcOffsetCorrection";
            id._value = agscMtsEstimateRxDcOffsetCorrection._id;
            return 0;
        }
        if (index == 22) {
            name._value = "SetRxDcOffsetCorrection";
            id._value = agscMtsSetRxDcOffsetCorrection._id;
            return 0;
        }
        if (index == 23) {
            name._value = "GetRfCalibrationState";
            id._value = agscMtsGetRfCalibrationState._id;
            return 0;
        }
        if (index == 24) {
            name._value = "DumpRfCalibration";
            id._value = agscMtsDumpRfCalibration._id;
            return 0;
        }
        if (index == 25) {
            name._value = "SetRfCalibration";
            id._value = agscMtsSetRfCalibration._id;
            return 0;
        }
        if (index == 26) {
            name._value = "GetRfCalibration";
            id._value = agscMtsGetRfCalibration._id;
            return 0;
        }
        if (index == 27) {
            name._value = "SetMtsIdentities";
            id._value = agscMtsSetMtsIdentities._id;
            return 0;
        }
        if (index == 28) {
            name._value = "GetMtsIdentities";
            id._value = agscMtsGetMtsIdentities._id;
            return 0;
        }
        if (index == 29) {
            name._value = "ActivateDevice";
            id._value = agscMtsActivateDevice._id;
            return 0;
        }
        if (index == 30) {
            name._value = "GetActivationState";
            id._value = agscMtsGetActivationState._id;
            return 0;
        }
        if (index == 31) {
            name._value = "GetVersion";
            id._value = agscMtsGetVersion._id;
            return 0;
        }
        if (index == 32) {
            name._value = "GetBootromState";
            id._value = agscMtsGetBootromState._id;
            return 0;
        }
        if (index == 33) {
            name._value = "UpgradeBootrom";
            id._value = agscMtsUpgradeBootrom._id;
            return 0;
        }
        if (index == 34) {
            name._value = "EraseAllFlash";
            id._value = agscMtsEraseAllFlash._id;
            return 0;
        }
        if (index == 35) {
            name._value = "Reset";
            id._value = agscMtsReset._id;
            return 0;
        }
        if (index == 36) {
            name._value = "GetBoardInfo";
            id._value = agscMtsGetBoardInfo._id;
            return 0;
        }
        if (index == 37) {
            name._value = "GetTemperature";
            id._value = agscMtsGetTemperature._id;
            return 0;
        }

        // Covers negative indexes and anything from 38 upward. The defaults set at the top are
        // what the caller sees.
        return -1;
    }

    // add a delegator for each service

    public static int Activate(String passscode) {
        // Every delegator below follows this shape: encode the arguments, trim the bytes, invoke,
        // then decode the reply. st carries marshall's status first and then unmarshall's, so the
        // method returns 0 only when both steps and the invoke succeed. Here passscode is the only
        // encoded argument and the reply has no out-values.
        int st = 0;
        // One holder is used for both directions. marshall advances it to the number of bytes
        // written, and it is reset to 0 before decoding.
        OutValue<Integer> offset = new OutValue<Integer>(0);
        // The buffer is local to the call and fixed at 16000 bytes. The same capacity is passed to
        // marshall as its limit, so the two numbers must change together.
        byte[] marshallBuf = new byte[16000];
        st = agscMtsActivate.marshall(marshallBuf, 16000, offset, passscode);
        // A non-zero status from marshall is returned as is and the device is never contacted.
        if (0 != st) return st;

        // Sizing the query to offset._value sends only the encoded bytes, not the unused rest of
        // the 16000-byte buffer. For example, if marshall wrote 12 bytes, queryBuf has length 12.
        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        // The service is named twice, by its resolved id and by its string name. If the id was
        // never resolved, whatever _id holds is sent.
        byte[] returnBuf = DeviceController.invoke(agscMtsActivate._id, "Activate", queryBuf, true);
        // A null reply is reported as -1, the same code used for a decode failure, so callers
        // cannot tell the two apart by status.
        if (returnBuf == null) return -1;
        // Without this reset, unmarshall would start reading the reply at the length of the query
        // instead of at its first byte.
        offset._value = 0;
        // Both Exception and Error are caught around decoding, so a reply that cannot be decoded
        // yields -1 instead of propagating. The out-holders of other delegators may already have
        // been written by then.
        try {
            st = agscMtsActivate.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        // The status decoded from the reply becomes the result of the whole call.
        return st;

    }

    /**
     * Sends a request with no arguments and decodes the reply into status. The caller must pass a
     * non-null holder, because unmarshall receives it directly.
     */
    public static int GetActiveStatus(OutValue<sqnMtsStatusType> status) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsGetActiveStatus.marshall(marshallBuf, 16000, offset);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsGetActiveStatus._id, "GetActiveStatus", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsGetActiveStatus.unmarshall(returnBuf, returnBuf.length, offset, status);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * Encodes the states array and the forceOutput flag, in that order, into the 16000-byte
     * request. The reply carries only a status.
     */
    public static int WriteGpio(sqnMtsGpioState[] states, boolean forceOutput) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        // How a null or large states array is handled is left to marshall. A non-zero status it
        // reports stops the call before invoke.
        st = agscMtsWriteGpio.marshall(marshallBuf, 16000, offset, states, forceOutput);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsWriteGpio._id, "WriteGpio", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsWriteGpio.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * select and forceInput are encoded as the request. The reply is decoded into states, an
     * OutArray rather than an OutValue, so the number of entries comes from the reply, not from
     * the caller.
     */
    public static int ReadGpio(long[] select, boolean forceInput, OutArray<sqnMtsGpioState> states) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsReadGpio.marshall(marshallBuf, 16000, offset, select, forceInput);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsReadGpio._id, "ReadGpio", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsReadGpio.unmarshall(returnBuf, returnBuf.length, offset, states);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * The reply carries a single value decoded into a Long holder. It is the read-back counterpart
     * of SetGpio's value argument.
     */
    public static int GetGpio(OutValue<Long> value) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsGetGpio.marshall(marshallBuf, 16000, offset);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsGetGpio._id, "GetGpio", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsGetGpio.unmarshall(returnBuf, returnBuf.length, offset, value);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * mask and value are encoded in that order, matching marshall's parameter order. Swapping them
     * at a call site would still compile, because both are long.
     */
    public static int SetGpio(long mask, long value) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsSetGpio.marshall(marshallBuf, 16000, offset, mask, value);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsSetGpio._id, "SetGpio", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsSetGpio.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * mtType is the only input. The reply fills result and then address, in that order, so both
     * holders must be supplied even when only the boolean is needed.
     */
    public static int TestMemory(sqnMtsMemTestType mtType, OutValue<Boolean> result, OutValue<Long> address) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsTestMemory.marshall(marshallBuf, 16000, offset, mtType);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsTestMemory._id, "TestMemory", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsTestMemory.unmarshall(returnBuf, returnBuf.length, offset, result, address);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * Both addresses are sent as strings, together with the int timeout. Any format check on the
     * strings happens in marshall or on the device. Success or failure comes back only as the
     * returned status.
     */
    public static int TestNetwork(String srcIp, String dstIp, int timeout) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsTestNetwork.marshall(marshallBuf, 16000, offset, srcIp, dstIp, timeout);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsTestNetwork._id, "TestNetwork", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsTestNetwork.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * Takes no arguments, yet still goes through marshall, so the request holds whatever that
     * class encodes for an empty call. The outcome is only the status.
     */
    public static int TestSim() {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsTestSim.marshall(marshallBuf, 16000, offset);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsTestSim._id, "TestSim", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsTestSim.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * band is a short while frequency and pci are ints, and all three are encoded in that order.
     * SetRfUplinkMode starts with the same three.
     */
    public static int StartRf(short band, int frequency, int pci) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsStartRf.marshall(marshallBuf, 16000, offset, band, frequency, pci);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsStartRf._id, "StartRf", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsStartRf.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * The argument-less counterpart of StartRf. It uses its own id, so StopRf must be resolved
     * separately from StartRf.
     */
    public static int StopRf() {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsStopRf.marshall(marshallBuf, 16000, offset);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsStopRf._id, "StopRf", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsStopRf.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * Decodes the device's reply into a caller-supplied sqnMtsRfState holder. No request arguments
     * are sent.
     */
    public static int GetRfState(OutValue<sqnMtsRfState> state) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsGetRfState.marshall(marshallBuf, 16000, offset);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsGetRfState._id, "GetRfState", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsGetRfState.unmarshall(returnBuf, returnBuf.length, offset, state);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * Like GetRfState, but the reply fills an sqnMtsRfStats holder.
     */
    public static int GetRfStats(OutValue<sqnMtsRfStats> stats) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsGetRfStats.marshall(marshallBuf, 16000, offset);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsGetRfStats._id, "GetRfStats", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsGetRfStats.unmarshall(returnBuf, returnBuf.length, offset, stats);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * The request has no arguments. The reply decodes into an sqnMtsUlSchedulerStats holder, and
     * its status is returned.
     */
    public static int GetUlSchedulerStats(OutValue<sqnMtsUlSchedulerStats> stats) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsGetUlSchedulerStats.marshall(marshallBuf, 16000, offset);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsGetUlSchedulerStats._id, "GetUlSchedulerStats", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsGetUlSchedulerStats.unmarshall(returnBuf, returnBuf.length, offset, stats);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }


    /**
     * crnti and psd are encoded as two ints in that order. GetRfParams reads the same pair back in
     * the same order. NotifyRfEvent, the service between GetUlSchedulerStats and this one, has no
     * delegator here; its messages arrive through processNotification instead.
     */
    public static int SetRfParams(int crnti, int psd) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsSetRfParams.marshall(marshallBuf, 16000, offset, crnti, psd);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsSetRfParams._id, "SetRfParams", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsSetRfParams.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * The reply fills crnti and then psd. Both holders are passed straight to unmarshall, so
     * neither may be null.
     */
    public static int GetRfParams(OutValue<Integer> crnti, OutValue<Integer> psd) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsGetRfParams.marshall(marshallBuf, 16000, offset);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsGetRfParams._id, "GetRfParams", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsGetRfParams.unmarshall(returnBuf, returnBuf.length, offset, crnti, psd);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }


    /**
     * dciData is a long, while dciLength and subframe are shorts, so int values at a call site
     * need explicit casts. All three are encoded in this order.
     */
    public static int SetRfDci(long dciData, short dciLength, short subframe) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsSetRfDci.marshall(marshallBuf, 16000, offset, dciData, dciLength, subframe);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsSetRfDci._id, "SetRfDci", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsSetRfDci.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }


    /**
     * Extends StartRf's band, frequency and pci with bandwidth and tddConfig, both shorts. All
     * five go into one request, in parameter order.
     */
    public static int SetRfUplinkMode(short band, int frequency, int pci, short bandwidth, short tddConfig) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsSetRfUplinkMode.marshall(marshallBuf, 16000, offset, band, frequency, pci, bandwidth, tddConfig);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsSetRfUplinkMode._id, "SetRfUplinkMode", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsSetRfUplinkMode.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }


    /**
     * duration is the only input. The reply fills two Integer holders, rssi0 and then rssi1.
     */
    public static int MeasureRssi(int duration, OutValue<Integer> rssi0, OutValue<Integer> rssi1) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsMeasureRssi.marshall(marshallBuf, 16000, offset, duration);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsMeasureRssi._id, "MeasureRssi", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsMeasureRssi.unmarshall(returnBuf, returnBuf.length, offset, rssi0, rssi1);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }


    /**
     * One int goes in and four Short holders come back, filled in the order gain0, gain1, phase0,
     * phase1. Passing them in a different order would swap the values silently, because all four
     * have the same type.
     */
    public static int EstimateRxIqMismatchCorrection(int duration, OutValue<Short> gain0, OutValue<Short> gain1, OutValue<Short> phase0, OutValue<Short> phase1) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsEstimateRxIqMismatchCorrection.marshall(marshallBuf, 16000, offset, duration);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsEstimateRxIqMismatchCorrection._id, "EstimateRxIqMismatchCorrection", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsEstimateRxIqMismatchCorrection.unmarshall(returnBuf, returnBuf.length, offset, gain0, gain1, phase0, phase1);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }


    /**
     * Decodes four Short values into iOffset0, iOffset1, qOffset0 and qOffset1.
     * SetRxDcOffsetCorrection takes the same four in the same order, so an estimate can be passed
     * straight to it after unwrapping.
     */
    public static int EstimateRxDcOffsetCorrection(int duration, OutValue<Short> iOffset0, OutValue<Short> iOffset1, OutValue<Short> qOffset0, OutValue<Short> qOffset1) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsEstimateRxDcOffsetCorrection.marshall(marshallBuf, 16000, offset, duration);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsEstimateRxDcOffsetCorrection._id, "EstimateRxDcOffsetCorrection", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsEstimateRxDcOffsetCorrection.unmarshall(returnBuf, returnBuf.length, offset, iOffset0, iOffset1, qOffset0, qOffset1);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * The inputs are the four shorts produced by EstimateRxDcOffsetCorrection, in the same order.
     * The reply carries only a status.
     */
    public static int SetRxDcOffsetCorrection(short iOffset0, short iOffset1, short qOffset0, short qOffset1) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsSetRxDcOffsetCorrection.marshall(marshallBuf, 16000, offset, iOffset0, iOffset1, qOffset0, qOffset1);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsSetRxDcOffsetCorrection._id, "SetRxDcOffsetCorrection", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsSetRxDcOffsetCorrection.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }


    /**
     * The reply decodes into an sqnMtsBurnState, the same type GetBootromState returns as fState.
     */
    public static int GetRfCalibrationState(OutValue<sqnMtsBurnState> state) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsGetRfCalibrationState.marshall(marshallBuf, 16000, offset);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsGetRfCalibrationState._id, "GetRfCalibrationState", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsGetRfCalibrationState.unmarshall(returnBuf, returnBuf.length, offset, state);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * The verbose flag is the only input. The reply fills buffer with a String and length with a
     * Long, both from the same reply.
     */
    public static int DumpRfCalibration(boolean verbose, OutValue<String> buffer, OutValue<Long> length) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsDumpRfCalibration.marshall(marshallBuf, 16000, offset, verbose);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsDumpRfCalibration._id, "DumpRfCalibration", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsDumpRfCalibration.unmarshall(returnBuf, returnBuf.length, offset, buffer, length);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * Encodes the data array and the flash flag. The 16000-byte buffer bounds how much data fits
     * in one request, and marshall decides what happens when it does not fit.
     */
    public static int SetRfCalibration(short[] data, boolean flash) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsSetRfCalibration.marshall(marshallBuf, 16000, offset, data, flash);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsSetRfCalibration._id, "SetRfCalibration", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsSetRfCalibration.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * The reverse of SetRfCalibration's data, but the values come back as boxed Shorts in an
     * OutArray instead of a short[].
     */
    public static int GetRfCalibration(OutArray<Short> data) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsGetRfCalibration.marshall(marshallBuf, 16000, offset);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsGetRfCalibration._id, "GetRfCalibration", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsGetRfCalibration.unmarshall(returnBuf, returnBuf.length, offset, data);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }


    /**
     * The whole sqnMtsIdentities object is encoded in one request. GetMtsIdentities returns the
     * same type.
     */
    public static int SetMtsIdentities(sqnMtsIdentities identities) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsSetMtsIdentities.marshall(marshallBuf, 16000, offset, identities);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsSetMtsIdentities._id, "SetMtsIdentities", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsSetMtsIdentities.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * Decodes into a single sqnMtsIdentities holder. The parameter is named identity, singular,
     * but it has the same type SetMtsIdentities takes.
     */
    public static int GetMtsIdentities(OutValue<sqnMtsIdentities> identity) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsGetMtsIdentities.marshall(marshallBuf, 16000, offset);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsGetMtsIdentities._id, "GetMtsIdentities", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsGetMtsIdentities.unmarshall(returnBuf, returnBuf.length, offset, identity);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }


    /**
     * Sends one string like Activate, but to its own resolved id and service name. The reply has
     * no out-values.
     */
    public static int ActivateDevice(String passcode) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsActivateDevice.marshall(marshallBuf, 16000, offset, passcode);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsActivateDevice._id, "ActivateDevice", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsActivateDevice.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * The request is empty and the reply fills an sqnMtsActivationState holder.
     */
    public static int GetActivationState(OutValue<sqnMtsActivationState> state) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsGetActivationState.marshall(marshallBuf, 16000, offset);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsGetActivationState._id, "GetActivationState", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsGetActivationState.unmarshall(returnBuf, returnBuf.length, offset, state);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * The request has no arguments. The reply is decoded into an sqnMtsVersion holder, and its
     * status is returned.
     */
    public static int GetVersion(OutValue<sqnMtsVersion> version) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsGetVersion.marshall(marshallBuf, 16000, offset);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsGetVersion._id, "GetVersion", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsGetVersion.unmarshall(returnBuf, returnBuf.length, offset, version);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * The reply fills two holders of different types, fState as sqnMtsBurnState and eState as
     * sqnMtsBootromState, in that order.
     */
    public static int GetBootromState(OutValue<sqnMtsBurnState> fState, OutValue<sqnMtsBootromState> eState) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsGetBootromState.marshall(marshallBuf, 16000, offset);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsGetBootromState._id, "GetBootromState", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsGetBootromState.unmarshall(returnBuf, returnBuf.length, offset, fState, eState);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }


    /**
     * Encodes the keepBootrom flag followed by the sqnMtsTagPolicy value. The reply carries only a
     * status.
     */
    public static int UpgradeBootrom(boolean keepBootrom, sqnMtsTagPolicy tagPolicy) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsUpgradeBootrom.marshall(marshallBuf, 16000, offset, keepBootrom, tagPolicy);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsUpgradeBootrom._id, "UpgradeBootrom", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsUpgradeBootrom.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }


    /**
     * No arguments and no out-values. The returned status is the only sign of what happened on the
     * device.
     */
    public static int EraseAllFlash() {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsEraseAllFlash.marshall(marshallBuf, 16000, offset);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsEraseAllFlash._id, "EraseAllFlash", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsEraseAllFlash.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * Like EraseAllFlash, it sends an empty request and returns only the decoded status.
     */
    public static int Reset() {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsReset.marshall(marshallBuf, 16000, offset);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsReset._id, "Reset", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsReset.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * Decodes into an sqnMtsBoardInfo holder, and sends no request arguments.
     */
    public static int GetBoardInfo(OutValue<sqnMtsBoardInfo> boardInfo) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsGetBoardInfo.marshall(marshallBuf, 16000, offset);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsGetBoardInfo._id, "GetBoardInfo", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            st = agscMtsGetBoardInfo.unmarshall(returnBuf, returnBuf.length, offset, boardInfo);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }

    /**
     * The last of the delegators. The reply fills an Integer holder. Like the others, a null reply
     * gives -1 before the holder is touched.
     */
    public static int GetTemperature(OutValue<Integer> temperature) {
        int st = 0;
        OutValue<Integer> offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscMtsGetTemperature.marshall(marshallBuf, 16000, offset);
        if (0 != st) return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);
        byte[] returnBuf = DeviceController.invoke(agscMtsGetTemperature._id, "GetTemperature", queryBuf, true);
        if (returnBuf == null) return -1;
        offset._value = 0;
        try {
            // temperature is written only here. If invoke returned null, the caller's holder keeps
            // whatever it held before the call.
            st = agscMtsGetTemperature.unmarshall(returnBuf, returnBuf.length, offset, temperature);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;

    }


}
