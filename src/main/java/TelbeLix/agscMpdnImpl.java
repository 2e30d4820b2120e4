package TelbeLix;

public class agscMpdnImpl extends DccClient
{
    static public MpdnClient _use;

    public void initialize(MpdnClient use)
    {
        _use = use;
        name = "mpdn";

        DeviceController.registerClient(this);
    }

    public int resolveService(String name, int id)
    {
        if ("GetIfPort".equalsIgnoreCase(name))
        {
            agscMpdnGetIfPort._id = id;
            return 0;
        }
        if ("GetIfState".equalsIgnoreCase(name))
        {
            agscMpdnGetIfState._id = id;
            return 0;
        }
        if ("IfUp".equalsIgnoreCase(name))
        {
            agscMpdnIfUp._id = id;
            return 0;
        }
        if ("IfDown".equalsIgnoreCase(name))
        {
            agscMpdnIfDown._id = id;
            return 0;
        }
        if ("IfNewIpConfig".equalsIgnoreCase(name))
        {
            agscMpdnIfNewIpConfig._id = id;
            return 0;
        }

        return -1;
    }

    public int processNotification(int id, byte[] buf)
    {
        if (agscMpdnIfUp._id == id)
        {
            return agscMpdnIfUp.notify(buf);
        }
        if (agscMpdnIfDown._id == id)
        {
            return agscMpdnIfDown.notify(buf);
        }
        if (agscMpdnIfNewIpConfig._id == id)
        {
            return agscMpdnIfNewIpConfig.notify(buf);
        }

        return -1;
    }

    public int getServicesQty()
    {
        return 5;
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
            name._value = "GetIfPort";
            id._value = agscMpdnGetIfPort._id;
            return 0;
        }
        if (index == 1)
        {
            name._value = "GetIfState";
            id._value = agscMpdnGetIfState._id;
            return 0;
        }
        if (index == 2)
        {
            serviceType.value = (_use != null) ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
            name._value = "IfUp";
            id._value = agscMpdnIfUp._id;
            return 0;
        }
        if (index == 3)
        {
            serviceType.value = (_use != null) ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
            name._value = "IfDown";
            id._value = agscMpdnIfDown._id;
            return 0;
        }
        if (index == 4)
        {
            serviceType.value = (_use != null) ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
            name._value = "IfNewIpConfig";
            id._value = agscMpdnIfNewIpConfig._id;
            return 0;
        }

        return -1;
    }

    // ================ implementations ===============


    public static int GetIfPort(short instance, OutValue<Short> itfQty, OutValue<Long> firstVid)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscMpdnGetIfPort.marshall(marshallBuf, 16000, _offset, instance);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscMpdnGetIfPort._id, "GetIfPort", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }
        _offset._value = 0;

        try
        {
            st = agscMpdnGetIfPort.unmarshall(returnBuf, returnBuf.length, _offset, itfQty, firstVid);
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

    public static int GetIfState(short channel, OutValue<sqnIfState> state, OutValue<String> apn)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscMpdnGetIfState.marshall(marshallBuf, 16000, _offset, channel);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscMpdnGetIfState._id, "GetIfState", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }
        _offset._value = 0;

        try
        {
            st = agscMpdnGetIfState.unmarshall(returnBuf, returnBuf.length, _offset, state, apn);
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
