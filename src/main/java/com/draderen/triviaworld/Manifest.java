package com.draderen.triviaworld;

public final class Manifest
{
	/** Permissions to be added to the application. */
	public static final class permission
	{
		/**
		 * Permission names are global, so this one is prefixed with the package name.
		 */
		public static final String C2D_MESSAGE = "com.draderen.triviaworld.permission.C2D_MESSAGE";
	}
}
