/*
 * Stand-in for the installer runtime's BindingWin32: it only keeps what the script sets.
 */
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;

public class BindingWin32 extends InstallPiece
{
	public void setInstaller(Installer installer)
	{
		keep("Installer", installer);
	}

	public void setSmallIconName(String smallIconName)
	{
		keep("SmallIconName", smallIconName);
	}

	public void setLargeIconName(String largeIconName)
	{
		keep("LargeIconName", largeIconName);
	}

	public void setSmallIconPath(String smallIconPath)
	{
		keep("SmallIconPath", smallIconPath);
	}

	public void setLargeIconPath(String largeIconPath)
	{
		keep("LargeIconPath", largeIconPath);
	}
}
