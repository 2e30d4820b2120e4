/*
 * Connects the device-info services to the device controller. It registers itself under the name
 * "deviceinfo", records the numeric id the controller assigns to each service name, and routes
 * incoming notifications by id to per-service classes. Those classes decode the payload and
 * forward it to the stored DeviceInfoClient callback. The static command wrappers each marshal a
 * request, send it through DeviceController.invoke under the resolved id, and unmarshal the reply
 * into out-parameters. The callback and every per-service id are static, so resolveService must
 * run for a name before its command or notification can be routed under a real id.
 */
package TelbeLix;

public class agscDeviceInfoImpl extends DccClient {

    /**
     * Callback shared by all notification classes, which read it directly. When it is null,
     * notifications are still decoded but dropped, and getServiceFromIndex reports them as
     * unbound.
     */
    public static DeviceInfoClient _use;

    /**
     * Because _use is static, a second initialize call replaces the callback for all instances.
     * The inherited name is set before registerClient, so the controller receives the client with
     * its name already in place.
     */
    public void initialize( DeviceInfoClient c ) {
        _use = c;
        name = "deviceinfo";
        DeviceController.registerClient(this);
    }

    /**
     * Matching ignores case and the first matching name wins. The id is stored in that service
     * class's static _id, and a repeat call for the same name overwrites it. Returns 0 on a match
     * and -1 for an unknown name. Example: resolveService("msready", 7) sets
     * agscDeviceInfoMsReady._id to 7, so a later processNotification(7, buf) reaches
     * agscDeviceInfoMsReady.notify.
     */
    public int resolveService(String name, int id) {
        if ( "MsLoading".equalsIgnoreCase(name)) { agscDeviceInfoMsLoading._id=id; return 0; }
        if ( "MsDetached".equalsIgnoreCase(name)) { agscDeviceInfoMsDetached._id=id; return 0; }
        if ( "MsReady".equalsIgnoreCase(name)) { agscDeviceInfoMsReady._id=id; return 0; }
        if ( "MsFatalError".equalsIgnoreCase(name)) { agscDeviceInfoMsFatalError._id=id; return 0; }
        if ( "GetBoardName".equalsIgnoreCase(name)) { agscDeviceInfoGetBoardName._id=id; return 0; }
        if ( "GetPlatformName".equalsIgnoreCase(name)) { agscDeviceInfoGetPlatformName._id=id; return 0; }
        if ( "GetBaseBandChipName".equalsIgnoreCase(name)) { agscDeviceInfoGetBaseBandChipName._id=id; return 0; }
        if ( "GetRfChipName".equalsIgnoreCase(name)) { agscDeviceInfoGetRfChipName._id=id; return 0; }
        if ( "GetRfFrequency".equalsIgnoreCase(name)) { agscDeviceInfoGetRfFrequency._id=id; return 0; }
        if ( "IsFsPresent".equalsIgnoreCase(name)) { agscDeviceInfoIsFsPresent._id=id; return 0; }
        if ( "GetMsVersion".equalsIgnoreCase(name)) { agscDeviceInfoGetMsVersion._id=id; return 0; }
        if ( "GetAdapterStats".equalsIgnoreCase(name)) { agscDeviceInfoGetAdapterStats._id=id; return 0; }
        if ( "GetAdapterName".equalsIgnoreCase(name)) { agscDeviceInfoGetAdapterName._id=id; return 0; }
        if ( "RebootDevice".equalsIgnoreCase(name)) { agscDeviceInfoRebootDevice._id=id; return 0; }
        if ( "ResetAdapterStats".equalsIgnoreCase(name)) { agscDeviceInfoResetAdapterStats._id=id; return 0; }
        if ( "GetAuthenticationRealm".equalsIgnoreCase(name)) { agscDeviceInfoGetAuthenticationRealm._id=id; return 0; }
        if ( "GetAsnGatewayId".equalsIgnoreCase(name)) { agscDeviceInfoGetAsnGatewayId._id=id; return 0; }
        if ( "AuthenticationState".equalsIgnoreCase(name)) { agscDeviceInfoAuthenticationState._id=id; return 0; }
        if ( "SetAuthConfig".equalsIgnoreCase(name)) { agscDeviceInfoSetAuthConfig._id=id; return 0; }
        return -1;
    }

