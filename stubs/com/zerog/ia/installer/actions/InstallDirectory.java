/*
 * Stand-in for the installer runtime's InstallDirectory: it keeps what the script sets, and
 * restoreContents() keeps, under "Contents", the sorted names of what the folder named by the
 * source path and source name holds (none where that folder is not there).
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.InstallPiece;

public class InstallDirectory extends InstallPiece
{
	public void setSourceName(String sourceName)
	{
		keep("SourceName", sourceName);
	}

	public void setSourcePath(String sourcePath)
	{
		keep("SourcePath", sourcePath);
	}

	public void restoreContents()
	{
		String[] names = new java.io.File((String) get("SourcePath"), (String) get("SourceName")).list();
		java.util.Vector contents = new java.util.Vector();
		if (names != null)
		{
			java.util.Arrays.sort(names);
			contents.addAll(java.util.Arrays.asList(names));
		}
		keep("Contents", contents);
	}
}
