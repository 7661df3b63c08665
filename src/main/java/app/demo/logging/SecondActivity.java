/*
 * An activity that writes one verbose log entry when it is created, plus a static method that logs
 * eight fixed entries and can run without any instance of the activity.
 */
package app.demo.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondActivity extends Activity {

	private static short	shortCounter;
	protected static double ratioDouble;
	/**
	 * Public static fields can be read and written from any class, and they outlive any one
	 * activity instance because they belong to the class, not to the object Android creates.
	 */
	public static float	floatValue;
	protected static short shortValue;
	public static byte	publicByte;
	public static byte	publicMarker;
	protected char		charCode;
	private boolean		pending;
	private int			counter;
	private boolean		hasPending;
	protected byte		byteValue;
	protected static boolean readyFlag;
	protected boolean	isActive;

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );

		Log.v( "HHFCZQLSPZKAiBCsbIJASsLMWCxhBLfZlNMDAxeoE", "IPIEGXCFRORHvJ" );
	}

	public static void logSecondary() {
		Log.v( "AxQNopSg", "OCIKjycBefQsb" );
		Log.i( "I", "dFrCwkNZExkgmCBNrhEWJFPqHECYkAYvEkTGiDFwF" );
		Log.i( "bfTGcNsqLvCEkPUFpEcGVQQoNaCIECHOAggDeSoiQ", "nDAaKQAVjOIKTFpgosPElOatNiaoY" );
		Log.i( "gutedAUsaeaecIGnMINDQiTFYXfkrgFLEFFujZADI", "bHYUsZPKXxJzAHXYIKea" );
		Log.i( "NaIwJxdFGVBLUJSacyrvnr", "wIitGdw" );
		Log.v( "ewfXzDDOsNClOxXwAAPdas", "iIPGDfOGLQmWhyBLHQqImCm" );
		Log.e( "FnUzEFpCcNbJAyzyYXayQVIcCINS", "ECuWcHrVTVTtDJsDiwDfOAFvehDFECIRcAUgCARHF" );
		Log.d( "wp", "MRehTisALDsGYwrsxRAWhAG" );
	}
}
