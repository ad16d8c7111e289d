/*
 * Stand-in for the installer runtime, which is a host program and is not rebuilt here. This base
 * of every stand-in piece is of this project's own naming: it keeps each value a setter is given
 * under the setter's name without "set" (setTitle keeps "Title"), in the order set, and the
 * children added below the piece. It holds the setters that several pieces share.
 */
package com.zerog.ia.installer;

public class InstallPiece
{
	private final java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<String, Object>();
	private final java.util.Vector visualChildren = new java.util.Vector();
	private final java.util.Vector installChildren = new java.util.Vector();

	protected void keep(String name, Object value)
	{
		values.put(name, value);
	}

	public Object get(String name)
	{
		return values.get(name);
	}

	public void addVisualChild(InstallPiece child)
	{
		visualChildren.addElement(child);
	}

	public java.util.Vector getVisualChildren()
	{
		return visualChildren;
	}

	public void addInstallChild(InstallPiece child)
	{
		installChildren.addElement(child);
	}

	public java.util.Vector getInstallChildren()
	{
		return installChildren;
	}

	public void setExternalID(String externalID)
	{
		keep("ExternalID", externalID);
	}

	public void setReferenceName(String referenceName)
	{
		keep("ReferenceName", referenceName);
	}

	public void setEnabled(boolean enabled)
	{
		keep("Enabled", enabled);
	}

	public void setTitle(String title)
	{
		keep("Title", title);
	}

	public void setDisplayText(String displayText)
	{
		keep("DisplayText", displayText);
	}

	public void setDescription(String description)
	{
		keep("Description", description);
	}

	public void setShortName(String shortName)
	{
		keep("ShortName", shortName);
	}

	public void setImagePath(String imagePath)
	{
		keep("ImagePath", imagePath);
	}

	public void setImageName(String imageName)
	{
		keep("ImageName", imageName);
	}

	public void setUnixPermissions(String unixPermissions)
	{
		keep("UnixPermissions", unixPermissions);
	}

	public void setOverrideUnixPermissions(boolean overrideUnixPermissions)
	{
		keep("OverrideUnixPermissions", overrideUnixPermissions);
	}

	public void setShouldUninstall(boolean shouldUninstall)
	{
		keep("ShouldUninstall", shouldUninstall);
	}

	public void setDestinationName(String destinationName)
	{
		keep("DestinationName", destinationName);
	}
}
