package TelbeLix;

public class sqnUsimEfType
{
    public int/*S32*/ value;
    public static final int SQN_USIM_EF_ICCID = 0;      /**< ICC identification */
    public static final int SQN_USIM_EF_IMSI = 1;       /**< IMSI */
    public static final int SQN_USIM_EF_AD = 2;         /**< Administrative data */
    public static final int SQN_USIM_EF_UST = 3;        /**< USIM service table */
    public static final int SQN_USIM_EF_SPN = 4;        /**< Service provider name */
    public static final int SQN_USIM_EF_MSISDN = 5;     /**< MSISDN */
    public static final int SQN_USIM_EF_PLMNWACT = 6;   /**< User controlled PLMN selector with access technology */
    public static final int SQN_USIM_EF_OPLMNWACT = 7;  /**< Operator controlled PLMN selector with access technology */
    public static final int SQN_USIM_EF_HPLMNWACT = 8;  /**< HPLMN selector with access technology */
    public static final int SQN_USIM_EF_EHPLMN = 9;     /**< Equivalent HPLMN */
    public static final int SQN_USIM_EF_FPLMN = 10;     /**< Forbidden PLMNs */
    public static final int SQN_USIM_EF_LOCI = 11;      /**< Location information */
    public static final int SQN_USIM_EF_PSLOCI = 12;    /**< Packet switched location information */
    public static final int SQN_USIM_EF_EPSLOCI = 13;   /**< EPS location information */
    public static final int SQN_USIM_EF_EPSNSC = 14;    /**< EPS NAS security context */
    public static final int SQN_USIM_EF_ACC = 15;       /**< Access control class */



    public static int marshall (byte[] buf, sqnUsimEfType p, OutValue<Integer> offset)
    {
        int st=0;

        if (buf.length < (offset._value + 4)){ return  DccError.ERR_OVERFLOW;}

        Util.Copy32ToBuffer (buf, p.value, offset);

        return st;
    }

    public static int unmarshall (byte[] buf, sqnUsimEfType p, OutValue<Integer> offset)
    {
        int st=0;

        if (buf.length < (offset._value + 4)){ return  DccError.ERR_OVERFLOW;}

        p.value = (int) Util.Copy32FromBuffer (buf, offset);

        return st;
    }



}