    /**
     * Only the five notification services are checked, so an id that belongs to a command service
     * returns -1. The checks run in order and the first equal id wins. On a match, the result is
     * whatever that class's notify returns.
     */
    public int processNotification(int id, byte[] buf) {
        if ( agscDeviceInfoMsLoading._id == id) {return agscDeviceInfoMsLoading.notify(buf);}
        if ( agscDeviceInfoMsDetached._id == id) {return agscDeviceInfoMsDetached.notify(buf);}
        if ( agscDeviceInfoMsReady._id == id) {return agscDeviceInfoMsReady.notify(buf);}
        if ( agscDeviceInfoMsFatalError._id == id) {return agscDeviceInfoMsFatalError.notify(buf);}
        if ( agscDeviceInfoAuthenticationState._id == id) {return agscDeviceInfoAuthenticationState.notify(buf);}
        return -1;
    }

    /**
     * This count must stay equal to the number of indexes getServiceFromIndex answers (0 through
     * 18) and the names resolveService accepts.
     */
    public int getServicesQty() {
        return 19;
    }

    /**
     * The controller enumerates the services through this method by index. The name, id and kind
     * are written into the caller's holders, and serviceType is a mutable holder written through
     * its value field.
     */
    public int getServiceFromIndex(int index, /*out*/ OutValue<String> name, OutValue<Integer> id, /*out*/ ServiceType serviceType) {
        // Defaults are set before any branch, so an index outside 0..18 returns -1 with id -1 and
        // the command type. Each command entry keeps SERVICE_COMMAND.
        id._value = -1;
        serviceType.value = ServiceType.SERVICE_COMMAND;

        if ( index == 0 ) {
            // Notification entries sit at indexes 0 to 3 and 17. Their kind depends on whether
            // initialize has stored a callback.
            serviceType.value = (_use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION);
            name._value = "MsLoading";
            id._value = agscDeviceInfoMsLoading._id;
            return 0;
        }
        if ( index == 1 ) {
            serviceType.value = (_use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION);
            name._value = "MsDetached";
            id._value = agscDeviceInfoMsDetached._id;
            return 0;
        }
        if ( index == 2 ) {
            serviceType.value = (_use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION);
            name._value = "MsReady";
            id._value = agscDeviceInfoMsReady._id;
            return 0;
        }
        if ( index == 3 ) {
            serviceType.value = (_use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION);
            name._value = "MsFatalError";
            id._value = agscDeviceInfoMsFatalError._id;
            return 0;
        }
        if ( index == 4 ) {
            name._value = "GetBoardName";
            id._value = agscDeviceInfoGetBoardName._id;
            return 0;
        }
        if ( index == 5 ) {
            name._value = "GetPlatformName";
            id._value = agscDeviceInfoGetPlatformName._id;
            return 0;
        }
        if ( index == 6 ) {
            name._value = "GetBaseBandChipName";
            id._value = agscDeviceInfoGetBaseBandChipName._id;
            return 0;
        }
        if ( index == 7 ) {
            name._value = "GetRfChipName";
            id._value = agscDeviceInfoGetRfChipName._id;
            return 0;
        }
        if ( index == 8 ) {
            name._value = "GetRfFrequency";
            id._value = agscDeviceInfoGetRfFrequency._id;
            return 0;
        }
        if ( index == 9 ) {
            name._value = "IsFsPresent";
            id._value = agscDeviceInfoIsFsPresent._id;
            return 0;
        }
        if ( index == 10 ) {
            name._value = "GetMsVersion";
            id._value = agscDeviceInfoGetMsVersion._id;
            return 0;
        }
        if ( index == 11 ) {
            name._value = "GetAdapterStats";
            id._value = agscDeviceInfoGetAdapterStats._id;
            return 0;
        }
        if ( index == 12 ) {
            name._value = "GetAdapterName";
            id._value = agscDeviceInfoGetAdapterName._id;
            return 0;
        }
        if ( index == 13 ) {
            name._value = "RebootDevice";
            id._value = agscDeviceInfoRebootDevice._id;
            return 0;
        }
        if ( index == 14 ) {
            name._value = "ResetAdapterStats";
            id._value = agscDeviceInfoResetAdapterStats._id;
            return 0;
        }
        if ( index == 15 ) {
            name._value = "GetAuthenticationRealm";
            id._value = agscDeviceInfoGetAuthenticationRealm._id;
            return 0;
        }
        if ( index == 16 ) {
            name._value = "GetAsnGatewayId";
            id._value = agscDeviceInfoGetAsnGatewayId._id;
            return 0;
        }
        // Example: index 17 with no callback stored yields "AuthenticationState",
        // SERVICE_UNBOUND_NOTIFICATION, and whatever id resolveService last stored, or -1 if it
        // never ran for that name.
        if ( index == 17 ) {
            serviceType.value = (_use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION);
            name._value = "AuthenticationState";
            id._value = agscDeviceInfoAuthenticationState._id;
            return 0;
        }
        if ( index == 18 ) {
            name._value = "SetAuthConfig";
            id._value = agscDeviceInfoSetAuthConfig._id;
            return 0;
        }
        return -1;
    }


