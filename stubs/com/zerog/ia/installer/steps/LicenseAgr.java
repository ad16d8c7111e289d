/*
 * Stand-in for the installer runtime's LicenseAgr: it only keeps what the script sets.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public class LicenseAgr extends InstallPiece
{
	public void setPath(String path)
	{
		keep("Path", path);
	}

	public void setAgreeWithLicenseByDefault(boolean agreeWithLicenseByDefault)
	{
		keep("AgreeWithLicenseByDefault", agreeWithLicenseByDefault);
	}

	public void setFileName(String fileName)
	{
		keep("FileName", fileName);
	}
}
