package TelbeLix;

public class Errors {
	public static final int AGERR_OK = 0;
}
