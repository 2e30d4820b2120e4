/*
 * Registers the "cnx" client with DeviceController and connects six services, five request/reply
 * commands and one notification, to their helper classes. The controller assigns ids by name
 * through resolveService, which writes them into each helper's static _id. getServiceFromIndex
 * lists name, id and type for each index, and processNotification forwards a matching buffer to
 * agscCnxUeStateChanged, which calls back into the client in _use. Each static call method
 * marshalls its inputs, invokes the controller under the stored id and decodes the reply into the
 * caller's OutValue parameters, returning a status code.
 */
package TelbeLix;

public class agscCnxImpl extends DccClient
{
    /**
     * Static so agscCnxUeStateChanged can call the client. While it is null, state-change
     * notifications are decoded but not delivered, and the service is listed as unbound.
     */
    static public CnxClient _use;

    /**
     * The client and name are set before registering, so both are in place once the controller
     * holds this object.
     */
    public void initialize(CnxClient use)
    {
        _use = use;
        name = "cnx";

        DeviceController.registerClient(this);
    }

    /**
     * Case-insensitive match of name to one of six helpers, saving id there; "getuestate" with id
     * 12 sets agscCnxGetUeState._id to 12 and returns 0. An unknown name returns -1 and changes
     * nothing, and a repeated name overwrites the earlier id.
     */
    public int resolveService(String name, int id)
    {
        if ("SetUeStarted".equalsIgnoreCase(name))
        {
            agscCnxSetUeStarted._id = id;
            return 0;
        }
        if ("GetUeStarted".equalsIgnoreCase(name))
        {
            agscCnxGetUeStarted._id = id;
            return 0;
        }
        if ("GetLinkSpeed".equalsIgnoreCase(name))
        {
            agscCnxGetLinkSpeed._id = id;
            return 0;
        }
        if ("GetPhyStatsDl".equalsIgnoreCase(name))
        {
            agscCnxGetPhyStatsDl._id = id;
            return 0;
        }
        if ("GetUeState".equalsIgnoreCase(name))
        {
            agscCnxGetUeState._id = id;
            return 0;
        }
        if ("UeStateChanged".equalsIgnoreCase(name))
        {
            agscCnxUeStateChanged._id = id;
            return 0;
        }

        return -1;
    }

    /**
     * UeStateChanged is the only notification here; any other id returns -1 without reading buf.
     */
    public int processNotification(int id, byte[] buf)
    {
        if (agscCnxUeStateChanged._id == id)
        {
            return agscCnxUeStateChanged.notify(buf);
        }

        return -1;
    }

    /**
     * Equals the six indexes, 0 to 5, handled by getServiceFromIndex; both must change together
     * when a service is added.
     */
    public int getServicesQty()
    {
        return 6;
    }

    public int getServiceFromIndex(int    index,
                                    OutValue<String>  name,
                                    OutValue<Integer> id,
                                    ServiceType serviceType)
    {
        // Defaults first, so command branches only set name and id; an index outside 0 to 5
        // returns -1 with id -1, the command type and name untouched.
        id._value = -1;
        serviceType.value = ServiceType.SERVICE_COMMAND;

        if (index == 0)
        {
            name._value = "SetUeStarted";
            id._value = agscCnxSetUeStarted._id;
            return 0;
        }
        if (index == 1)
        {
            name._value = "GetUeStarted";
            id._value = agscCnxGetUeStarted._id;
            return 0;
        }
        if (index == 2)
        {
            name._value = "GetLinkSpeed";
            id._value = agscCnxGetLinkSpeed._id;
            return 0;
        }
        if (index == 3)
        {
            name._value = "GetPhyStatsDl";
            id._value = agscCnxGetPhyStatsDl._id;
            return 0;
        }
        if (index == 4)
        {
            name._value = "GetUeState";
            id._value = agscCnxGetUeState._id;
            return 0;
        }
        if (index == 5)
        {
            // Index 5 is the only notification, and it is bound only when a client was passed to
            // initialize.
            serviceType.value = (_use != null) ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
            name._value = "UeStateChanged";
            id._value = agscCnxUeStateChanged._id;
            return 0;
        }

        return -1;
    }

    // ================ implementations ===============
    

    public static int SetUeStarted(boolean isStarted, OutValue<Integer> status)
    {
        // Marshall into a 16000-byte scratch buffer, return any nonzero marshall status, send only
        // the bytes written, return -1 for a null reply, then decode. The device's 32-bit reply
        // value lands in status, separate from the method's own return code.
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscCnxSetUeStarted.marshall(marshallBuf, 16000, _offset, isStarted);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscCnxSetUeStarted._id, "SetUeStarted", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }
        // Decoding must start at the reply's first byte, not where the query ended.
        _offset._value = 0;

        // Any Exception or Error thrown while decoding, such as reading past a short reply,
        // becomes -1.
        try
        {
            st = agscCnxSetUeStarted.unmarshall(returnBuf, returnBuf.length, _offset, status);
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

    /**
     * The helper writes no payload, so the query is empty; isStarted is written only while
     * decoding the reply.
     */
    public static int GetUeStarted(OutValue<Boolean> isStarted)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscCnxGetUeStarted.marshall(marshallBuf, 16000, _offset);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscCnxGetUeStarted._id, "GetUeStarted", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }
        _offset._value = 0;

        try
        {
            st = agscCnxGetUeStarted.unmarshall(returnBuf, returnBuf.length, _offset, isStarted);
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

    /**
     * Both rates come from the same reply, uplink first; when invoke returns null the method
     * returns -1 before either output is touched.
     */
    public static int GetLinkSpeed(OutValue<Integer> ulBitRate, OutValue<Integer> dlBitRate)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscCnxGetLinkSpeed.marshall(marshallBuf, 16000, _offset);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscCnxGetLinkSpeed._id, "GetLinkSpeed", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }
        _offset._value = 0;

        try
        {
            st = agscCnxGetLinkSpeed.unmarshall(returnBuf, returnBuf.length, _offset, ulBitRate, dlBitRate);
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

    /**
     * The reply is decoded into the PhyStatsDl the caller already placed in phyStatsDl, rather
     * than into a newly created one.
     */
    public static int GetPhyStatsDl(OutValue<PhyStatsDl> phyStatsDl)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscCnxGetPhyStatsDl.marshall(marshallBuf, 16000, _offset);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscCnxGetPhyStatsDl._id, "GetPhyStatsDl", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }
        _offset._value = 0;

        try
        {
            st = agscCnxGetPhyStatsDl.unmarshall(returnBuf, returnBuf.length, _offset, phyStatsDl);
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

    /**
     * The reply is decoded into the sqnThpMcState the caller already placed in state; a null reply
     * returns -1 before decoding.
     */
    public static int GetUeState(OutValue<sqnThpMcState> state)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscCnxGetUeState.marshall(marshallBuf, 16000, _offset);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscCnxGetUeState._id, "GetUeState", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }
        _offset._value = 0;

        try
        {
            st = agscCnxGetUeState.unmarshall(returnBuf, returnBuf.length, _offset, state);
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
