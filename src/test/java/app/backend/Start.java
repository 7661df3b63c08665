package app.backend;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start in Robolectric, its host here: as Android would, it opens the manifest's launcher
 * activity, or the activity or service named by the system property "start" (as `am start -n`
 * would), and prints the entries the app writes to the log.
 */
@RunWith( RobolectricTestRunner.class )
public class Start {
	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		Object component = launch( System.getProperty( "start", "" ) );
		if ( !( component instanceof Activity ) ) {
			System.out.println( "bound, binder: " + component );
		}
	}

	/**
	 * Opens the launcher activity when name is empty, else the declared activity or service of that
	 * class name. Returns the resumed activity, or the binder a bound service hands back.
	 */
	static Object launch( String name ) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager packages = context.getPackageManager();
		Intent intent = name.isEmpty()
				? packages.getLaunchIntentForPackage( context.getPackageName() )
				: new Intent().setComponent( new ComponentName( context.getPackageName(), name ) );
		ComponentName component = intent.getComponent();
		boolean activity = true;
		try {
			packages.getActivityInfo( component, 0 );
		} catch ( PackageManager.NameNotFoundException notActivity ) {
			try {
				packages.getServiceInfo( component, 0 );
				activity = false;
			} catch ( PackageManager.NameNotFoundException notService ) {
				throw new IllegalArgumentException( name + " is no activity or service that the manifest declares" );
			}
		}
		Class<?> type = Class.forName( component.getClassName() );
		if ( activity ) {
			return Robolectric.buildActivity( type.asSubclass( Activity.class ), intent ).setup().get();
		}
		Service service = Robolectric.buildService( type.asSubclass( Service.class ), intent ).create().get();
		return service.onBind( intent );
	}
}
