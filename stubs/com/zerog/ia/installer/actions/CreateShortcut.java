/*
 * Stand-in for the installer runtime's CreateShortcut: it only keeps what the script sets.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.InstallPiece;

public class CreateShortcut extends InstallPiece
{
	public void setTargetAction(MakeExecutable targetAction)
	{
		keep("TargetAction", targetAction);
	}

	public void setWorkingDir(String workingDir)
	{
		keep("WorkingDir", workingDir);
	}

	public void setArgs(String args)
	{
		keep("Args", args);
	}
}
