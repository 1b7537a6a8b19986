package air.A263547.swf;

public class GetVersionCode {
	/**
	 * Prints the application version string.
	 */
	public static void main(String[] args) {
		// Output is exactly this string plus one newline; nothing else prints.
		System.out.println("4.0.4");
	}

}
