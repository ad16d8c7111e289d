/*
 * Stand-in for the installer runtime's ProgressMonitor: it keeps the total of increments the
 * script announces and counts the updates made since.
 */
package com.zerog.ia.installer.util;

public class ProgressMonitor
{
	private static int scriptNumIncrements;
	private static int scriptIncrements;

	public static void setScriptNumIncrements(int numIncrements)
	{
		scriptNumIncrements = numIncrements;
		scriptIncrements = 0;
	}

	public static int getScriptNumIncrements()
	{
		return scriptNumIncrements;
	}

	public static void updateScriptIncrement()
	{
		scriptIncrements++;
	}

	public static int getScriptIncrements()
	{
		return scriptIncrements;
	}
}
