/*
 * Binds the debug services reported by the device to local code. After initialize registers this
 * object with DeviceController under the name dbg, resolveService stores each numeric id the
 * device assigns in the static _id of the matching per-service class. The static wrappers then
 * marshal arguments, send the written bytes through DeviceController.invoke under that id, and
 * unmarshal the reply into the caller's out-holders. Incoming notifications are routed by id to
 * the AtResponse or TestVerdict decoder, which calls back the shared static DbgClient.
 */
package TelbeLix;

public class agscDbgImpl extends DccClient
{

    /**
     * Static, so one client serves every instance, and a later initialize replaces it. The
     * notification decoders call it only when it is non-null, and getServiceFromIndex uses its
     * presence to report bound or unbound notifications.
     */
    public static DbgClient _use;

    public void initialize(DbgClient client)
    {
        agscDbgImpl._use = client;
        this.name = "dbg";
        DeviceController.registerClient(this);
    }


    /**
     * Matches a device-reported name case-insensitively, so GETTESTLIST binds the same as
     * GetTestList, and records the id in that service's static _id. A match returns 0; an unknown
     * name returns -1 and changes nothing. Resolving the same name twice keeps the later id. Until
     * a name is resolved, the service classes shown keep their initial id of -1 and the wrappers
     * invoke with it.
     */
    @Override
    public int resolveService(java.lang.String name, int id)
    {
        if("Cli".equalsIgnoreCase(name))
        {
            agscDbgCli._id = id;
            return 0;
        }
        
        if("GetCommandsQty".equalsIgnoreCase(name))
        {
            agscDbgGetCommandsQty._id = id;
            return 0;
        }
        
        if("GetCommandsList".equalsIgnoreCase(name))
        {
            agscDbgGetCommandsList._id = id;
            return 0;
        }
        
        if("SendAtCommand".equalsIgnoreCase(name))
        {
            agscDbgSendAtCommand._id = id;
            return 0;
        }
        
        if("AtResponse".equalsIgnoreCase(name))
        {
            agscDbgAtResponse._id = id;
            return 0;
        }
        
        if("GetAtCommandList".equalsIgnoreCase(name))
        {
            agscDbgGetAtCommandList._id = id;
            return 0;
        }
        
        if("GetTestList".equalsIgnoreCase(name))
        {
            agscDbgGetTestList._id = id;
            return 0;
        }
        
        if("TestVerdict".equalsIgnoreCase(name))
        {
            agscDbgTestVerdict._id = id;
            return 0;
        }
        
        if("StartTest".equalsIgnoreCase(name))
        {
            agscDbgStartTest._id = id;
            return 0;
        }
        
        return -1;
    }


    /**
     * Dispatches by comparing the incoming id with the ids stored by resolveService and returns
     * the decoder's status, or -1 when neither matches. AtResponse is tested first, so if both
     * services hold the same id the TestVerdict branch is not reached.
     */
    @Override
    public int processNotification(int id, byte[] buf)
    {
        if(agscDbgAtResponse._id == id) 
        {
            return agscDbgAtResponse.notify(buf);
        }
        
        if(agscDbgTestVerdict._id == id) 
        {
            return agscDbgTestVerdict.notify(buf);
        }
        
        return -1;
    }

    /**
     * Must agree with the nine names handled in resolveService and with indices 0 to 8 in
     * getServiceFromIndex, so adding a service means changing all three.
     */
    @Override
    public int getServicesQty()
    {
        return 9;
    }

