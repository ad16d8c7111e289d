/*
 * Stand-in for the installer runtime's InstallBundle: it only keeps what the script sets.
 */
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece
{
	public void setBundleName(String bundleName)
	{
		keep("BundleName", bundleName);
	}

	public void setDescriptionIsText(boolean descriptionIsText)
	{
		keep("DescriptionIsText", descriptionIsText);
	}

	public void setDescriptionIsImage(boolean descriptionIsImage)
	{
		keep("DescriptionIsImage", descriptionIsImage);
	}
}
