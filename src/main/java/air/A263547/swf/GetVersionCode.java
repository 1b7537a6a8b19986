package air.A263547.swf;

public class GetVersionCode {
	/**
	 * Prints the application version string.
	 */
	public static void main(String[] args) {
		final String APP_VERSION_CODE = "4.0.4";
		// Output is exactly this string plus one newline; nothing else prints.
		System.out.println(APP_VERSION_CODE);
	}

}
