package TelbeLix;

class agscInternalConnectToMs {
    public static int _id = -1;
    public static final String _name = "ConnectToMs";

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, long mac) {
		int st = 0;

		Util.Copy64ToBuffer(buf, mac, _offset);

		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<Long> handle) {
		int st = 0;

		handle._value = Util.Copy32FromBuffer(buf, _offset);

		return st;
	}
}
