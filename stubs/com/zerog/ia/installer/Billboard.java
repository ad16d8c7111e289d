/*
 * Stand-in for the installer runtime's Billboard: it only keeps what the script sets.
 */
package com.zerog.ia.installer;

public class Billboard extends InstallPiece
{
}
