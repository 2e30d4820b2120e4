package TelbeLix;

public class agscDcmImpl extends DccClient
{
    static public DcmClient _use;

    public void initialize(DcmClient use)
    {
        _use = use;
        name = "dcm";

        DeviceController.registerClient(this);
    }

    public int resolveService(String name, int id)
    {
        if ("StartDump".equalsIgnoreCase(name))
        {
            agscDcmStartDump._id = id;
            return 0;
        }
        if ("ChunkDump".equalsIgnoreCase(name))
        {
            agscDcmChunkDump._id = id;
            return 0;
        }
        if ("StopDump".equalsIgnoreCase(name))
        {
            agscDcmStopDump._id = id;
            return 0;
        }
        if ("Dump".equalsIgnoreCase(name))
        {
            agscDcmDump._id = id;
            return 0;
        }

        return -1;
    }

    public int processNotification(int id, byte[] buf)
    {
        if (agscDcmDump._id == id)
        {
            return agscDcmDump.notify(buf);
        }

        return -1;
    }

    public int getServicesQty()
    {
        return 4;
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
            name._value = "StartDump";
            id._value = agscDcmStartDump._id;
            return 0;
        }
        if (index == 1)
        {
            name._value = "ChunkDump";
            id._value = agscDcmChunkDump._id;
            return 0;
        }
        if (index == 2)
        {
            name._value = "StopDump";
            id._value = agscDcmStopDump._id;
            return 0;
        }
        if (index == 3)
        {
            serviceType.value = (_use != null) ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
            name._value = "Dump";
            id._value = agscDcmDump._id;
            return 0;
        }

        return -1;
    }

    // ================ implementations ===============


    public static int StartDump(OutValue<Integer> bufSize)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscDcmStartDump.marshall(marshallBuf, 16000, _offset);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscDcmStartDump._id, "StartDump", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }
        _offset._value = 0;

        try
        {
            st = agscDcmStartDump.unmarshall(returnBuf, returnBuf.length, _offset, bufSize);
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

    public static int ChunkDump(int offset, OutArray<Short> bufChunk)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscDcmChunkDump.marshall(marshallBuf, 16000, _offset, offset);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscDcmChunkDump._id, "ChunkDump", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }
        _offset._value = 0;

        try
        {
            st = agscDcmChunkDump.unmarshall(returnBuf, returnBuf.length, _offset, bufChunk);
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

    public static int StopDump(OutArray<Short> bufChunk)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscDcmStopDump.marshall(marshallBuf, 16000, _offset);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscDcmStopDump._id, "StopDump", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }
        _offset._value = 0;

        try
        {
            st = agscDcmStopDump.unmarshall(returnBuf, returnBuf.length, _offset, bufChunk);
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
