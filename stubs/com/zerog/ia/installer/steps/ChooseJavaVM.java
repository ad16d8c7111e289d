/*
 * Stand-in for the installer runtime's ChooseJavaVM: it only keeps what the script sets.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public class ChooseJavaVM extends InstallPiece
{
	public void setUserHasVMChoice(boolean userHasVMChoice)
	{
		keep("UserHasVMChoice", userHasVMChoice);
	}

	public void setCanUseJRE(boolean canUseJRE)
	{
		keep("CanUseJRE", canUseJRE);
	}

	public void setCanUseMicrosoft(boolean canUseMicrosoft)
	{
		keep("CanUseMicrosoft", canUseMicrosoft);
	}

	public void setCanUseJDK(boolean canUseJDK)
	{
		keep("CanUseJDK", canUseJDK);
	}
}
