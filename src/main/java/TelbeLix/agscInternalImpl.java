package TelbeLix;

public class agscInternalImpl extends DccClient
{
    static public InternalClient _use;

    public void initialize(InternalClient use)
    {
        _use = use;
        name = "internal";

        DeviceController.registerClient(this);
    }

    public int resolveService(String name, int id)
    {
        if ("GetAvailableMs".equalsIgnoreCase(name))
        {
            agscInternalGetAvailableMs._id = id;
            return 0;
        }
        if ("GetDetectedDevices".equalsIgnoreCase(name))
        {
            agscInternalGetDetectedDevices._id = id;
            return 0;
        }
        if ("ConnectToMs".equalsIgnoreCase(name))
        {
            agscInternalConnectToMs._id = id;
            return 0;
        }
        if ("RequestNtf".equalsIgnoreCase(name))
        {
            agscInternalRequestNtf._id = id;
            return 0;
        }
        if ("GetDriverVersions".equalsIgnoreCase(name))
        {
            agscInternalGetDriverVersions._id = id;
            return 0;
        }
        if ("SetPersistentSsState".equalsIgnoreCase(name))
        {
            agscInternalSetPersistentSsState._id = id;
            return 0;
        }
        if ("MsDetected".equalsIgnoreCase(name))
        {
            agscInternalMsDetected._id = id;
            return 0;
        }

        return -1;
    }

    public int processNotification(int id, byte[] buf)
    {
        if (agscInternalMsDetected._id == id)
        {
            return agscInternalMsDetected.notify(buf);
        }

        return -1;
    }

    public int getServicesQty()
    {
        return 7;
    }

    public int getServiceFromIndex(int    index,
                                    OutValue<String>  name,
                                    OutValue<Integer> id,
                                    ServiceType serviceType)
    {
        id._value = -1;
        serviceType.value = ServiceType.SERVICE_COMMAND;

        if (index == 0)
        {
            name._value = "GetAvailableMs";
            id._value = agscInternalGetAvailableMs._id;
            return 0;
        }
        if (index == 1)
        {
            name._value = "GetDetectedDevices";
            id._value = agscInternalGetDetectedDevices._id;
            return 0;
        }
        if (index == 2)
        {
            name._value = "ConnectToMs";
            id._value = agscInternalConnectToMs._id;
            return 0;
        }
        if (index == 3)
        {
            name._value = "RequestNtf";
            id._value = agscInternalRequestNtf._id;
            return 0;
        }
        if (index == 4)
        {
            name._value = "GetDriverVersions";
            id._value = agscInternalGetDriverVersions._id;
            return 0;
        }
        if (index == 5)
        {
            name._value = "SetPersistentSsState";
            id._value = agscInternalSetPersistentSsState._id;
            return 0;
        }
        if (index == 6)
        {
            serviceType.value = (_use != null) ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
            name._value = "MsDetected";
            id._value = agscInternalMsDetected._id;
            return 0;
        }

        return -1;
    }

    // ================ implementations ===============
    

    public static int GetAvailableMs(OutArray<MsDescriptor> msd)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscInternalGetAvailableMs.marshall(marshallBuf, 16000, _offset);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscInternalGetAvailableMs._id, "GetAvailableMs", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }
        _offset._value = 0;

        try
        {
            st = agscInternalGetAvailableMs.unmarshall(returnBuf, returnBuf.length, _offset, msd);
        }
        catch(Exception e)
        {
            st = -1;
        }
        catch(java.lang.Error e)
        {
            st = -1;
        }
        
        return st;
    }

    public static int GetDetectedDevices(OutArray<DeviceDescriptor> dd)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscInternalGetDetectedDevices.marshall(marshallBuf, 16000, _offset);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscInternalGetDetectedDevices._id, "GetDetectedDevices", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }
        _offset._value = 0;

        try
        {
            st = agscInternalGetDetectedDevices.unmarshall(returnBuf, returnBuf.length, _offset, dd);
        }
        catch(Exception e)
        {
            st = -1;
        }
        catch(java.lang.Error e)
        {
            st = -1;
        }
        
        return st;
    }

    public static int ConnectToMs(long mac, OutValue<Long> handle)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscInternalConnectToMs.marshall(marshallBuf, 16000, _offset, mac);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscInternalConnectToMs._id, "ConnectToMs", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }
        _offset._value = 0;

        try
        {
            st = agscInternalConnectToMs.unmarshall(returnBuf, returnBuf.length, _offset, handle);
        }
        catch(Exception e)
        {
            st = -1;
        }
        catch(java.lang.Error e)
        {
            st = -1;
        }
        
        return st;
    }

    public static int RequestNtf(NtfName[] names)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscInternalRequestNtf.marshall(marshallBuf, 16000, _offset, names);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscInternalRequestNtf._id, "RequestNtf", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }

        return st;
    }

    public static int GetDriverVersions(OutValue<String> lib, OutValue<String> kernel)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscInternalGetDriverVersions.marshall(marshallBuf, 16000, _offset);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscInternalGetDriverVersions._id, "GetDriverVersions", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }
        _offset._value = 0;

        try
        {
            st = agscInternalGetDriverVersions.unmarshall(returnBuf, returnBuf.length, _offset, lib, kernel);
        }
        catch(Exception e)
        {
            st = -1;
        }
        catch(java.lang.Error e)
        {
            st = -1;
        }
        
        return st;
    }

    public static int SetPersistentSsState(boolean mode)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscInternalSetPersistentSsState.marshall(marshallBuf, 16000, _offset, mode);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscInternalSetPersistentSsState._id, "SetPersistentSsState", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }
        _offset._value = 0;

        try
        {
            st = agscInternalSetPersistentSsState.unmarshall(returnBuf, returnBuf.length, _offset);
        }
        catch(Exception e)
        {
            st = -1;
        }
        catch(java.lang.Error e)
        {
            st = -1;
        }
        
        return st;
    }

    
}
