/*
 * Holds a frequency count and a fixed table of 200 EARFCN entries, copied as 16-bit fields: the
 * count, then every table entry.
 */
package TelbeLix;

public class AsInitialCellSelectionFreq
{
	public int freqNb;
	/**
	 * All 200 entries are always sent whatever freqNb says, so unused slots travel as stored.
	 */
	public int [] earfcn= new int[200];

 

 public static int marshall(byte[] buf, AsInitialCellSelectionFreq  p, OutValue<Integer> _offset){
	   int st=0;
		// 402 bytes: 2 for freqNb plus 200 entries of 2 bytes each.
		if (buf.length<_offset._value+402)
	      {
	          return DccError.ERR_OVERFLOW;
	      }
	        Util.Copy16ToBuffer(buf,p.freqNb,_offset);
	        
	        for (int i=0;i<200;i++)
	        {
	         Util.Copy16ToBuffer(buf,p.earfcn[i],_offset);
	        }
	  

	 return st;
	}

	 /**
	 unmarshall operator
	*/
	public static int unmarshall(byte[] buf, AsInitialCellSelectionFreq  p, OutValue<Integer> _offset) {
	  int st=0;
		if (buf.length<_offset._value+402)
	      {
	          return DccError.ERR_OVERFLOW;
	      }
	         p.freqNb=Util.Copy16FromBuffer(buf,_offset);
	        
	        for (int i=0;i<200;i++)
	        {
	         p.earfcn[i] = Util.Copy16FromBuffer(buf,_offset);
	        }
	  

	 return st;
	}

}
