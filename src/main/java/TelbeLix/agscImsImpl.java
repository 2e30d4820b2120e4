/*
 * Binds the ims command set to DeviceController and offers one static call per command. initialize
 * stores the client in the shared static _use and registers this object. resolveService maps each
 * service name to a numeric id and stores it in the static _id of the matching agscIms codec
 * class. Each static call encodes its arguments with that codec, sends the encoded bytes through
 * DeviceController.invoke under that id, and decodes any reply with the same codec.
 * processNotification routes incoming notifications by comparing their id with the stored ids.
 */
package TelbeLix;

/**
 * The ids set here are static fields of the codec classes, so all instances share one mapping. A
 * later resolveService for the same name overwrites the earlier id.
 */
public class agscImsImpl extends DccClient {
    /**
     * This is the client that receives decoded notifications. While it is null,
     * getServiceFromIndex reports notification services as unbound and AkaResult skips delivery.
     */
    public static ImsClient _use = null;

    /**
     * Stores c in the shared static _use, so a second initialize replaces the client for every
     * instance. name is set before registerClient is called.
     */
    public void initialize(ImsClient c) {
        _use = c;
        name = "ims";
        DeviceController.registerClient(this);
    }

    /**
     * Matches case-insensitively, so "getimpu" binds the same as "GetImpu". It returns 0 for any
     * of the 14 known names and -1 otherwise, leaving every _id unchanged.
     */
    @Override
    public int resolveService(String str, int id) {
        if ("ImsRegistrationStatusSuccess".equalsIgnoreCase(str)) {
            agscImsImsRegistrationStatusSuccess._id = id;
            return 0;
        }
        else if ("ImsRegistrationFailure".equalsIgnoreCase(str)) {
            agscImsImsRegistrationFailure._id = id;
            return 0;
        }
        else if ("GetImpu".equalsIgnoreCase(str)) {
            agscImsGetImpu._id = id;
            return 0;
        }
        else if ("GetImpi".equalsIgnoreCase(str)) {
            agscImsGetImpi._id = id;
            return 0;
        }
        else if ("GetDomain".equalsIgnoreCase(str)) {
            agscImsGetDomain._id = id;
            return 0;
        }
        else if ("GetPcscfAddress".equalsIgnoreCase(str)) {
            agscImsGetPcscfAddress._id = id;
            return 0;
        }
        else if ("IsimStatus".equalsIgnoreCase(str)) {
            agscImsIsimStatus._id = id;
            return 0;
        }
        else if ("GetIsimStatus".equalsIgnoreCase(str)) {
            agscImsGetIsimStatus._id = id;
            return 0;
        }
        else if ("IsimPin".equalsIgnoreCase(str)) {
            agscImsIsimPin._id = id;
            return 0;
        }
        else if ("AkaReq".equalsIgnoreCase(str)) {
            agscImsAkaReq._id = id;
            return 0;
        }
        else if ("AkaResult".equalsIgnoreCase(str)) {
            agscImsAkaResult._id = id;
            return 0;
        }
        else if ("SmsPpDataDownloadRcd".equalsIgnoreCase(str)) {
            agscImsSmsPpDataDownloadRcd._id = id;
            return 0;
        }
        else if ("SmsPpDataDownloadResult".equalsIgnoreCase(str)) {
            agscImsSmsPpDataDownloadResult._id = id;
            return 0;
        }
        else if ("GetMsisdnNumber".equalsIgnoreCase(str)) {
            agscImsGetMsisdnNumber._id = id;
            return 0;
        }
        return -1;
    }

    /**
     * Checks id against the IsimStatus, AkaResult and SmsPpDataDownloadResult ids in that order
     * and returns that handler's status. An id matching none of them returns -1.
     */
    @Override
    public int processNotification(final int id, byte[] buf) {
        if (agscImsIsimStatus._id == id)
            return agscImsIsimStatus.notify(buf);
        if (agscImsAkaResult._id == id)
            return agscImsAkaResult.notify(buf);
        if (agscImsSmsPpDataDownloadResult._id == id)
            return agscImsSmsPpDataDownloadResult.notify(buf);
        return -1;

    }

    /**
     * Must equal the number of indices getServiceFromIndex accepts, 0 through 13.
     */
    @Override
    public int getServicesQty() {
        return 14;
    }

