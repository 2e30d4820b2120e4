/*
 * Static facade over agscUsimInfoImpl: UsimInfoInitialize initializes an unstored instance with
 * the client, and the two getters forward their holders and return the callee's status.
 */
package TelbeLix;

public class UsimInfo {
    public static void UsimInfoInitialize(UsimInfoClient client){
        agscUsimInfoImpl obj = new agscUsimInfoImpl();
        obj.initialize(client);
    }

    public static int  GetClass (OutValue<sqnUsimClass> pUsimClass ){
    return  agscUsimInfoImpl.GetClass(pUsimClass);
    }

    public static int  GetProtocol (OutValue<sqnUsimProtocol> pUsimProtocol ){
    return agscUsimInfoImpl.GetProtocol(pUsimProtocol);
    }
}
