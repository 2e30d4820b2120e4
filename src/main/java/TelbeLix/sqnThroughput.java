/*
 * Combines four throughput reports (PDCP, RLC, MAC and PHY) into one record. The record is
 * marshalled or unmarshalled by calling each report's own method in that fixed order through one
 * shared offset. Each report must be read back in the order it was written, since there are no
 * tags or lengths between them. The first nonzero status stops the chain and is returned, and the
 * later reports are skipped.
 */
package TelbeLix;

public class sqnThroughput{
    public sqnPdcpThroughputReport pdcpThroughput;
    public sqnRlcThroughputReport  rlcThroughput;
    public sqnMacThroughputReport  macThroughput;
    public sqnPhyThroughputReport  phyThroughput;
    /**
     * All four reports are created here because unmarshall decodes into the existing objects
     * rather than allocating them.
     */
    public sqnThroughput(){
        pdcpThroughput = new sqnPdcpThroughputReport();
        rlcThroughput = new sqnRlcThroughputReport();
        macThroughput = new sqnMacThroughputReport();
        phyThroughput = new sqnPhyThroughputReport();
    }
    public static int marshall(byte[] buf,sqnThroughput target ,OutValue<Integer> _offset){
        int st = 0;
        // With +0 this only rejects an offset already past the buffer end. Room for each report is
        // checked by that report's own method.
        if(buf.length<_offset._value+0){
            return DccError.ERR_OVERFLOW;
        }
        // The chain is PDCP, RLC, MAC, PHY; unmarshall must keep this exact order to stay aligned.
        if(0!=(st=sqnPdcpThroughputReport.marshall(buf,target.pdcpThroughput,_offset))){
            return st;
        }
        if(0!=(st=sqnRlcThroughputReport.marshall(buf,target.rlcThroughput,_offset))){
            return st;
        }
        if(0!=(st=sqnMacThroughputReport.marshall(buf,target.macThroughput,_offset))){
            return st;
        }
        if(0!=(st=sqnPhyThroughputReport.marshall(buf,target.phyThroughput,_offset))){
            return st;
        }
        return st;
    }
    public static int unmarshall(byte[] buf,sqnThroughput target ,OutValue<Integer> _offset){
        int st = 0;
        if(buf.length<_offset._value+0){
            return DccError.ERR_OVERFLOW;
        }
        // Same order as marshall. On a failure the reports after the failing one keep their
        // previous contents.
        if(0!=(st=sqnPdcpThroughputReport.unmarshall(buf,target.pdcpThroughput,_offset))){
            return st;
        }
        if(0!=(st=sqnRlcThroughputReport.unmarshall(buf,target.rlcThroughput,_offset))){
            return st;
        }
        if(0!=(st=sqnMacThroughputReport.unmarshall(buf,target.macThroughput,_offset))){
            return st;
        }
        if(0!=(st=sqnPhyThroughputReport.unmarshall(buf,target.phyThroughput,_offset))){
            return st;
        }
        return st;
    }
}
