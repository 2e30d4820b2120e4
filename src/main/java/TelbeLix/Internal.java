/*
 * Static facade for internal device functions: InternalInitialize gives an InternalClient to a new
 * agscInternalImpl, and every other method forwards to an agscInternalImpl static and returns its
 * status. ConnectToMs takes a mac, which is also the value MsDescriptor and the MsDetected
 * callback carry, and returns a handle through its OutValue.
 */
package TelbeLix;

public class Internal {
    public static void InternalInitialize(InternalClient InternalClient){
        agscInternalImpl ai = new agscInternalImpl();
        ai.initialize(InternalClient);
    }
    public static int GetAvailableMs (OutArray<MsDescriptor> msd){
        return agscInternalImpl.GetAvailableMs(msd);
    }
    public static int GetDetectedDevices (OutArray<DeviceDescriptor> dd){
        return agscInternalImpl.GetDetectedDevices(dd);
    }
    public static int ConnectToMs (long mac, OutValue<Long> handle){
        return agscInternalImpl.ConnectToMs(mac,handle);
    }
    /**
     * names is passed through as given to agscInternalImpl.RequestNtf.
     */
    public static int RequestNtf (NtfName[] names){
        return agscInternalImpl.RequestNtf(names);
    }
    public static int GetDriverVersions (OutValue<String> lib, OutValue<String> kernel){
        return agscInternalImpl.GetDriverVersions(lib,kernel);
    }
    public static int SetPersistentSsState(boolean mode){
        return agscInternalImpl.SetPersistentSsState(mode);
    }
}