    /**
     * Describes one service by position, in the same order as resolveService. The type defaults to
     * command, and only indices 6, 10 and 12 are notifications. An index outside 0 to 13 returns
     * -1 with id set to -1 and name left untouched.
     */
    @Override
    public int getServiceFromIndex(int index, OutValue<String> name, OutValue<Integer> id, ServiceType serviceType) {
        id._value = -1;
        serviceType.value = ServiceType.SERVICE_COMMAND;
        if (index == 0) {
            name._value = "ImsRegistrationStatusSuccess";
            id._value = agscImsImsRegistrationStatusSuccess._id;
            return 0;
        }
        if (index == 1) {
            name._value = "ImsRegistrationFailure";
            id._value = agscImsImsRegistrationFailure._id;
            return 0;
        }
        if (index == 2) {
            name._value = "GetImpu";
            id._value = agscImsGetImpu._id;
            return 0;
        }
        if (index == 3) {
            name._value = "GetImpi";
            id._value = agscImsGetImpi._id;
            return 0;
        }
        if (index == 4) {
            name._value = "GetDomain";
            id._value = agscImsGetDomain._id;
            return 0;
        }
        if (index == 5) {
            name._value = "GetPcscfAddress";
            id._value = agscImsGetPcscfAddress._id;
            return 0;
        }
        if (index == 6) {
            // The type depends on _use at call time, so querying before initialize reports this
            // notification as unbound.
            serviceType.value = (null != _use) ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
            name._value = "IsimStatus";
            id._value = agscImsIsimStatus._id;
            return 0;
        }
        if (index == 7) {
            name._value = "GetIsimStatus";
            id._value = agscImsGetIsimStatus._id;
            return 0;
        }
        if (index == 8) {
            name._value = "IsimPin";
            id._value = agscImsIsimPin._id;
            return 0;
        }
        if (index == 9) {
            name._value = "AkaReq";
            id._value = agscImsAkaReq._id;
            return 0;
        }
        if (index == 10) {
            serviceType.value = (null != _use) ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
            name._value = "AkaResult";
            id._value = agscImsAkaResult._id;
            return 0;
        }
        if (index == 11) {
            name._value = "SmsPpDataDownloadRcd";
            id._value = agscImsSmsPpDataDownloadRcd._id;
            return 0;
        }
        if (index == 12) {
            serviceType.value = (null != _use) ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
            name._value = "SmsPpDataDownloadResult";
            id._value = agscImsSmsPpDataDownloadResult._id;
            return 0;
        }
        if (index == 13) {
            name._value = "GetMsisdnNumber";
            id._value = agscImsGetMsisdnNumber._id;
            return 0;
        }
        return -1;
    }

