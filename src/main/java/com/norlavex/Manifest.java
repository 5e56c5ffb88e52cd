/*
 * Keeps permission name strings as compile-time constants so other code refers to them by field
 * rather than by literal text.
 */
package com.norlavex;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.norlavex.permission.C2D_MESSAGE";
		/**
		 * Unlike the other constants, this value lacks the com.norlavex prefix.
		 */
		public static final String norlavex="getui.permission.GetuiService.com.norlavex";
		public static final String MIPUSH_RECEIVE = "com.norlavex.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG="com.norlavex.permission.PROCESS_PUSH_MSG";
		public static final String MESSAGE="com.norlavex.push.permission.MESSAGE";
	}
}
