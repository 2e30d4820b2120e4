/*
 * Serialises a scan switch plus two counted lists, 8-bit band numbers and frequency ranges, each
 * prefixed by its 32-bit length. A null list is written with length 0 and comes back as an empty
 * array, not null.
 */
package TelbeLix;

public class sqnCellScanConfig 
{
	public boolean enable;
	public short[] band;
	public AsEutraFreqRange[] freq;
	
	public static int marshall(byte[] buf, sqnCellScanConfig config, OutValue<Integer> offset)
	{
		int status = 0;
		
		if (buf.length < offset._value + 12)
			return DccError.ERR_OVERFLOW;
		
		// The enable flag is one 32-bit word. Each band entry after its count is a single byte
		// written through Copy8ToBuffer.
		Util.Copy32ToBuffer(buf, config.enable, offset);
		
		if (config.band == null)
			Util.Copy32ToBuffer(buf, 0L, offset);
		else
		{
			Util.Copy32ToBuffer(buf, config.band.length, offset);
			for (int i = 0; i < config.band.length; i++)
				Util.Copy8ToBuffer(buf, config.band[i], offset);
		}
		
		if (config.freq == null)
			Util.Copy32ToBuffer(buf, 0L, offset);
		else
		{
			Util.Copy32ToBuffer(buf, config.freq.length, offset);
			for (int i = 0; i < config.freq.length; i++)
			{
				if (0 != (status = AsEutraFreqRange.marshall(buf, config.freq[i], offset)))
					return status;
			}
		}
		
		return status;
	}
	
	public static int unmarshall(byte[] buf, sqnCellScanConfig config, OutValue<Integer> offset)
	{
		int status = 0;
		
		if (buf.length < offset._value + 12)
			return DccError.ERR_OVERFLOW;
		
		config.enable = (0 != Util.Copy32FromBuffer(buf, offset));
		
		int arrSize = (int)Util.Copy32FromBuffer(buf, offset);
		// Each band takes one byte, and 4 bytes are held back for the frequency count that
		// follows. For example, with a 50-byte buffer and offset 12 once this count is read, at
		// most 50 - 12 - 4 = 34 bands are accepted.
		if (arrSize < 0 || arrSize > buf.length - offset._value - 4)
			return DccError.ERR_OVERFLOW;
		config.band = new short[arrSize];
		
		for (int i = 0; i < config.band.length; i++)
			config.band[i] = Util.Copy8FromBuffer(buf, offset);
		
		arrSize = (int)Util.Copy32FromBuffer(buf, offset);
		// The frequency bound allows at most one entry per remaining byte. Every entry is
		// allocated before decoding so the nested unmarshaller can fill objects in place, and a
		// later failure leaves config.freq partly decoded.
		if (arrSize < 0 || arrSize > buf.length - offset._value)
			return DccError.ERR_OVERFLOW;
		config.freq = new AsEutraFreqRange[arrSize];
		
		for (int i = 0; i < config.freq.length; i++)
			config.freq[i] = new AsEutraFreqRange();
		
		for (int i = 0; i < config.freq.length; i++)
		{
			if (0 != (status = AsEutraFreqRange.unmarshall(buf, config.freq[i], offset)))
				return status;
		}
		
		return status;
	}
}
