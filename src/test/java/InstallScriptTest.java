/*
 * Loads the install script once and checks the tree of stub pieces it returns, which only record
 * the values their setters were given. It checks the kinds and order of the visual and install
 * children, which steps are enabled, and that pieces are shared by identity across both trees and
 * their cross-references. It also checks the launcher's property order and the static build info
 * and progress counts. Children are compared as lists of simple class names, so an added, missing
 * or reordered piece fails there before any per-piece check.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.util.ProgressMonitor;
import org.junit.Test;

public class InstallScriptTest
{
	/**
	 * Keeps the order of the pieces, so a whole child list can be compared with one assertEquals.
	 */
	private static java.util.List<String> kinds(java.util.Vector pieces)
	{
		java.util.List<String> kinds = new java.util.ArrayList<String>();
		for (Object piece : pieces)
		{
			kinds.add(piece.getClass().getSimpleName());
		}
		return kinds;
	}

	@Test
	public void loadScriptBuildsTheInstaller()
	{
		Installer installer = InstallScript.loadScript();
		assertEquals("install-vital", installer.get("InstallerName"));

		java.util.Vector visual = installer.getVisualChildren();
		assertEquals(java.util.Arrays.asList("InstallSet", "InstallBundle", "GhostDirectory", "GhostDirectory", "Intro", "LicenseAgr", "ImportantNote", "InstallDir", "ShortcutLoc", "ChooseJavaVM", "ChooseInstallSet", "InstallProgress", "InstallComplete", "Billboard"), kinds(visual));
		// Flags for visual children 4 to 12, from Intro through InstallComplete, in that order;
		// the Billboard at 13 is not checked. A step whose Enabled was never set reads as null and
		// fails against the boxed boolean.
		boolean[] enabled = { true, false, false, true, false, true, false, true, true };
		for (int i = 0; i < enabled.length; i++)
		{
			assertEquals(enabled[i], ((InstallPiece) visual.get(4 + i)).get("Enabled"));
		}

		InstallPiece installSet = (InstallPiece) installer.getInstallChildren().firstElement();
		// assertSame needs the very same object, so the script must add one InstallSet object both
		// as a visual child and as an install child; the bundle and the Billboard are checked the
		// same way.
		assertSame(visual.get(0), installSet);
		InstallPiece installBundle = (InstallPiece) installSet.getInstallChildren().firstElement();
		assertSame(visual.get(1), installBundle);
		java.util.Vector pieces = installBundle.getInstallChildren();
		assertEquals(java.util.Arrays.asList("Billboard", "MakeExecutable", "CreateShortcut", "InstallDirectory", "InstallDirectory"), kinds(pieces));
		assertSame(visual.get(13), pieces.get(0));
		InstallPiece launcher = (InstallPiece) pieces.get(1);
		InstallPiece vitalDirectory = (InstallPiece) pieces.get(3);
		InstallPiece pmonDirectory = (InstallPiece) pieces.get(4);
		assertEquals("vital", vitalDirectory.get("SourceName"));
		assertEquals("pmon", pmonDirectory.get("SourceName"));
		// A single MakeExecutable is bundle child 1, the installer's WizardME and the shortcut's
		// TargetAction.
		assertSame(launcher, installer.get("WizardME"));
		assertSame(launcher, ((InstallPiece) pieces.get(2)).get("TargetAction"));
		assertSame(pmonDirectory, ((java.util.Vector) installer.get("Classpath")).firstElement());

		java.util.List<String> names = new java.util.ArrayList<String>();
		for (Object property : (java.util.Vector) launcher.get("PropertyList"))
		{
			InstallPiece propertyData = (InstallPiece) property;
			names.add((String) propertyData.get("PropertyName"));
			if ("lax.main.class".equals(propertyData.get("PropertyName")))
			{
				assertEquals("logic.Main", propertyData.get("PropertyValue"));
			}
		}
		assertEquals(java.util.Arrays.asList("lax.nl.win32.microsoftvm.min.version", "lax.root.install.dir", "lax.nl.message.vm.not.loaded", "lax.class.path", "lax.version", "lax.nl.valid.vm.list", "lax.stderr.redirect", "lax.user.dir", "lax.main.class", "lax.command.line.args", "lax.stdout.redirect", "lax.main.method"), names);

		// The stub's restoreContents stores a vector even when the folder is missing, so this
		// shows only that it ran for pmon and not for vital.
		assertNotNull(pmonDirectory.get("Contents"));
		assertNull(vitalDirectory.get("Contents"));
		assertEquals("2.5.3 Now! Build 412", Installer.getScriptBuildInfo());
		assertEquals(InstallScript.numIncrements, ProgressMonitor.getScriptNumIncrements());
		// Setting the total in the stub ProgressMonitor resets the count to 0, so 2 means two
		// updateScriptIncrement calls after the last total was set.
		assertEquals(2, ProgressMonitor.getScriptIncrements());
	}
}
