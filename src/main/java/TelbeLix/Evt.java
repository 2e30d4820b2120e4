/*
 * Static entry point for the event service: EvtInitialize creates an agscEvtImpl and passes it the
 * EvtClient that will receive callbacks. Every other method forwards to a static method on
 * agscEvtImpl and returns its int status, with results delivered through OutValue and OutArray
 * parameters.
 */
package TelbeLix;

public class Evt {

    public static void EvtInitialize(EvtClient EvtClient) {
        // The instance lives only for the initialize call; it is not kept in this class.
        agscEvtImpl ai = new agscEvtImpl();
        ai.initialize(EvtClient);
    }

    public static int GetEvtList(OutArray<EventDesc> evtDesc) {
        return agscEvtImpl.GetEvtList(evtDesc);
    }

    public static int GetDecodingInfo(OutValue<Long> dateUnitNs, OutValue<Long> endianMagic) {
        return agscEvtImpl.GetDecodingInfo(dateUnitNs, endianMagic);
    }

    /**
     * eventIdx lists the events to switch on or off together, with one enable flag for all of
     * them.
     */
    public static int SetEnable(int[] eventIdx, boolean enable) {
        return agscEvtImpl.SetEnable(eventIdx, enable);
    }

    public static int DisableAll() {
        return agscEvtImpl.DisableAll();
    }

    public static int GetEvtDescrImage(int offset, OutArray<Short> image) {
        return agscEvtImpl.GetEvtDescrImage(offset, image);
    }

    public static int GetEvtCount(OutArray<sqnEvtStats> stats) {
        return agscEvtImpl.GetEvtCount(stats);
    }

}