    /**
     * Describes the service at position idx by filling the out-holders. Indices 0 to 8 return 0.
     * Any other index returns -1, with id left at -1, type at SERVICE_COMMAND and name untouched.
     * For example, idx 6 yields GetTestList with the id stored by resolveService, or -1 if that
     * name was never resolved.
     */
    @Override
    public int getServiceFromIndex(
            int idx, OutValue<java.lang.String> name, OutValue<Integer> id, ServiceType type)
    {
        id._value = -1;
        type.value = ServiceType.SERVICE_COMMAND;

        if(idx==0)
        {
            name._value = "Cli";
            id._value = agscDbgCli._id;
            return 0;
        }

        if(idx==1)
        {
            name._value = "GetCommandsQty";
            id._value = agscDbgGetCommandsQty._id;
            return 0;
        }

        if(idx==2)
        {
            name._value = "GetCommandsList";
            id._value = agscDbgGetCommandsList._id;
            return 0;
        }

        if(idx==3)
        {
            name._value = "SendAtCommand";
            id._value = agscDbgSendAtCommand._id;
            return 0;
        }

        if(idx==4)
        {
            // AtResponse is a notification. It is reported as bound when a DbgClient has been set
            // through initialize, and as unbound otherwise.
            type.value = (_use!=null?ServiceType.SERVICE_NOTIFICATION:ServiceType.SERVICE_UNBOUND_NOTIFICATION);
            name._value = "AtResponse";
            id._value = agscDbgAtResponse._id;
            return 0;
        }

        if(idx==5)
        {
            name._value = "GetAtCommandList";
            id._value = agscDbgGetAtCommandList._id;
            return 0;
        }

        if(idx==6)
        {
            name._value = "GetTestList";
            id._value = agscDbgGetTestList._id;
            return 0;
        }

        if(idx==7)
        {
            // Same rule as AtResponse: bound only while _use is non-null.
            type.value = (_use!=null?ServiceType.SERVICE_NOTIFICATION:ServiceType.SERVICE_UNBOUND_NOTIFICATION);
            name._value = "TestVerdict";
            id._value = agscDbgTestVerdict._id;
            return 0;
        }

        if(idx==8)
        {
            name._value = "StartTest";
            id._value = agscDbgStartTest._id;
            return 0;
        }

        return -1;
    }


    /// - INVOKE WRAPPERS - ///
    
    public static int Cli(
        java.lang.String command,
        OutValue<Integer> status,
        OutValue<java.lang.String> result)
    {
        // Every wrapper follows the same sequence. It marshals into a 16000-byte scratch buffer
        // and returns any non-zero marshal status without contacting the device. It then copies
        // only the written bytes, invokes by the resolved id and name, and parses the reply from
        // offset 0.
        int st=0;

        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscDbgCli.marshall(marshallBuf,16000,_offset,command);

        if(st!=0)
        {
            return st;
        }

        // _offset now holds how many bytes marshall wrote, so the query is trimmed to that length
        // instead of sending the whole 16000-byte buffer.
        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf,0,queryBuf,0,_offset._value);

        byte[] returnBuf = DeviceController.invoke(agscDbgCli._id,"Cli",queryBuf,true);

        // A null reply from invoke is reported as -1, and the out-holders are left untouched.
        if(returnBuf==null)
        {
            return -1;
        }

        // The same offset holder is reused, so it must be reset before the reply is parsed from
        // its first byte.
        _offset._value = 0;
        // unmarshalling return buffer
        try
        {
            st = agscDbgCli.unmarshall(returnBuf,returnBuf.length,_offset,status,result);
        }
        catch(Exception e)
        {
            // Any Exception or Error thrown while decoding, such as reading past the end of a
            // short reply, becomes status -1. The out-holders may then be partly filled.
            st = -1;
        }
        catch(Error e)
        {
            st = -1;
        }

