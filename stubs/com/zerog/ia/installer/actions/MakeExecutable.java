/*
 * Stand-in for the installer runtime's MakeExecutable: it only keeps what the script sets.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.InstallPiece;

public class MakeExecutable extends InstallPiece
{
	public void setPropertyList(java.util.Vector propertyList)
	{
		keep("PropertyList", propertyList);
	}
}
