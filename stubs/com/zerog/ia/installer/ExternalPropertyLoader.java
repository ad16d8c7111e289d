/*
 * Stand-in for the installer runtime: the type of what Installer.getExternalPropertyLoader() returns,
 * of this project's own naming. It only keeps the ID the script sets.
 */
package com.zerog.ia.installer;

public class ExternalPropertyLoader extends InstallPiece
{
	public void setID(long id)
	{
		keep("ID", id);
	}
}
