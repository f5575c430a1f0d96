package beltavia.pro105;

public final class Manifest { 
	/**
	 * Permission name strings; each embeds the package name beltavia.pro105, so renaming the
	 * package changes them all.
	 */
	public static final class permission {
		public static final String MESSAGE = "beltavia.pro105.push.permission.MESSAGE";
		public static final String C2D_MESSAGE = "beltavia.pro105.permission.C2D_MESSAGE";
		public static final String MIPUSH_RECEIVE = "beltavia.pro105.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "beltavia.pro105.permission.PROCESS_PUSH_MSG";
		public static final String pro105 = "getui.permission.GetuiService.beltavia.pro105";
	}
}