        return st;
    }
    

    public static int GetCommandsQty(
        OutValue<Long> commandsQty)
    {
        // Same sequence as Cli, with no arguments passed to the marshaller.
        int st=0;

        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscDbgGetCommandsQty.marshall(marshallBuf,16000,_offset);

        if(st!=0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf,0,queryBuf,0,_offset._value);

        byte[] returnBuf = DeviceController.invoke(agscDbgGetCommandsQty._id,"GetCommandsQty",queryBuf,true);

        if(returnBuf==null)
        {
            return -1;
        }

        _offset._value = 0;
        // unmarshalling return buffer
        try
        {
            st = agscDbgGetCommandsQty.unmarshall(returnBuf,returnBuf.length,_offset,commandsQty);
        }
        catch(Exception e)
        {
            st = -1;
        }
        catch(Error e)
        {
            st = -1;
        }

        return st;
    }
    

    public static int GetCommandsList(
        int beginIdx,
        int endIdx,
        OutArray<CommandDesc> cmdDesc)
    {
        int st=0;

        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        // Both bounds go to the marshaller in order, beginIdx before endIdx.
        st = agscDbgGetCommandsList.marshall(marshallBuf,16000,_offset,beginIdx,endIdx);

        if(st!=0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf,0,queryBuf,0,_offset._value);

        byte[] returnBuf = DeviceController.invoke(agscDbgGetCommandsList._id,"GetCommandsList",queryBuf,true);

        if(returnBuf==null)
        {
            return -1;
        }

        _offset._value = 0;
        // unmarshalling return buffer
        try
        {
            st = agscDbgGetCommandsList.unmarshall(returnBuf,returnBuf.length,_offset,cmdDesc);
        }
        catch(Exception e)
        {
            st = -1;
        }
        catch(Error e)
        {
            st = -1;
        }

        return st;
    }
    

    public static int SendAtCommand(
        java.lang.String req,
        OutValue<java.lang.String> rsp)
    {
        int st=0;

        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscDbgSendAtCommand.marshall(marshallBuf,16000,_offset,req);

        if(st!=0)
        {
            return st;
        }

        // For req AT the marshaller wrote three bytes, the two characters and a zero, so queryBuf
        // has length 3.
        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf,0,queryBuf,0,_offset._value);

        byte[] returnBuf = DeviceController.invoke(agscDbgSendAtCommand._id,"SendAtCommand",queryBuf,true);

        if(returnBuf==null)
        {
            return -1;
        }

        _offset._value = 0;
        // unmarshalling return buffer
        try
        {
            // The reply is a zero-terminated string. A reply with no zero byte gives ERR_OVERFLOW
            // instead of an exception.
            st = agscDbgSendAtCommand.unmarshall(returnBuf,returnBuf.length,_offset,rsp);
        }
        catch(Exception e)
        {
            st = -1;
        }
        catch(Error e)
        {
            st = -1;
        }

        return st;
    }
    

    public static int GetAtCommandList(
        OutArray<sqnAtCmd> cmd)
    {
        int st=0;

        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscDbgGetAtCommandList.marshall(marshallBuf,16000,_offset);

        if(st!=0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf,0,queryBuf,0,_offset._value);

        byte[] returnBuf = DeviceController.invoke(agscDbgGetAtCommandList._id,"GetAtCommandList",queryBuf,true);

        if(returnBuf==null)
        {
            return -1;
        }

        _offset._value = 0;
        // unmarshalling return buffer
        try
        {
            st = agscDbgGetAtCommandList.unmarshall(returnBuf,returnBuf.length,_offset,cmd);
        }
        catch(Exception e)
        {
            st = -1;
        }
        catch(Error e)
        {
            st = -1;
        }

        return st;
    }
    

    public static int GetTestList(
        OutArray<TestDesc> test)
    {
        int st=0;

        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        // agscDbgGetTestList.marshall writes nothing, so _offset stays 0 and the query sent is an
        // empty array.
        st = agscDbgGetTestList.marshall(marshallBuf,16000,_offset);

        if(st!=0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf,0,queryBuf,0,_offset._value);

        byte[] returnBuf = DeviceController.invoke(agscDbgGetTestList._id,"GetTestList",queryBuf,true);

        if(returnBuf==null)
        {
            return -1;
        }

        _offset._value = 0;
        // unmarshalling return buffer
        try
        {
            // A count larger than the bytes left yields -1 from the decoder. If decoding a
            // truncated record throws, the catch below also gives -1.
            st = agscDbgGetTestList.unmarshall(returnBuf,returnBuf.length,_offset,test);
        }
        catch(Exception e)
        {
            st = -1;
        }
        catch(Error e)
        {
            st = -1;
        }

        return st;
    }
    

    public static int StartTest(
        int index,
        OutValue<Boolean> status)
    {
        int st=0;

        OutValue<Integer> _offset = new OutValue<Integer>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscDbgStartTest.marshall(marshallBuf,16000,_offset,index);

        if(st!=0)
        {
            return st;
        }

        byte[] queryBuf = new byte[_offset._value];
        System.arraycopy(marshallBuf,0,queryBuf,0,_offset._value);

        byte[] returnBuf = DeviceController.invoke(agscDbgStartTest._id,"StartTest",queryBuf,true);

        if(returnBuf==null)
        {
            return -1;
        }

        _offset._value = 0;
        // unmarshalling return buffer
        try
        {
            st = agscDbgStartTest.unmarshall(returnBuf,returnBuf.length,_offset,status);
        }
        catch(Exception e)
        {
            st = -1;
        }
        catch(Error e)
        {
            st = -1;
        }

        return st;
    }
    


}
