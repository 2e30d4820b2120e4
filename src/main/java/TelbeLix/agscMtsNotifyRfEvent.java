package TelbeLix;

// ----------------------------------------------------------------------------
// Notification serialization util
// ----------------------------------------------------------------------------

class agscMtsNotifyRfEvent {

    public static int _id = -1;

    public static final String _name = "NotifyRfEvent";

    // Notification

    public static int notify(byte[] buf) {

        int st = 0;
        OutValue<Integer> _offset = new OutValue<Integer>(0);
        sqnMtsRfEvent rfEvent = new sqnMtsRfEvent();
        sqnMtsRfRlfReason rfReason = new sqnMtsRfRlfReason();

        if (0 != (st = sqnMtsRfEvent.unmarshall(buf, rfEvent, _offset)))
            return st;
        if (0 != (st = sqnMtsRfRlfReason.unmarshall(buf, rfReason, _offset)))
            return st;

        if (agscMtsImpl._use != null)
            agscMtsImpl._use.NotifyRfEvent(rfEvent, rfReason);

        return st;
    }
}
