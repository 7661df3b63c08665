/*
 * An activity whose creation writes six fixed entries to the system log at mixed priorities. Its
 * other methods log their own constant entries only when called, and they share no state with
 * onCreate or with each other.
 */
package app.demo.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
	private static boolean enabledFlag;

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// The superclass call must come first, because Android throws if an activity's onCreate
		// skips it. The saved state bundle is null on first launch and is only passed through
		// here.
		super.onCreate( savedInstanceState );

		Log.i( "R", "k" );
		Log.e( "DAECkClMhCcpaKSiHscEHGGLNHjNUZngWZYFh", "TFcwKCIyIBVRHPOEfGTFUCil" );
		Log.d( "IGDDRbFBJbZIHErrceEfGlUICngMRDUhzozqL", "BTGg" );
		Log.e( "h", "VDBIFQJ" );
		Log.v( "AaHI", "JHmBUgKSGQACC" );
		Log.d( "dZZtMvWtSmHFomZrqEjiBuWJRteEKqQcXepAPLWes", "trWOzFWsfDjIGXJMnzMwAXzmHAyKZZAnMjacAStYa" );
	}

	private void logDetails() {
		Log.v( "iPyrUtMcUODGoCKvSmhirkTAHae", "nDDmwgEnjiJpEtfSUpQj" );
		Log.e( "GBZGwOrlGfHiHOFRxDybIWUWSwGCHI", "bGCGBgaFzbfj" );
		Log.v( "rIweEMSYPqXuUTkbxQLwChsEWJwHOBJzLBfUSHGSy", "TAojYZRoFHcZG" );
		Log.d( "DeciYfQYDEgGGBeneOiItkfjEXyBJY", "GABHVZvOQhEVEADEHpZiznNTWxkIQbkYhruXHEODN" );
	}

	protected void logWarnings() {
		// All but the last entry log at error priority.
		Log.e( "AwIf", "IAEAyCCuBEHSULii" );
		Log.e( "IumHAFXHXPahjECjLYrBOCCriSOl", "AU" );
		Log.e( "KMEThJYhJsDTiCOMnCZpHuEY", "auagFeEaMHYQCAXLMpiHPJhvZod" );
		Log.e( "GDDNVevynfJ", "DffjGNMacDNPxzAgwtzsXBpTAFkhqFEGeJoEOksIx" );
		Log.i( "kEBDMEHUWFABhnFvXXUlCWr", "GVszgQeKGvIke" );
	}

	public void logNotes() {
		Log.d( "MajGxlzHAnTXjIJCboNEholLwWJEjhGTcmMkcnRpM", "jDvnpwBCjlGbuyPNACGSfPVsBGprHdLnzuwQWClOB" );
		Log.v( "KDwkzMwHurEYCYub", "YJLOmEtEvEeBLLhHqPTqEbqyIuyfsA" );
	}

	private void logStart() {
		Log.i( "EofklndIamDZxBaQAeKwHkCTcQVDDExInCiJaH", "ZQIjQJBpTMu" );
	}

	private void logTrace() {
		Log.d( "xaYqLm", "cJGPlPDhNsMERSphWBhcELwCyEEhT" );
	}
}