    /**
     * Shows the request-and-reply pattern that most calls below share: encode, trim, invoke,
     * decode. It returns the encoder's status if nonzero, -1 when invoke gives null or decoding
     * throws, and otherwise the decoder's status.
     */
    public static int ImsRegistrationStatusSuccess(final sqnString[] impu) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue(0);
        // The 16000-byte scratch buffer is also passed as maxSz. After encoding, _offset holds the
        // number of bytes used.
        byte[] marshallBuf = new byte[16000];
        st = agscImsImsRegistrationStatusSuccess.marshall(marshallBuf, 16000, _offset, impu);
        if (st != 0) return st;
        // Only the encoded bytes are sent. For example, an empty impu array encodes just its
        // 32-bit count, so the query is 4 bytes.
        final byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscImsImsRegistrationStatusSuccess._id, "ImsRegistrationStatusSuccess", queryBuf, true);
        if (null == returnBuf) return -1;
        try{
            // The same offset holder is reused for the reply, so it must restart at 0 to read
            // returnBuf from the beginning.
            _offset._value = 0;
            st = agscImsImsRegistrationStatusSuccess.unmarshall(returnBuf, returnBuf.length, _offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;
    }

    /**
     * Sends without reading a reply. The invoke result is ignored, so 0 is returned whenever
     * encoding succeeds.
     */
    public static int ImsRegistrationFailure(final short[] statusCode) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue(0);
        byte[] marshallBuf = new byte[16000];
        st = agscImsImsRegistrationFailure.marshall(marshallBuf, 16000, _offset, statusCode);
        if (st != 0) return st;
        final byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        DeviceController.invoke(agscImsImsRegistrationFailure._id, "ImsRegistrationFailure", queryBuf, false);
        return 0;
    }

    /**
     * Fills impu with one sqnString per entry in the reply. If decoding fails midway, the array
     * may hold only partly decoded entries.
     */
    public static int GetImpu(OutArray<sqnString> impu) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue(0);
        byte[] marshallBuf = new byte[16000];
        st = agscImsGetImpu.marshall(marshallBuf, 16000, _offset);
        if (st != 0) return st;
        final byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscImsGetImpu._id, "GetImpu", queryBuf, true);
        if (null == returnBuf) return -1;
        try{
            _offset._value = 0;
            st = agscImsGetImpu.unmarshall(returnBuf, returnBuf.length, _offset, impu);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;
    }

    /**
     * Decodes impi as a zero-terminated string; GetDomain and GetMsisdnNumber follow the same
     * path.
     */
    public static int GetImpi(OutValue<String> impi) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue(0);
        byte[] marshallBuf = new byte[16000];
        st = agscImsGetImpi.marshall(marshallBuf, 16000, _offset);
        if (st != 0) return st;
        final byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscImsGetImpi._id, "GetImpi", queryBuf, true);
        if (null == returnBuf) return -1;
        try{
            _offset._value = 0;
            st = agscImsGetImpi.unmarshall(returnBuf, returnBuf.length, _offset, impi);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;
    }

    public static int GetDomain(OutValue<String> domain) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue(0);
        byte[] marshallBuf = new byte[16000];
        st = agscImsGetDomain.marshall(marshallBuf, 16000, _offset);
        if (st != 0) return st;
        final byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscImsGetDomain._id, "GetDomain", queryBuf, true);
        if (null == returnBuf) return -1;
        try{
            _offset._value = 0;
            st = agscImsGetDomain.unmarshall(returnBuf, returnBuf.length, _offset, domain);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;
    }

    /**
     * agscImsGetPcscfAddress does both encoding and decoding, and the addresses land in pcscf as
     * sqnString entries.
     */
    public static int GetPcscfAddress(OutArray<sqnString> pcscf) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue(0);
        byte[] marshallBuf = new byte[16000];
        st = agscImsGetPcscfAddress.marshall(marshallBuf, 16000, _offset);
        if (st != 0) return st;
        final byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscImsGetPcscfAddress._id, "GetPcscfAddress", queryBuf, true);
        if (null == returnBuf) return -1;
        try{
            _offset._value = 0;
            st = agscImsGetPcscfAddress.unmarshall(returnBuf, returnBuf.length, _offset, pcscf);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;
    }

    /**
     * The codec passes state._value itself to sqnIsimState.unmarshall, so the caller supplies the
     * object that gets filled.
     */
    public static int GetIsimStatus(OutValue<sqnIsimState> state) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue(0);
        byte[] marshallBuf = new byte[16000];
        st = agscImsGetIsimStatus.marshall(marshallBuf, 16000, _offset);
        if (st != 0) return st;
        final byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscImsGetIsimStatus._id, "GetIsimStatus", queryBuf, true);
        if (null == returnBuf) return -1;
        try{
            _offset._value = 0;
            st = agscImsGetIsimStatus.unmarshall(returnBuf, returnBuf.length, _offset, state);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;
    }

    /**
     * Sends pin as a zero-terminated string without waiting for a result. It returns the encoder's
     * nonzero status when pin does not fit, and 0 otherwise.
     */
    public static int IsimPin(final String pin) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue(0);
        byte[] marshallBuf = new byte[16000];
        st = agscImsIsimPin.marshall(marshallBuf, 16000, _offset, pin);
        if (st != 0) return st;
        final byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        DeviceController.invoke(agscImsIsimPin._id, "IsimPin", queryBuf, false);
        return 0;
    }

    /**
     * The reply has nothing to decode, so success only requires invoke to return a buffer, which
     * gives 0.
     */
    public static int AkaReq(final sqnImsAkaData akaData) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue(0);
        byte[] marshallBuf = new byte[16000];
        st = agscImsAkaReq.marshall(marshallBuf, 16000, _offset, akaData);
        if (st != 0) return st;
        final byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscImsAkaReq._id, "AkaReq", queryBuf, true);
        if (null == returnBuf) return -1;
        try{
            _offset._value = 0;
            st = agscImsAkaReq.unmarshall(returnBuf, returnBuf.length, _offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;
    }

    /**
     * As with AkaReq, only the arrival of a reply is checked. agscImsSmsPpDataDownloadRcd handles
     * both encoding and decoding.
     */
    public static int SmsPpDataDownloadRcd(final sqnSmsDeliver sms) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue(0);
        byte[] marshallBuf = new byte[16000];
        st = agscImsSmsPpDataDownloadRcd.marshall(marshallBuf, 16000, _offset, sms);
        if (st != 0) return st;
        final byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscImsSmsPpDataDownloadRcd._id, "SmsPpDataDownloadRcd", queryBuf, true);
        if (null == returnBuf) return -1;
        try{
            _offset._value = 0;
            st = agscImsSmsPpDataDownloadRcd.unmarshall(returnBuf, returnBuf.length, _offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;
    }

    public static int GetMsisdnNumber(OutValue<String> number) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue(0);
        byte[] marshallBuf = new byte[16000];
        st = agscImsGetMsisdnNumber.marshall(marshallBuf, 16000, _offset);
        if (st != 0) return st;
        final byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscImsGetMsisdnNumber._id, "GetMsisdnNumber", queryBuf, true);
        if (null == returnBuf) return -1;
        try{
            _offset._value = 0;
            st = agscImsGetMsisdnNumber.unmarshall(returnBuf, returnBuf.length, _offset, number);
        } catch (Exception e) {
            st = -1;
        } catch (Error e) {
            st = -1;
        }
        return st;
    }


}
