/*
 * Stand-in for the installer runtime's PropertyData: it only keeps what the script sets.
 */
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.InstallPiece;

public class PropertyData extends InstallPiece
{
	public void setPropertyValue(String propertyValue)
	{
		keep("PropertyValue", propertyValue);
	}

	public void setPropertyName(String propertyName)
	{
		keep("PropertyName", propertyName);
	}

	public void setPropertyComment(String propertyComment)
	{
		keep("PropertyComment", propertyComment);
	}
}
