package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscPlaDbgShowStack {

    public static int _id = -1;

    public static final String _name = "showStack";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               long taskId) {

        int st = 0;

        Util.Copy32ToBuffer(buf, taskId, _offset);

        return st;
    }

    // Unmarshallers

    public static int unmarshall(byte[] buf,
                                 int maxSz,
                                 OutValue<Integer> _offset,
                                 OutArray<String> buffer) {

        return agscPlaDbgDumpMem.unmarshall(buf, maxSz, _offset, buffer);
    }
}
