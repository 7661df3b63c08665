/*
 * Runs the app under Robolectric and checks that the launcher opens MainActivity, that every
 * activity and service in the manifest starts, and that each one writes the expected number of log
 * entries. A static log method is also checked for its exact entries. Start.launch opens each
 * component. The log is shared state: it is cleared before each test and again on every appEntries
 * read. Because of that, each count covers only the component that was just started.
 */
package app.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.util.Log;
import app.alsarex.AlsaRex;
import app.demo.logging.MainActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The app as Android runs it: its launcher, every declared screen and service, and a log class. */
@RunWith( RobolectricTestRunner.class )
public class AppTest {
	/** How many entries each declared component writes as it opens (onCreate) or binds (onBind). */
	private static final Map<String, Integer> ENTRIES = new HashMap<>();

	static {
		// Each string is "class name=entry count": 25 activities and 6 services, matching the
		// totals the tests assert. A component missing from this table makes ENTRIES.get return
		// null, and the intValue call then fails its test.
		String[] counts = {
				"app.demo.logging.MainActivity=6", "app.activities.LoggingActivity=0",
				"app.alsarex.core.ui.activities.AlsaRexActivity=4",
				"app.alsarex.core.ui.activities.LogReportActivity=0", "app.demo.logging.LogDemoActivity=1",
				"app.demo.logging.LoggingActivity=7", "app.demo.logging.SecondActivity=1",
				"app.diagnostic.DiagnosticActivity=6", "app.diagnostic.DiagnosticsActivity=7",
				"app.diagnostic.LoggingActivity=0", "app.diagnostic.MainActivity=2",
				"app.diagnostics.logging6.DiagnosticsActivity=3", "app.diagnostics.logging6.LoggingActivity=0",
				"app.diagnostics27.DebugLogActivity=5", "app.diagnostics27.LogDemoActivity=6",
				"app.diagnostics27.LoggingActivity=7", "app.diagnostics28.LogActivity=1",
				"app.diagnostics28.LogDemoActivity=4", "app.diagnostics28.LoggingActivity=1",
				"app.diagnostics30.DiagnosticsActivity=8", "app.diagnostics30.LogDemoActivity=3",
				"app.diagnostics30.LogHelperActivity=3", "app.logging27.DiagnosticActivity=5",
				"app.logging27.LogActivity=5", "app.logging27.StatusActivity=1",
				"app.logging51.LogService=5", "app.logging51.LoggingService=9",
				"app.telemetry.service.DownloadService=7", "app.telemetry.service.PingService=8",
				"app.telemetry.service.TelemetryService=4", "app.telemetry.service.UploadService=6" };
		// Splitting on "=" gives the key and the count, so "app.logging51.LoggingService=9" stores
		// 9 under that class name. A repeated name would keep the later count.
		for ( String count : counts ) {
			String[] pair = count.split( "=" );
			ENTRIES.put( pair[0], Integer.valueOf( pair[1] ) );
		}
	}

	/** The app's own entries since the last clear, as "priority/tag: message"; the host's are left out. */
	private static List<String> appEntries() {
		List<String> entries = new ArrayList<>();
		for ( ShadowLog.LogItem item : ShadowLog.getLogs() ) {
			// Entries tagged "LifecycleMonitor" come from the test host, not the app, so they are
			// skipped. The priority is the numeric Log constant, so a debug entry reads "3/tag:
			// message".
			if ( !item.tag.equals( "LifecycleMonitor" ) ) {
				entries.add( item.type + "/" + item.tag + ": " + item.msg );
			}
		}
		// Clearing after the read makes each call return only the entries written since the
		// previous call. The per-component counts in the loops depend on this.
		ShadowLog.clear();
		return entries;
	}

	/** The app's package as the manifest declares it, with the parts that flags ask for. */
	private static PackageInfo declared( int flags ) throws PackageManager.NameNotFoundException {
		// The flags choose which parts of PackageInfo are filled in: GET_ACTIVITIES for activities
		// and GET_SERVICES for services.
		Context app = RuntimeEnvironment.getApplication();
		return app.getPackageManager().getPackageInfo( app.getPackageName(), flags );
	}

