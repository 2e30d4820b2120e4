package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsGetBoardInfo {

    public static int _id = -1;

    public static final String _name = "GetBoardInfo";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset) {

        int st = 0;

        return st;
    }

    // Unmarshallers

    public static int unmarshall(byte[] buf,
                                 int maxSz,
                                 OutValue<Integer> _offset,
                                 OutValue<sqnMtsBoardInfo> boardInfo) {

        int st = 0;

        if (0 != (st = sqnMtsBoardInfo.unmarshall(buf, boardInfo._value, _offset)))
            return st;

        return st;
    }
}
