/*
 * Stand-in for the installer runtime's part, which is a host program and is not rebuilt here: it
 * loads the install script, as the runtime does, and prints what the script built. It exits with
 * status 1 where the script could not be loaded.
 */
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.util.ProgressMonitor;

public class LoadScript
{
	public static void main(String[] args)
	{
		Installer installer = InstallScript.loadScript();
		if (installer == null)
		{
			System.exit(1);
		}
		System.out.println("build info: " + Installer.getScriptBuildInfo());
		System.out.println("progress: " + ProgressMonitor.getScriptIncrements() + " of " + ProgressMonitor.getScriptNumIncrements());
		System.out.println("installer: " + installer.get("InstallerName"));
		System.out.println("product: " + installer.get("ProductName"));
		System.out.println("window: " + installer.get("InstallerWindowName"));
		for (Object child : installer.getVisualChildren())
		{
			InstallPiece piece = (InstallPiece) child;
			if (piece.getClass().getPackage() == Intro.class.getPackage())
			{
				System.out.println("step " + piece.getClass().getSimpleName() + ": " + piece.get("Title") + (Boolean.TRUE.equals(piece.get("Enabled")) ? " (enabled)" : " (disabled)"));
			}
		}
		InstallPiece installSet = (InstallPiece) installer.getInstallChildren().firstElement();
		InstallPiece installBundle = (InstallPiece) installSet.getInstallChildren().firstElement();
		System.out.println("install set: " + installSet.get("InstallSetName"));
		System.out.println("bundle: " + installBundle.get("BundleName"));
		for (Object child : installBundle.getInstallChildren())
		{
			InstallPiece piece = (InstallPiece) child;
			String line = "  " + piece.getClass().getSimpleName() + " ";
			if (piece instanceof Billboard)
			{
				line += piece.get("ImageName");
			}
			else if (piece instanceof CreateShortcut)
			{
				line += "to " + ((InstallPiece) piece.get("TargetAction")).get("DestinationName");
			}
			else if (piece instanceof InstallDirectory)
			{
				line += piece.get("DestinationName") + " from " + piece.get("SourcePath") + piece.get("SourceName");
				if (piece.get("Contents") != null)
				{
					line += ", restored, contents " + piece.get("Contents");
				}
			}
			else
			{
				line += piece.get("DestinationName");
			}
			System.out.println(line);
		}
		InstallPiece launcher = (InstallPiece) installer.get("WizardME");
		for (Object property : (java.util.Vector) launcher.get("PropertyList"))
		{
			InstallPiece propertyData = (InstallPiece) property;
			System.out.println(propertyData.get("PropertyName") + "=" + propertyData.get("PropertyValue"));
		}
	}
}