	@Before
	public void clearLog() {
		// Drops entries left by earlier tests or by setup, so the first appEntries call sees only
		// this test's output.
		ShadowLog.clear();
	}

	@Test
	public void launcherOpensFromLauncherIntentAndLogsItsEntriesInOrder() throws Exception {
		// An empty name makes launch use the manifest's launcher intent.
		Object launched = Start.launch( "" );

		assertTrue( launched instanceof MainActivity );
		// The six entries must match in content and in order, which agrees with MainActivity's
		// count of 6 in ENTRIES.
		assertEquals( List.of(
				Log.INFO + "/R: k",
				Log.ERROR + "/DAECkClMhCcpaKSiHscEHGGLNHjNUZngWZYFh: TFcwKCIyIBVRHPOEfGTFUCil",
				Log.DEBUG + "/IGDDRbFBJbZIHErrceEfGlUICngMRDUhzozqL: BTGg",
				Log.ERROR + "/h: VDBIFQJ",
				Log.VERBOSE + "/AaHI: JHmBUgKSGQACC",
				Log.DEBUG + "/dZZtMvWtSmHFomZrqEjiBuWJRteEKqQcXepAPLWes: trWOzFWsfDjIGXJMnzMwAXzmHAyKZZAnMjacAStYa" ),
				appEntries() );
	}

	@Test
	public void everyDeclaredActivityOpensToResumedAndWritesItsOnCreateEntries() throws Exception {
		PackageInfo app = declared( PackageManager.GET_ACTIVITIES );
		// 25 declared activities, the same number as the activity rows in ENTRIES.
		assertEquals( 25, app.activities.length );
		for ( ActivityInfo declared : app.activities ) {
			Activity activity = ( Activity ) Start.launch( declared.name );

			assertEquals( declared.name, activity.getClass().getName() );
			// setup() takes each activity through create, start and resume, so it must end up
			// resumed.
			assertTrue( declared.name, activity.isResumed() );
			// appEntries() also clears the log, so the next activity in the loop starts counting
			// from zero.
			assertEquals( declared.name, ENTRIES.get( declared.name ).intValue(), appEntries().size() );
		}
	}

	@Test
	public void everyDeclaredServiceBindsWritesItsOnBindEntriesAndHandsBackNoBinder() throws Exception {
		PackageInfo app = declared( PackageManager.GET_SERVICES );
		assertEquals( 6, app.services.length );
		for ( ServiceInfo declared : app.services ) {
			// launch returns what onBind gave back, and every declared service must return null.
			assertNull( declared.name, Start.launch( declared.name ) );
			assertEquals( declared.name, ENTRIES.get( declared.name ).intValue(), appEntries().size() );
		}
	}

	@Test
	public void logClassCallWritesItsEntriesInOrder() {
		// Called directly, without starting any component, so only this method's six entries are
		// logged.
		AlsaRex.logStartup();

		assertEquals( List.of(
				Log.DEBUG + "/UUJtlUGMwEFIVXUEJb: kCuGZXaiiCGNqGxytOUIEFdGbkDaFugl",
				Log.ERROR + "/GNiCGDWuSxOGFAVmLOFgUyJrWAseSyHlbcxUBGxEc: JgUdsSEDeIIvZbngYaBSuHpi",
				Log.DEBUG + "/NIIMZFAsJbrFWbSJiiPIfMHjLAHWj: yjvvDixAIIUwTOjGGoCjyLmoCRilhweJRGPtmRDas",
				Log.ERROR + "/orhSQDALNhXiubQeFNUtIF: CLfAeZlhDJINfptgOrZDkqRvrGYuJQwhEZISbpZAd",
				Log.INFO + "/xUODpNFhlhvuMQbxpGxLJZbXlczVuoSjBcbUcXsPz: sBMYgpcLfEIuGPWNlUcRzWwIUHiJK",
				Log.INFO + "/IrVJZEWquhEldkIGhivD: uUcSPxhFkFGGJNDxQOmGaAk" ),
				appEntries() );
	}
}
