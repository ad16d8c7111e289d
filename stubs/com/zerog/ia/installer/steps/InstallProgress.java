/*
 * Stand-in for the installer runtime's InstallProgress: it only keeps what the script sets.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public class InstallProgress extends InstallPiece
{
	public void setMinTimePerBillboard(int minTimePerBillboard)
	{
		keep("MinTimePerBillboard", minTimePerBillboard);
	}

	public void setBillboardStrategy(int billboardStrategy)
	{
		keep("BillboardStrategy", billboardStrategy);
	}
}
