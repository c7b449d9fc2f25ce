/*
 * Formats log calls into single lines on standard output, with a one-letter level, a module, a
 * source and a message; every public method funnels into print.
 */
package cn.uc.paysdk.log;

public class LogPrinter {

	/**
	 * The boolean argument is accepted but never read.
	 */
	public static void info(String source, String module, String message, boolean unused) {
		print("I", source, module, message);
	}
	public static void info(String source, String module, String shortMessage, String detailMessage, boolean unused) {
		print("I", source, module, shortMessage + " " + detailMessage);
	}
	public static void debug(String source, String module, String message) {
		print("D", source, module, message);
	}
	public static void error(String source, String module, String message) {
		print("E", source, module, message);
	}
	/**
	 * The code is prepended to the message, so code 500 and "timeout" print as "500 timeout".
	 */
	public static void errorWithCode(String source, String module, int code, String message) {
		print("E", source, module, code + " " + message);
	}
	public static void warn(String source, String module, String message) {
		print("W", source, module, message);
	}
	private static void print(String level, String source, String module, String message) {
		// For example, level "E", source "Pay", module "Core" and message "fail" print "E/Core
		// Pay: fail", with module before source.
		System.out.println(level + "/" + module + " " + source + ": " + message);
	}

}
