/*
 * Holds one process-wide game business id in a static field, set and read through static
 * accessors.
 */
package cn.uc.paysdk.lib.protocol;

public class IShareVarsOperater {

	private static String GAME_BIZ_ID;
	public static String getGAME_BIZ_ID() {
		return GAME_BIZ_ID;
	}
	public static void setGAME_BIZ_ID(String gameBizId) {
		GAME_BIZ_ID = gameBizId;
	}

}
