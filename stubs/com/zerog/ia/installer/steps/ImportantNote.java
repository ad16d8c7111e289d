/*
 * Stand-in for the installer runtime's ImportantNote: it only keeps what the script sets.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public class ImportantNote extends InstallPiece
{
}
