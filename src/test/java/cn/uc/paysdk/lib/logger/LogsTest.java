/*
 * Captures standard output, switches the shared game business id between Logs calls, and asserts
 * the exact printed text.
 */
package cn.uc.paysdk.lib.logger;

import static org.junit.Assert.assertEquals;

import cn.uc.paysdk.lib.protocol.IShareVarsOperater;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogsTest {

	@Test
	public void logsEachCall() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Redirects System.out so that println output lands in the buffer.
		System.setOut(new PrintStream(out));
		IShareVarsOperater.setGAME_BIZ_ID("JY");
		Logs.a("Pay", "paid");
		Logs.a("Pay", "paid", "6");
		// The expected text has no line for the two calls made while the id is "pp".
		IShareVarsOperater.setGAME_BIZ_ID("pp");
		Logs.a("Pay", "no");
		Logs.a("Pay", "no", "no");
		IShareVarsOperater.setGAME_BIZ_ID("PP");
		Logs.aPP("Pay", "paid", "pp");
		Logs.d("Pay", "debug");
		Logs.e("Pay", 500, "timeout");
		Logs.e("Pay", "fail");
		// The expected line for this call is "W/Core Pay: slow", with no code, unlike the error
		// call with 500.
		Logs.w("Pay", 1, "slow");
		Logs.w("Pay", "late");
		assertEquals("I/Core Pay: paid\nI/Core Pay: paid 6\nI/Core Pay: paid pp\nD/Core Pay: debug\nE/Core Pay: 500 timeout\nE/Core Pay: fail\nW/Core Pay: slow\nW/Core Pay: late\n", out.toString());
	}

}
