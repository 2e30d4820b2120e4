/*
 * Static facade for multi-PDN interfaces: MpdnInitialize gives an MpdnClient to a new
 * agscMpdnImpl, and GetIfPort and GetIfState forward to agscMpdnImpl statics, returning results
 * through their out parameters.
 */
package TelbeLix;

public class Mpdn {

    public static void MpdnInitialize(MpdnClient MpdnClient) {
        agscMpdnImpl ai = new agscMpdnImpl();
        ai.initialize(MpdnClient);
    }

    public static int GetIfPort(short instance, OutValue<Short> itfQty, OutValue<Long> firstVid) {
        return agscMpdnImpl.GetIfPort(instance, itfQty, firstVid);
    }

    public static int GetIfState(short channel, OutValue<sqnIfState> state, OutValue<String> apn) {
        return agscMpdnImpl.GetIfState(channel, state, apn);
    }

}
