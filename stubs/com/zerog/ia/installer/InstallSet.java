/*
 * Stand-in for the installer runtime's InstallSet: it only keeps what the script sets.
 */
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece
{
	public void setInstallSetName(String installSetName)
	{
		keep("InstallSetName", installSetName);
	}
}
