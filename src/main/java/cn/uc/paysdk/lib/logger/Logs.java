/*
 * Routes logging calls to LogPrinter, tagging each with the module name "Core". The info methods
 * stay silent when the shared game business id equals "PP", ignoring case, while debug, error and
 * warn calls always pass through.
 */
package cn.uc.paysdk.lib.logger;

import cn.uc.paysdk.lib.protocol.IShareVarsOperater;
import cn.uc.paysdk.log.LogPrinter;

public class Logs {

	/**
	 * Module tag passed as the second argument of every LogPrinter call here.
	 */
	private static final String MODULE= "Core" ;
	private static final String BIZ_JY="JY";
	private static final String BIZ_PP="PP";
	public static void a(String source, String message) {
		// A null business id does not match, because equalsIgnoreCase on the constant returns
		// false for null, so the info line is still logged.
		if (!BIZ_PP.equalsIgnoreCase(IShareVarsOperater.getGAME_BIZ_ID())) {
			LogPrinter.info(source, MODULE, message, false);
		}	
	}
	public static void a(String source, String shortMessage, String detailMessage) {
		if (!BIZ_PP.equalsIgnoreCase(IShareVarsOperater.getGAME_BIZ_ID())) {
			LogPrinter.info(source, MODULE, shortMessage, detailMessage, false);
		}		
	}
	// Unlike a(), logs regardless of the game business id
	public static void aPP(String source, String shortMessage, String detailMessage) {			
			LogPrinter.info(source, MODULE, shortMessage, detailMessage, false);			
	}
	public static void d(String source, String shortMessage) {
		LogPrinter.debug(source, MODULE, shortMessage);
		
	}
	/**
	 * Unlike the two-argument form, this forwards the numeric code to LogPrinter.
	 */
	public static void e(String source, int code, String detailMessage) {
		LogPrinter.errorWithCode(source, MODULE, code, detailMessage);
		
	}
	public static void e(String  source, String shortMessage) {
		LogPrinter.error(source, MODULE, shortMessage);
		
	}
	public static void w(String source, int code, String detailMessage) {		
		LogPrinter.warn(source, MODULE, detailMessage);
	}
	public static void w(String  source, String shortMessage) {
		LogPrinter.warn(source, MODULE, shortMessage);		
	}

}
