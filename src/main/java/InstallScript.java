/*
 * Builds, in one static call, the in-memory model of a pure-Java installer for the VITAL product
 * and hands it to the caller. loadScript first creates every action, directory, wizard step and
 * billboard, then sets their properties, then links them into two trees: one made of
 * addVisualChild links and one made of addInstallChild links. The install tree is rooted at the
 * single install set. Its bundle owns the launcher, the shortcut, the billboard and both copied
 * directories. Progress goes to ProgressMonitor against a total set before any other work. Any
 * Throwable is printed and turned into a null return, so callers must check for null.
 */
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

/**
 * Holds only static fields and one static factory method, so there is no instance state; every
 * caller shares the version fields below.
 */
public class InstallScript
{
	/**
	 * Passed to ProgressMonitor before anything is built. loadScript itself advances the monitor
	 * twice: once after the trees are linked and once after pmonDirectory.restoreContents.
	 */
	public static int numIncrements = 7;
	/**
	 * scriptVersion is joined with " Build 412" near the end of loadScript, giving the build info
	 * string "2.5.3 Now! Build 412".
	 */
	public static String scriptVersion = "2.5.3 Now!"; public static int majorVersion = 2; public static int minorVersion = 5; public static int revisionVersion = 3;
	/**
	 * Each call builds a fresh object graph, but it also resets the shared ProgressMonitor total
	 * and overwrites Installer's static build info. The result is the fully linked Installer, or
	 * null if any step threw.
	 */
	public static Installer loadScript()
	{
		try
		{
			// The total must be in place before either updateScriptIncrement call below.
			ProgressMonitor.setScriptNumIncrements(numIncrements);
			// Every object is created before any is configured, so later setters and child links
			// can refer to one another freely. For example, createShortcut targets makeExecutable,
			// and the classpath holds pmonDirectory.
			Installer installer = new Installer();
			InstallSet installSet = new InstallSet();
			InstallBundle installBundle = new InstallBundle();
			GhostDirectory ghostDirectory = new GhostDirectory();
			MakeExecutable makeExecutable = new MakeExecutable();
			InstallDirectory vitalDirectory = new InstallDirectory();
			InstallDirectory pmonDirectory = new InstallDirectory();
			GhostDirectory shortcutDirectory = new GhostDirectory();
			CreateShortcut createShortcut = new CreateShortcut();
			Intro intro = new Intro();
			LicenseAgr licenseAgr = new LicenseAgr();
			ImportantNote importantNote = new ImportantNote();
			InstallDir installDir = new InstallDir();
			ShortcutLoc shortcutLoc = new ShortcutLoc();
			ChooseJavaVM javaVm = new ChooseJavaVM();
			ChooseInstallSet chooseInstallSet = new ChooseInstallSet();
			InstallProgress progress = new InstallProgress();
			InstallComplete complete = new InstallComplete();
			Billboard billboard = new Billboard();
			// The same makeExecutable object later gets the launcher property list and becomes the
			// shortcut target, so all three uses share its settings.
			installer.setWizardME(makeExecutable);
			installer.setWantWindows(false);
			installer.setWantCdRom(false);
			// Its elements are install action objects rather than path strings.
			java.util.Vector classpath = new java.util.Vector();
			// The classpath holds the same pmonDirectory object that is configured further down, so
			// the classpath entry sees the source, destination and permissions set there.
			classpath.addElement(pmonDirectory);
			installer.setClasspath(classpath);
			// setInstallationDestinationAbsolute(false) is set below, so this name is paired with
			// the base given to setInstallationDestinationRelativeTo instead of standing alone as
			// a full path.
			installer.setInstallationDestinationPath("VITAL");
			installer.setWantSolaris(false);
			installer.setInstallerName("install-vital");
			installer.setProductName("VITAL");
			// Each platform's shortcut base code is paired with a matching Absolute setter set to
			// false, as with the installation destination.
			installer.setShortcutDestinationRelativeToSolaris(994);
			installer.setInstallationDestinationAbsoluteSolaris(false);
			installer.setWantWeb(true);
			installer.setShortcutDestinationRelativeToMacOS(16);
			installer.setInstallationDestinationAbsolute(false);
			installer.setShortcutDestinationRelativeToOS2(16);
			installer.setRulesFailedMessage("The installer has determined that it cannot run on your configuration. It will now quit.");
			// Pure Java and web builds are on. Windows, Solaris and Mac OS builds are off, while
			// the NoVM variants for Windows, Mac OS and Unix are switched on further down.
			installer.setWantPureJava(true);
			installer.setShortcutDestinationAbsoluteOS2(false);
			installer.setShortcutDestinationRelativeToWin32(2);
			// The directory is given here and the file name through setUserSplashName. Like the
			// other image paths in this method, the directory ends with a slash.
			installer.setUserSplashPath("com/zerog/ia/installer/images/");
			installer.setWantUnInstaller(false);
			installer.setShortcutDestinationAbsoluteWin32(false);
			installer.setDisplayProductName(false);
			installer.setShortcutDestinationAbsoluteMacOS(false);
			installer.setWantOS2NoVM(false);
			installer.setMungeNamesSolaris(true);
			installer.setLocalesToBuild(new java.util.Vector());
			installer.setWantMacOSNoVM(true);
			installer.setWantMacOS(false);
			installer.setUserSplashName("Splash.jpg");
			installer.setAllowCustomizeInstallSets(false);
			// The binding is pointed back at the installer before being attached as its icon. The
			// small and large images come from the same image directory.
			BindingWin32 bindingWin32 = new BindingWin32();
			bindingWin32.setInstaller(installer);
			bindingWin32.setSmallIconName("installIconSmall.gif");
			bindingWin32.setLargeIconName("installIcon.gif");
			bindingWin32.setReferenceName("installIconSmall_gifIcon");
			bindingWin32.setSmallIconPath("com/zerog/ia/installer/images/");
			bindingWin32.setLargeIconPath("com/zerog/ia/installer/images/");
			installer.setInstallerIcon(bindingWin32);
			installer.setShortcutDestinationAbsoluteSolaris(false);
			installer.setWantWindowsNoVM(true);
			// Index 0 is the first and only install set added below. chooseInstallSet is disabled
			// and customizing sets is off, so this is the set that applies.
			installer.setDefaultInstallSetIndex(0);
			installer.setWantUnixNoVM(true);
			installer.setInstallationDestinationRelativeTo(159);
			installer.setInstallerWindowName("VITAL");
			// With the usual umask rule, 002 clears only the others-write bit. A default file mode
			// of 666 becomes 664, and a directory mode of 777 becomes 775.
			installer.setUnixUmask("002");
			installer.setExternalID("Installer.2");
			installSet.setImagePath("com/zerog/ia/installer/images/");
			installSet.setDescription("This will install all the files for your application.");
			installSet.setImageName("typicalIcon.gif");
			installSet.setShortName("Full");
			installSet.setInstallSetName("Full Install");
			installSet.setExternalID("InstallSet.3");
			installBundle.setBundleName("Application");
			installBundle.setDescription("This installs the application");
			installBundle.setShortName("Appl.");
			installBundle.setDescriptionIsText(true);
			installBundle.setDescriptionIsImage(false);
			installBundle.setExternalID("InstallBundle.4");
			// Both this directory and shortcutDirectory only group children in the visual tree.
			// Here that means makeExecutable and vitalDirectory, and neither group is added as an
			// install child.
			ghostDirectory.setDestinationFolder(155);
			ghostDirectory.setUnixPermissions("775");
			ghostDirectory.setOverrideUnixPermissions(false);
			ghostDirectory.setShouldUninstall(true);
			// The launcher asks for 777 but, like every action here, does not override
			// permissions.
			makeExecutable.setUnixPermissions("777");
			makeExecutable.setOverrideUnixPermissions(false);
			// Twelve PropertyData entries are built one after another, each with reference name
			// VITALdata1 to VITALdata12, a lax.* key, a value and a comment. Insertion order is
			// the list order.
			java.util.Vector propertyList = new java.util.Vector();
			PropertyData propertyData = new PropertyData();
			propertyData.setReferenceName("VITALdata1");
			propertyData.setPropertyValue("2750");
			propertyData.setPropertyName("lax.nl.win32.microsoftvm.min.version");
			propertyData.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
			propertyList.addElement(propertyData);
			PropertyData propertyData2 = new PropertyData();
			propertyData2.setReferenceName("VITALdata2");
			// Values wrapped in dollar signs, such as this one, $IA_CLASSPATH$ and
			// $CMD_LINE_ARGUMENTS$, are stored as literal tokens. Nothing in this method replaces
			// them.
			propertyData2.setPropertyValue("$USER_INSTALL_DIR$");
			propertyData2.setPropertyName("lax.root.install.dir");
			propertyData2.setPropertyComment("path to the installdir magic folder");
			propertyList.addElement(propertyData2);
			PropertyData propertyData3 = new PropertyData();
			propertyData3.setReferenceName("VITALdata3");
			propertyData3.setPropertyValue("The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java");
			propertyData3.setPropertyName("lax.nl.message.vm.not.loaded");
			propertyData3.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
			propertyList.addElement(propertyData3);
			PropertyData propertyData4 = new PropertyData();
			propertyData4.setReferenceName("VITALdata4");
			propertyData4.setPropertyValue("$IA_CLASSPATH$");
			propertyData4.setPropertyName("lax.class.path");
			propertyData4.setPropertyComment("the Java classpath necessary to run this application\nCan be separated by colons or semicolons");
			propertyList.addElement(propertyData4);
			PropertyData propertyData5 = new PropertyData();
			propertyData5.setReferenceName("VITALdata5");
			propertyData5.setPropertyValue("2.5");
			propertyData5.setPropertyName("lax.version");
			propertyData5.setPropertyComment("version of LaunchAnywhere that created this properties file");
			propertyList.addElement(propertyData5);
			PropertyData propertyData6 = new PropertyData();
			propertyData6.setReferenceName("VITALdata6");
			// Four launcher kinds separated by spaces, matching the delimiter the property comment
			// allows.
			propertyData6.setPropertyValue("JDK JRE MSJ MRJ");
			propertyData6.setPropertyName("lax.nl.valid.vm.list");
			propertyData6.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nif the native launcher cannot find the current vm,\nit will search for ones in this list");
			propertyList.addElement(propertyData6);
			PropertyData propertyData7 = new PropertyData();
			propertyData7.setReferenceName("VITALdata7");
			propertyData7.setPropertyValue("");
			propertyData7.setPropertyName("lax.stderr.redirect");
			propertyData7.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any path to a file to save to a file");
			propertyList.addElement(propertyData7);
			PropertyData propertyData8 = new PropertyData();
			propertyData8.setReferenceName("VITALdata8");
			// "." is a relative path, which the property comment says is resolved against the
			// launcher rather than left at the platform default.
			propertyData8.setPropertyValue(".");
			propertyData8.setPropertyName("lax.user.dir");
			propertyData8.setPropertyComment("left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher.");
			propertyList.addElement(propertyData8);
			PropertyData propertyData9 = new PropertyData();
			propertyData9.setReferenceName("VITALdata9");
			// Together with lax.main.method "main" below, this names the entry point
			// logic.Main.main.
			propertyData9.setPropertyValue("logic.Main");
			propertyData9.setPropertyName("lax.main.class");
			propertyData9.setPropertyComment("the class that contains the main method for the application");
			propertyList.addElement(propertyData9);
			PropertyData propertyData10 = new PropertyData();
			propertyData10.setReferenceName("VITALdata10");
			propertyData10.setPropertyValue("$CMD_LINE_ARGUMENTS$");
			propertyData10.setPropertyName("lax.command.line.args");
			propertyData10.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
			propertyList.addElement(propertyData10);
			PropertyData propertyData11 = new PropertyData();
			propertyData11.setReferenceName("VITALdata11");
			propertyData11.setPropertyValue("");
			propertyData11.setPropertyName("lax.stdout.redirect");
			propertyData11.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any any path to a file to save to a file");
			propertyList.addElement(propertyData11);
			PropertyData propertyData12 = new PropertyData();
			propertyData12.setReferenceName("VITALdata12");
			propertyData12.setPropertyValue("main");
			propertyData12.setPropertyName("lax.main.method");
			propertyData12.setPropertyComment("the method in the main class that will be invoked");
			propertyList.addElement(propertyData12);
			// Attached only after all twelve entries are added, so the launcher sees the complete
			// list.
			makeExecutable.setPropertyList(propertyList);
			makeExecutable.setShouldUninstall(true);
			makeExecutable.setDestinationName("VITAL");
			makeExecutable.setExternalID("MakeExecutable.14");
			// vitalDirectory copies the source folder "vital" to a destination of the same name.
			// pmonDirectory copies "pmon" from inside that vital source folder and is its visual
			// child.
			vitalDirectory.setUnixPermissions("775");
			vitalDirectory.setSourceName("vital");
			vitalDirectory.setOverrideUnixPermissions(false);
			vitalDirectory.setSourcePath("/sw/VITAL-2.327/");
			vitalDirectory.setShouldUninstall(true);
			vitalDirectory.setDestinationName("vital");
			pmonDirectory.setUnixPermissions("775");
			pmonDirectory.setSourceName("pmon");
			pmonDirectory.setOverrideUnixPermissions(false);
			pmonDirectory.setSourcePath("/sw/VITAL-2.327/vital/");
			pmonDirectory.setShouldUninstall(true);
			pmonDirectory.setDestinationName("pmon");
			// Groups createShortcut in the visual tree in the same way ghostDirectory groups the
			// launcher.
			shortcutDirectory.setDestinationFolder(158);
			shortcutDirectory.setUnixPermissions("775");
			shortcutDirectory.setOverrideUnixPermissions(false);
			shortcutDirectory.setShouldUninstall(true);
			// The shortcut points at the generated launcher. Working directory and arguments are
			// set empty.
			createShortcut.setTargetAction(makeExecutable);
			createShortcut.setUnixPermissions("777");
			createShortcut.setWorkingDir("");
			createShortcut.setOverrideUnixPermissions(false);
			createShortcut.setShouldUninstall(true);
			createShortcut.setArgs("");
			createShortcut.setExternalID("CreateShortcut.15");
			// The enabled steps are intro, installDir, javaVm, progress and complete. licenseAgr,
			// importantNote, shortcutLoc and chooseInstallSet are all configured but disabled.
			intro.setEnabled(true);
			intro.setTitle("Introduction");
			intro.setDisplayText("InstallAnywhere will guide you through the installation of your application.\n\nUse the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit Install\" button.");
			intro.setReferenceName("intro");
			intro.setExternalID("Intro.5");
			licenseAgr.setPath("com/zerog/ia/installer/images/");
			licenseAgr.setAgreeWithLicenseByDefault(true);
			// The step is turned off, so the license default above only matters if it is enabled
			// again.
			licenseAgr.setEnabled(false);
			licenseAgr.setTitle("License Agreement");
			licenseAgr.setReferenceName("license");
			licenseAgr.setFileName("jreLicense.txt");
			licenseAgr.setExternalID("LicenseAgr.6");
			importantNote.setEnabled(false);
			importantNote.setTitle("Important Information");
			importantNote.setReferenceName("note");
			importantNote.setExternalID("ImportantNote.7");
			installDir.setEnabled(true);
			installDir.setTitle("Choose Install Folder");
			installDir.setReferenceName("setDir");
			installDir.setExternalID("InstallDir.8");
			// The per-platform titles are kept even though the step is disabled.
			shortcutLoc.setOs2Title("Choose Shadow Location");
			shortcutLoc.setEnabled(false);
			shortcutLoc.setSolarisTitle("Choose Link Location");
			shortcutLoc.setTitle("Choose Link Location");
			shortcutLoc.setWin32Title("Choose Shortcut Location");
			shortcutLoc.setReferenceName("shortcut");
			shortcutLoc.setMacOSTitle("Choose Alias Location");
			shortcutLoc.setExternalID("ShortcutLoc.9");
			javaVm.setEnabled(true);
			// Users get no choice of VM, although JRE, Microsoft and JDK VMs are all accepted.
			javaVm.setUserHasVMChoice(false);
			javaVm.setTitle("Choose Java Virtual Machine");
			javaVm.setCanUseJRE(true);
			javaVm.setCanUseMicrosoft(true);
			javaVm.setCanUseJDK(true);
			javaVm.setReferenceName("vm");
			javaVm.setExternalID("ChooseJavaVM.10");
			chooseInstallSet.setEnabled(false);
			chooseInstallSet.setTitle("Choose Install Set");
			chooseInstallSet.setReferenceName("chooseSet");
			chooseInstallSet.setExternalID("ChooseInstallSet.11");
			progress.setEnabled(true);
			progress.setTitle("VITAL");
			progress.setMinTimePerBillboard(2);
			progress.setReferenceName("progress");
			progress.setBillboardStrategy(0);
			complete.setEnabled(true);
			complete.setTitle("Install Complete");
			complete.setDisplayText("Congratulations! The installation is\ncomplete. Press \"Done\" to quit\nthe installer.");
			complete.setReferenceName("complete");
			complete.setExternalID("InstallComplete.12");
			billboard.setImagePath("com/zerog/ia/installer/images/");
			billboard.setImageName("BillboardGen.jpg");
			billboard.setExternalID("Billboard.13");
			// Steps are added in the order intro through complete, after the set, bundle and both
			// grouping directories, with the billboard last.
			installer.addVisualChild(installSet);
			installer.addVisualChild(installBundle);
			installer.addVisualChild(ghostDirectory);
			installer.addVisualChild(shortcutDirectory);
			installer.addVisualChild(intro);
			installer.addVisualChild(licenseAgr);
			installer.addVisualChild(importantNote);
			installer.addVisualChild(installDir);
			installer.addVisualChild(shortcutLoc);
			installer.addVisualChild(javaVm);
			installer.addVisualChild(chooseInstallSet);
			installer.addVisualChild(progress);
			installer.addVisualChild(complete);
			installer.addVisualChild(billboard);
			// The visual tree nests makeExecutable and vitalDirectory under ghostDirectory,
			// pmonDirectory under vitalDirectory, and createShortcut under shortcutDirectory.
			ghostDirectory.addVisualChild(makeExecutable);
			ghostDirectory.addVisualChild(vitalDirectory);
			vitalDirectory.addVisualChild(pmonDirectory);
			shortcutDirectory.addVisualChild(createShortcut);
			// The install tree runs from installer to installSet to installBundle, whose five
			// children are the billboard, launcher, shortcut and both directories. pmonDirectory
			// therefore appears as a bundle child, a visual child of vitalDirectory and a
			// classpath entry, all as one shared object.
			installer.addInstallChild(installSet);
			installSet.addInstallChild(installBundle);
			installBundle.addInstallChild(billboard);
			installBundle.addInstallChild(makeExecutable);
			installBundle.addInstallChild(createShortcut);
			installBundle.addInstallChild(vitalDirectory);
			installBundle.addInstallChild(pmonDirectory);
			// The first of the two increments this method reports, taken once both trees are
			// complete.
			ProgressMonitor.updateScriptIncrement();
			// Called only on pmonDirectory, and only after it has been linked into both trees and
			// the classpath.
			pmonDirectory.restoreContents();
			ProgressMonitor.updateScriptIncrement();
			installer.setAuthorization(new byte[] { 0, 0, 0, 0 });
			// This is static, so it affects the Installer class as a whole, not just this
			// instance.
			Installer.setScriptBuildInfo(scriptVersion + " Build 412");
			installer.getExternalPropertyLoader().setID(15L);
			return installer;
		}
		catch (Throwable throwable)
		{
			// Catching Throwable also traps Errors. The heading goes to standard output while
			// printStackTrace writes to standard error, and the partly built objects are discarded
			// with the null return.
			System.out.println("Error or exception in the Script: ");
			throwable.printStackTrace();
			return null;
		}
	}
}
