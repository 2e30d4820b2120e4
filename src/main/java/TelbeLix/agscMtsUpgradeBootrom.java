package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsUpgradeBootrom {

    public static int _id = -1;

    public static final String _name = "UpgradeBootrom";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               boolean keepBootrom,
                               sqnMtsTagPolicy tagPolicy) {

        int st = 0;

        Util.Copy32ToBuffer(buf, keepBootrom, _offset);
        if (0 != (st = sqnMtsTagPolicy.marshall(buf, tagPolicy, _offset)))
            return st;

        return st;
    }

    // Unmarshallers

    public static int unmarshall(byte[] buf,
                                 int maxSz,
                                 OutValue<Integer> _offset) {

        int st = 0;

        return st;
    }
}
