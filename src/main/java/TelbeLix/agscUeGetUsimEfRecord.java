/*
 * The request is an EF path followed by a record id, and the reply is a read status followed by
 * one record. The reply is decoded in that order into objects the caller has placed in the
 * holders.
 */
package TelbeLix;

class agscUeGetUsimEfRecord
{
	public static int _id;
	public final static String _name="GetUsimEfRecord";

	static
	{
		_id = -1;
	}

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset , sqnUsimEfPath path,
	   long recordId)
	{
		int st = 0;

		if(0 != (st=sqnUsimEfPath.marshall(buf, path, _offset)))
		{
			return st;
		}
		// The record id goes after the path, so the path's encoded length decides where it lands.
		// It is written through the 32-bit helper even though it is passed as a long.
		Util.Copy32ToBuffer(buf, recordId, _offset);
		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, 
		OutValue<sqnReafEfStatus> status, OutValue<sqnUsimEfRecord> record)
	{
		int st = 0;

		if(0 != (st=sqnReafEfStatus.unmarshall(buf, status._value, _offset)))
		{
			return st;
		}

		if(0 != (st=sqnUsimEfRecord.unmarshall(buf, record._value, _offset)))
		{
			return st;
		}

		return st;
	}

}
