/*
 * Stand-in for the installer runtime's ShortcutLoc: it only keeps what the script sets.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public class ShortcutLoc extends InstallPiece
{
	public void setOs2Title(String os2Title)
	{
		keep("Os2Title", os2Title);
	}

	public void setSolarisTitle(String solarisTitle)
	{
		keep("SolarisTitle", solarisTitle);
	}

	public void setWin32Title(String win32Title)
	{
		keep("Win32Title", win32Title);
	}

	public void setMacOSTitle(String macOSTitle)
	{
		keep("MacOSTitle", macOSTitle);
	}
}
