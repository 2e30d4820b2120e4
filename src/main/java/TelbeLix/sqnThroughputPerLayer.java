/*
 * Groups per-layer throughput figures: a PDCP report, a per-RB RLC report, a MAC report and a
 * per-codeword PHY report. Each is encoded or decoded by its own class, in that fixed order,
 * through the caller's shared offset. A nonzero status from any step is returned at once and the
 * remaining layers are skipped. Unlike sqnThroughput, the RLC and PHY entries use the per-RB and
 * per-codeword types.
 */
package TelbeLix;

public class sqnThroughputPerLayer{
    public sqnPdcpThroughputReport pdcpThroughput;
    public sqnRlcPerRbReport       rlcThroughput;
    public sqnMacThroughputReport  macThroughput;
    public sqnPhyPerCWReport       phyThroughput;
    /**
     * The nested reports are allocated up front so that unmarshall can fill them in place.
     */
    public sqnThroughputPerLayer(){
        pdcpThroughput = new sqnPdcpThroughputReport();
        rlcThroughput = new sqnRlcPerRbReport();
        macThroughput = new sqnMacThroughputReport();
        phyThroughput = new sqnPhyPerCWReport();
    }
    public static int marshall(byte[] buf,sqnThroughputPerLayer target ,OutValue<Integer> _offset){
        int st = 0;
        // A +0 check only catches an offset already beyond the buffer. Each nested method checks
        // its own size.
        if(buf.length<_offset._value+0){
            return DccError.ERR_OVERFLOW;
        }
        // Order matters: PDCP, RLC per RB, MAC, PHY per codeword, matched exactly by unmarshall.
        if(0!=(st=sqnPdcpThroughputReport.marshall(buf,target.pdcpThroughput,_offset))){
            return st;
        }
        if(0!=(st=sqnRlcPerRbReport.marshall(buf,target.rlcThroughput,_offset))){
            return st;
        }
        if(0!=(st=sqnMacThroughputReport.marshall(buf,target.macThroughput,_offset))){
            return st;
        }
        if(0!=(st=sqnPhyPerCWReport.marshall(buf,target.phyThroughput,_offset))){
            return st;
        }
        return st;
    }
    public static int unmarshall(byte[] buf,sqnThroughputPerLayer target ,OutValue<Integer> _offset){
        int st = 0;
        if(buf.length<_offset._value+0){
            return DccError.ERR_OVERFLOW;
        }
        // A failing layer returns its code, and the layers after it keep whatever they held
        // before.
        if(0!=(st=sqnPdcpThroughputReport.unmarshall(buf,target.pdcpThroughput,_offset))){
            return st;
        }
        if(0!=(st=sqnRlcPerRbReport.unmarshall(buf,target.rlcThroughput,_offset))){
            return st;
        }
        if(0!=(st=sqnMacThroughputReport.unmarshall(buf,target.macThroughput,_offset))){
            return st;
        }
        if(0!=(st=sqnPhyPerCWReport.unmarshall(buf,target.phyThroughput,_offset))){
            return st;
        }
        return st;
    }
}
