/*
 * Stand-in for the installer runtime's GhostDirectory: it only keeps what the script sets.
 */
package com.zerog.ia.installer;

public class GhostDirectory extends InstallPiece
{
	public void setDestinationFolder(int destinationFolder)
	{
		keep("DestinationFolder", destinationFolder);
	}
}
