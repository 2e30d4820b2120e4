/*
 * Decodes an RbParamsChanged notification from offset 0: a 32-bit entry count, then that many
 * sqnRlcRbEntityParams structs read in order through one shared offset, passed to agscUeImpl._use
 * when it is set.
 */
package TelbeLix;

class agscUeRbParamsChanged  {
    public static int _id = -1;
    public final static String _name = "RbParamsChanged";

    public static int notify(byte[] buf) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(Integer.valueOf(0));
        long count = Util.Copy32FromBuffer(buf, _offset);
        // A negative count, or one larger than the bytes left after it, returns ERR_OVERFLOW
        // before allocation; e.g. a 10-byte buffer with offset 4 allows at most 6.
        if(count < 0 || count > buf.length - _offset._value)
            return DccError.ERR_OVERFLOW;
        int arrSize = (int) count;
        // sqnRlcRbEntityParams is a struct
        sqnRlcRbEntityParams entity[] = new sqnRlcRbEntityParams[arrSize];
        for(int i=0; i< entity.length; i++ )
            entity[i] = new sqnRlcRbEntityParams();
        for(int i=0; i< entity.length; i++ )
            if(0 != (st = sqnRlcRbEntityParams.unmarshall(buf, entity[i], _offset)))
                return st;
        if(agscUeImpl._use != null)
            agscUeImpl._use.RbParamsChanged(entity);
        return 0;
    }
};
