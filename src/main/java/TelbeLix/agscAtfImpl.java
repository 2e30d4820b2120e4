/*
 * Registers the "atf" client with DeviceController and connects six named services to their
 * per-service helper classes. resolveService stores the id the controller assigns to each name in
 * that helper's static _id field. getServiceFromIndex reads those ids back by index, and
 * processNotification hands incoming notification buffers to the helper whose _id matches. Each
 * static call method marshalls its arguments into a scratch buffer, sends the written bytes
 * through DeviceController.invoke under the resolved id and, where a reply is expected, decodes it
 * into a status code.
 */
package TelbeLix;

public class agscAtfImpl extends DccClient
{
    /**
     * Static so the static call and notification code can reach the client; getServiceFromIndex
     * checks it for null to report notification services as bound or unbound.
     */
    static public AtfClient _use;

    public void initialize(AtfClient use)
    {
        // The client and the name are both set before registering, so they are already in place
        // once the controller holds this object.
        _use = use;
        name = "atf";

        DeviceController.registerClient(this);
    }

    /**
     * Matches name case-insensitively against the six service names and records id in the matching
     * helper, returning 0; for example "linkatcommand" with id 7 sets agscAtfLinkAtCommand._id to
     * 7. An unknown name returns -1 and changes nothing, and a repeated name overwrites the
     * earlier id.
     */
    public int resolveService(String name, int id)
    {
        if ("LinkAtCommand".equalsIgnoreCase(name))
        {
            agscAtfLinkAtCommand._id = id;
            return 0;
        }
        if ("UnlinkAtCommand".equalsIgnoreCase(name))
        {
            agscAtfUnlinkAtCommand._id = id;
            return 0;
        }
        if ("AtCommandRequest".equalsIgnoreCase(name))
        {
            agscAtfAtCommandRequest._id = id;
            return 0;
        }
        if ("AtCommandRequestMultiline".equalsIgnoreCase(name))
        {
            agscAtfAtCommandRequestMultiline._id = id;
            return 0;
        }
        if ("AtCommandResponse".equalsIgnoreCase(name))
        {
            agscAtfAtCommandResponse._id = id;
            return 0;
        }
        if ("RouteAtCommands".equalsIgnoreCase(name))
        {
            agscAtfRouteAtCommands._id = id;
            return 0;
        }

        return -1;
    }

    /**
     * Only the two AtCommandRequest services are notifications; an id matching neither returns -1
     * without reading buf, otherwise the helper's own status is passed back.
     */
    public int processNotification(int id, byte[] buf)
    {
        if (agscAtfAtCommandRequest._id == id)
        {
            return agscAtfAtCommandRequest.notify(buf);
        }
        if (agscAtfAtCommandRequestMultiline._id == id)
        {
            return agscAtfAtCommandRequestMultiline.notify(buf);
        }

        return -1;
    }

    /**
     * Must equal the number of indexes, 0 to 5, that getServiceFromIndex answers.
     */
    public int getServicesQty()
    {
        return 6;
    }

    /**
     * Defaults are set first so each command branch only fills name and id; an index outside 0 to
     * 5 returns -1 with id -1, the command type and name left unchanged.
     */
    public int getServiceFromIndex(int    index,
                                    OutValue<String>  name,
                                    OutValue<Integer> id,
                                    ServiceType serviceType)
    {
        id._value = -1;
        serviceType.value = ServiceType.SERVICE_COMMAND;

        if (index == 0)
        {
            name._value = "LinkAtCommand";
            id._value = agscAtfLinkAtCommand._id;
            return 0;
        }
        if (index == 1)
        {
            name._value = "UnlinkAtCommand";
            id._value = agscAtfUnlinkAtCommand._id;
            return 0;
        }
        if (index == 2)
        {
            // A notification counts as bound only after initialize has stored a non-null client in
            // _use.
            serviceType.value = (_use != null) ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
            name._value = "AtCommandRequest";
            id._value = agscAtfAtCommandRequest._id;
            return 0;
        }
        if (index == 3)
        {
            serviceType.value = (_use != null) ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
            name._value = "AtCommandRequestMultiline";
            id._value = agscAtfAtCommandRequestMultiline._id;
            return 0;
        }
        if (index == 4)
        {
            name._value = "AtCommandResponse";
            id._value = agscAtfAtCommandResponse._id;
            return 0;
        }
        if (index == 5)
        {
            name._value = "RouteAtCommands";
            id._value = agscAtfRouteAtCommands._id;
            return 0;
        }

        return -1;
    }

    // ================ implementations ===============
    

    public static int LinkAtCommand(sqnAtCommand[] atCmd)
    {
        // Each call method follows this sequence: marshall into a 16000-byte scratch buffer,
        // return any nonzero marshall status, copy only the bytes written, invoke, and decode the
        // reply. A null reply from invoke gives -1.
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscAtfLinkAtCommand.marshall(marshallBuf, 16000, _offset, atCmd);
        if (st != 0)
        {
            return st;
        }

        // _offset now holds the encoded length; for example, if marshalling leaves it at 44, only
        // bytes 0 to 43 are sent.
        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscAtfLinkAtCommand._id, "LinkAtCommand", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }
        // The same offset object becomes the read cursor for the reply, so it must restart at 0
        // rather than at the end of the query.
        _offset._value = 0;

        // Any Exception or Error raised while decoding, such as an index past the end of a short
        // reply, is turned into status -1 instead of propagating to the caller.
        try
        {
            st = agscAtfLinkAtCommand.unmarshall(returnBuf, returnBuf.length, _offset);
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
     * Same sequence as LinkAtCommand, using the unlink helper, its id and its service name.
     */
    public static int UnlinkAtCommand(sqnAtCommand[] atCmd)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscAtfUnlinkAtCommand.marshall(marshallBuf, 16000, _offset, atCmd);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscAtfUnlinkAtCommand._id, "UnlinkAtCommand", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }
        _offset._value = 0;

        try
        {
            st = agscAtfUnlinkAtCommand.unmarshall(returnBuf, returnBuf.length, _offset);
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
     * This service is invoked with the last argument false and the result of invoke is not read,
     * so after a successful marshall the method returns 0 without decoding any reply.
     */
    public static int AtCommandResponse(String command)
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscAtfAtCommandResponse.marshall(marshallBuf, 16000, _offset, command);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        DeviceController.invoke(agscAtfAtCommandResponse._id, "AtCommandResponse", queryBuf, false);

        return 0;
    }

    /**
     * The helper's marshall writes nothing, so the query sent is an empty array; the status comes
     * from decoding the reply.
     */
    public static int RouteAtCommands()
    {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscAtfRouteAtCommands.marshall(marshallBuf, 16000, _offset);
        if (st != 0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

        byte[] returnBuf = DeviceController.invoke(agscAtfRouteAtCommands._id, "RouteAtCommands", queryBuf, true);
        if (returnBuf == null)
        {
            return -1;
        }
        _offset._value = 0;

        try
        {
            st = agscAtfRouteAtCommands.unmarshall(returnBuf, returnBuf.length, _offset);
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
