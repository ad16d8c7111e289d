/*
 * Stand-in for the installer runtime's Installer: it only keeps what the script sets. The
 * authorization bytes are kept and nothing else: nothing checks them and nothing is unlocked.
 */
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;

public class Installer extends InstallPiece
{
	private static String scriptBuildInfo;
	private final ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();

	public static void setScriptBuildInfo(String buildInfo)
	{
		scriptBuildInfo = buildInfo;
	}

	public static String getScriptBuildInfo()
	{
		return scriptBuildInfo;
	}

	public ExternalPropertyLoader getExternalPropertyLoader()
	{
		return externalPropertyLoader;
	}

	public void setWizardME(MakeExecutable wizardME)
	{
		keep("WizardME", wizardME);
	}

	public void setWantWindows(boolean wantWindows)
	{
		keep("WantWindows", wantWindows);
	}

	public void setWantCdRom(boolean wantCdRom)
	{
		keep("WantCdRom", wantCdRom);
	}

	public void setClasspath(java.util.Vector classpath)
	{
		keep("Classpath", classpath);
	}

	public void setInstallationDestinationPath(String installationDestinationPath)
	{
		keep("InstallationDestinationPath", installationDestinationPath);
	}

	public void setWantSolaris(boolean wantSolaris)
	{
		keep("WantSolaris", wantSolaris);
	}

	public void setInstallerName(String installerName)
	{
		keep("InstallerName", installerName);
	}

	public void setProductName(String productName)
	{
		keep("ProductName", productName);
	}

	public void setShortcutDestinationRelativeToSolaris(int shortcutDestinationRelativeToSolaris)
	{
		keep("ShortcutDestinationRelativeToSolaris", shortcutDestinationRelativeToSolaris);
	}

	public void setInstallationDestinationAbsoluteSolaris(boolean installationDestinationAbsoluteSolaris)
	{
		keep("InstallationDestinationAbsoluteSolaris", installationDestinationAbsoluteSolaris);
	}

	public void setWantWeb(boolean wantWeb)
	{
		keep("WantWeb", wantWeb);
	}

	public void setShortcutDestinationRelativeToMacOS(int shortcutDestinationRelativeToMacOS)
	{
		keep("ShortcutDestinationRelativeToMacOS", shortcutDestinationRelativeToMacOS);
	}

	public void setInstallationDestinationAbsolute(boolean installationDestinationAbsolute)
	{
		keep("InstallationDestinationAbsolute", installationDestinationAbsolute);
	}

	public void setShortcutDestinationRelativeToOS2(int shortcutDestinationRelativeToOS2)
	{
		keep("ShortcutDestinationRelativeToOS2", shortcutDestinationRelativeToOS2);
	}

	public void setRulesFailedMessage(String rulesFailedMessage)
	{
		keep("RulesFailedMessage", rulesFailedMessage);
	}

	public void setWantPureJava(boolean wantPureJava)
	{
		keep("WantPureJava", wantPureJava);
	}

	public void setShortcutDestinationAbsoluteOS2(boolean shortcutDestinationAbsoluteOS2)
	{
		keep("ShortcutDestinationAbsoluteOS2", shortcutDestinationAbsoluteOS2);
	}

	public void setShortcutDestinationRelativeToWin32(int shortcutDestinationRelativeToWin32)
	{
		keep("ShortcutDestinationRelativeToWin32", shortcutDestinationRelativeToWin32);
	}

	public void setUserSplashPath(String userSplashPath)
	{
		keep("UserSplashPath", userSplashPath);
	}

	public void setWantUnInstaller(boolean wantUnInstaller)
	{
		keep("WantUnInstaller", wantUnInstaller);
	}

	public void setShortcutDestinationAbsoluteWin32(boolean shortcutDestinationAbsoluteWin32)
	{
		keep("ShortcutDestinationAbsoluteWin32", shortcutDestinationAbsoluteWin32);
	}

	public void setDisplayProductName(boolean displayProductName)
	{
		keep("DisplayProductName", displayProductName);
	}

	public void setShortcutDestinationAbsoluteMacOS(boolean shortcutDestinationAbsoluteMacOS)
	{
		keep("ShortcutDestinationAbsoluteMacOS", shortcutDestinationAbsoluteMacOS);
	}

	public void setWantOS2NoVM(boolean wantOS2NoVM)
	{
		keep("WantOS2NoVM", wantOS2NoVM);
	}

	public void setMungeNamesSolaris(boolean mungeNamesSolaris)
	{
		keep("MungeNamesSolaris", mungeNamesSolaris);
	}

	public void setLocalesToBuild(java.util.Vector localesToBuild)
	{
		keep("LocalesToBuild", localesToBuild);
	}

	public void setWantMacOSNoVM(boolean wantMacOSNoVM)
	{
		keep("WantMacOSNoVM", wantMacOSNoVM);
	}

	public void setWantMacOS(boolean wantMacOS)
	{
		keep("WantMacOS", wantMacOS);
	}

	public void setUserSplashName(String userSplashName)
	{
		keep("UserSplashName", userSplashName);
	}

	public void setAllowCustomizeInstallSets(boolean allowCustomizeInstallSets)
	{
		keep("AllowCustomizeInstallSets", allowCustomizeInstallSets);
	}

	public void setInstallerIcon(BindingWin32 installerIcon)
	{
		keep("InstallerIcon", installerIcon);
	}

	public void setShortcutDestinationAbsoluteSolaris(boolean shortcutDestinationAbsoluteSolaris)
	{
		keep("ShortcutDestinationAbsoluteSolaris", shortcutDestinationAbsoluteSolaris);
	}

	public void setWantWindowsNoVM(boolean wantWindowsNoVM)
	{
		keep("WantWindowsNoVM", wantWindowsNoVM);
	}

	public void setDefaultInstallSetIndex(int defaultInstallSetIndex)
	{
		keep("DefaultInstallSetIndex", defaultInstallSetIndex);
	}

	public void setWantUnixNoVM(boolean wantUnixNoVM)
	{
		keep("WantUnixNoVM", wantUnixNoVM);
	}

	public void setInstallationDestinationRelativeTo(int installationDestinationRelativeTo)
	{
		keep("InstallationDestinationRelativeTo", installationDestinationRelativeTo);
	}

	public void setInstallerWindowName(String installerWindowName)
	{
		keep("InstallerWindowName", installerWindowName);
	}

	public void setUnixUmask(String unixUmask)
	{
		keep("UnixUmask", unixUmask);
	}

	public void setAuthorization(byte[] authorization)
	{
		keep("Authorization", authorization);
	}
}