    /**
     * Every command wrapper below follows this same sequence. Marshal into a scratch buffer,
     * stopping on a nonzero status. Copy the marshalled prefix into an exact-size request and
     * invoke it under the resolved id and name. Return -1 if no reply comes back. Otherwise
     * restart the offset at 0 and decode the reply into the out-parameters. The return value is
     * the marshal or unmarshal status.
     */
    public static int GetBoardName ( /*out*/ OutValue<String> boardName ) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(0);
        // The scratch buffer is a fixed 16000 bytes, and that same limit is passed to marshall as
        // the maximum size.
        byte[] marshallBuf = new byte[16000];
        st = agscDeviceInfoGetBoardName.marshall ( marshallBuf, 16000, _offset );
        if ( st != 0 )
            return st;
        // The request length is whatever _offset holds after marshall. Example:
        // agscDeviceInfoIsFsPresent.marshall leaves the offset at 0, so IsFsPresent sends a
        // zero-length request.
        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscDeviceInfoGetBoardName._id, "GetBoardName", queryBuf, true);
        // A null reply is reported as -1 without touching the out-parameter, so the caller's
        // holder keeps its earlier value.
        if ( returnBuf == null)
            return -1;
        // The same offset holder is reused for reading, so it must go back to 0 or decoding would
        // start at the request length.
        _offset._value = 0;
        // Both Exception and Error are caught, so any failure while decoding a short or malformed
        // reply comes back as status -1 instead of propagating.
        try { st = agscDeviceInfoGetBoardName.unmarshall ( returnBuf, returnBuf.length, _offset, boardName); }catch (Exception e) {st=-1;}catch (Error e) {st=-1;}
        return st;
    }

    public static int GetPlatformName ( /*out*/ OutValue<String> platformName ) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscDeviceInfoGetPlatformName.marshall ( marshallBuf, 16000, _offset );
        if ( st != 0 )
            return st;
        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscDeviceInfoGetPlatformName._id, "GetPlatformName", queryBuf, true);
        if ( returnBuf == null)
            return -1;
        _offset._value = 0;
        try { st = agscDeviceInfoGetPlatformName.unmarshall ( returnBuf, returnBuf.length, _offset, platformName); }catch (Exception e) {st=-1;}catch (Error e) {st=-1;}
        return st;
    }

    public static int GetBaseBandChipName ( /*out*/ OutValue<String> baseBand ) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscDeviceInfoGetBaseBandChipName.marshall ( marshallBuf, 16000, _offset );
        if ( st != 0 )
            return st;
        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscDeviceInfoGetBaseBandChipName._id, "GetBaseBandChipName", queryBuf, true);
        if ( returnBuf == null)
            return -1;
        _offset._value = 0;
        try { st = agscDeviceInfoGetBaseBandChipName.unmarshall ( returnBuf, returnBuf.length, _offset, baseBand); }catch (Exception e) {st=-1;}catch (Error e) {st=-1;}
        return st;
    }

    public static int GetRfChipName ( /*out*/ OutValue<String> chipName ) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscDeviceInfoGetRfChipName.marshall ( marshallBuf, 16000, _offset );
        if ( st != 0 )
            return st;
        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscDeviceInfoGetRfChipName._id, "GetRfChipName", queryBuf, true);
        if ( returnBuf == null)
            return -1;
        _offset._value = 0;
        try { st = agscDeviceInfoGetRfChipName.unmarshall ( returnBuf, returnBuf.length, _offset, chipName); }catch (Exception e) {st=-1;}catch (Error e) {st=-1;}
        return st;
    }

    /**
     * A single reply fills both the lower and the upper frequency holders, in the order they are
     * passed to unmarshall.
     */
    public static int GetRfFrequency ( /*out*/ OutValue<Integer> minFreq, /*out*/ OutValue<Integer> maxFreq ) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscDeviceInfoGetRfFrequency.marshall ( marshallBuf, 16000, _offset );
        if ( st != 0 )
            return st;
        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscDeviceInfoGetRfFrequency._id, "GetRfFrequency", queryBuf, true);
        if ( returnBuf == null)
            return -1;
        _offset._value = 0;
        try { st = agscDeviceInfoGetRfFrequency.unmarshall ( returnBuf, returnBuf.length, _offset, minFreq, maxFreq); }catch (Exception e) {st=-1;}catch (Error e) {st=-1;}
        return st;
    }

    /**
     * The reply is decoded by agscDeviceInfoIsFsPresent.unmarshall, which sets fsPresent to true
     * for any nonzero value read from the reply.
     */
    public static int IsFsPresent ( /*out*/ OutValue<Boolean> fsPresent ) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscDeviceInfoIsFsPresent.marshall ( marshallBuf, 16000, _offset );
        if ( st != 0 )
            return st;
        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscDeviceInfoIsFsPresent._id, "IsFsPresent", queryBuf, true);
        if ( returnBuf == null)
            return -1;
        _offset._value = 0;
        try { st = agscDeviceInfoIsFsPresent.unmarshall ( returnBuf, returnBuf.length, _offset, fsPresent); }catch (Exception e) {st=-1;}catch (Error e) {st=-1;}
        return st;
    }

    /**
     * One reply fills three DeviceVersion holders in the order firmware, uc, hardware.
     */
    public static int GetMsVersion ( /*out*/ OutValue<DeviceVersion> fwVersion, /*out*/ OutValue<DeviceVersion> ucVersion, /*out*/ OutValue<DeviceVersion> hwVersion ) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscDeviceInfoGetMsVersion.marshall ( marshallBuf, 16000, _offset );
        if ( st != 0 )
            return st;
        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscDeviceInfoGetMsVersion._id, "GetMsVersion", queryBuf, true);
        if ( returnBuf == null)
            return -1;
        _offset._value = 0;
        try { st = agscDeviceInfoGetMsVersion.unmarshall ( returnBuf, returnBuf.length, _offset, fwVersion, ucVersion, hwVersion); }catch (Exception e) {st=-1;}catch (Error e) {st=-1;}
        return st;
    }

    /**
     * The statistics object is built entirely by agscDeviceInfoGetAdapterStats.unmarshall from the
     * reply bytes.
     */
    public static int GetAdapterStats ( /*out*/ OutValue<AdapterStatistics> stats ) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscDeviceInfoGetAdapterStats.marshall ( marshallBuf, 16000, _offset );
        if ( st != 0 )
            return st;
        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscDeviceInfoGetAdapterStats._id, "GetAdapterStats", queryBuf, true);
        if ( returnBuf == null)
            return -1;
        _offset._value = 0;
        try { st = agscDeviceInfoGetAdapterStats.unmarshall ( returnBuf, returnBuf.length, _offset, stats); }catch (Exception e) {st=-1;}catch (Error e) {st=-1;}
        return st;
    }

    public static int GetAdapterName ( /*out*/ OutValue<String> name ) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscDeviceInfoGetAdapterName.marshall ( marshallBuf, 16000, _offset );
        if ( st != 0 )
            return st;
        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscDeviceInfoGetAdapterName._id, "GetAdapterName", queryBuf, true);
        if ( returnBuf == null)
            return -1;
        _offset._value = 0;
        try { st = agscDeviceInfoGetAdapterName.unmarshall ( returnBuf, returnBuf.length, _offset, name); }catch (Exception e) {st=-1;}catch (Error e) {st=-1;}
        return st;
    }

    /**
     * No inputs or outputs. Unmarshall is still run on the reply, so the returned status reflects
     * decoding the reply, and a null reply gives -1.
     */
    public static int RebootDevice (  ) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscDeviceInfoRebootDevice.marshall ( marshallBuf, 16000, _offset );
        if ( st != 0 )
            return st;
        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscDeviceInfoRebootDevice._id, "RebootDevice", queryBuf, true);
        if ( returnBuf == null)
            return -1;
        _offset._value = 0;
        try { st = agscDeviceInfoRebootDevice.unmarshall ( returnBuf, returnBuf.length, _offset); }catch (Exception e) {st=-1;}catch (Error e) {st=-1;}
        return st;
    }

    /**
     * Same shape as RebootDevice: the status comes only from the invoke and the reply decoding.
     */
    public static int ResetAdapterStats (  ) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscDeviceInfoResetAdapterStats.marshall ( marshallBuf, 16000, _offset );
        if ( st != 0 )
            return st;
        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscDeviceInfoResetAdapterStats._id, "ResetAdapterStats", queryBuf, true);
        if ( returnBuf == null)
            return -1;
        _offset._value = 0;
        try { st = agscDeviceInfoResetAdapterStats.unmarshall ( returnBuf, returnBuf.length, _offset); }catch (Exception e) {st=-1;}catch (Error e) {st=-1;}
        return st;
    }

    public static int GetAuthenticationRealm ( /*out*/ OutValue<String> realm ) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscDeviceInfoGetAuthenticationRealm.marshall ( marshallBuf, 16000, _offset );
        if ( st != 0 )
            return st;
        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscDeviceInfoGetAuthenticationRealm._id, "GetAuthenticationRealm", queryBuf, true);
        if ( returnBuf == null)
            return -1;
        _offset._value = 0;
        try { st = agscDeviceInfoGetAuthenticationRealm.unmarshall ( returnBuf, returnBuf.length, _offset, realm); }catch (Exception e) {st=-1;}catch (Error e) {st=-1;}
        return st;
    }

    public static int GetAsnGatewayId ( /*out*/ OutValue<String> gateway ) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];
        st = agscDeviceInfoGetAsnGatewayId.marshall ( marshallBuf, 16000, _offset );
        if ( st != 0 )
            return st;
        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscDeviceInfoGetAsnGatewayId._id, "GetAsnGatewayId", queryBuf, true);
        if ( returnBuf == null)
            return -1;
        _offset._value = 0;
        try { st = agscDeviceInfoGetAsnGatewayId.unmarshall ( returnBuf, returnBuf.length, _offset, gateway); }catch (Exception e) {st=-1;}catch (Error e) {st=-1;}
        return st;
    }

    /**
     * The only wrapper that sends data: cfg is serialized into the request by marshall.
     */
    public static int SetAuthConfig ( AuthConfig cfg ) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];
        // A nonzero status from serializing cfg returns right away, so no request reaches the
        // controller.
        st = agscDeviceInfoSetAuthConfig.marshall ( marshallBuf, 16000, _offset, cfg );
        if ( st != 0 )
            return st;
        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
        byte[] returnBuf = DeviceController.invoke(agscDeviceInfoSetAuthConfig._id, "SetAuthConfig", queryBuf, true);
        if ( returnBuf == null)
            return -1;
        _offset._value = 0;
        try { st = agscDeviceInfoSetAuthConfig.unmarshall ( returnBuf, returnBuf.length, _offset); }catch (Exception e) {st=-1;}catch (Error e) {st=-1;}
        return st;
    }

}
