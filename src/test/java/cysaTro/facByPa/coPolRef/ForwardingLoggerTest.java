/*
 * Checks that ForwardingLogger, used as a LogCallback, writes each tag and message pair to the
 * Android log at debug priority, in the order of the write calls.
 */
package cysaTro.facByPa.coPolRef;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import app.diagnostics.callback.LogCallback;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith( RobolectricTestRunner.class )
public class ForwardingLoggerTest {
	@Test
	public void entriesReachTheLogInOrder() {
		// Clears entries from earlier work so that exactly two entries are expected.
		ShadowLog.clear();
		LogCallback callback = new ForwardingLogger();
		callback.write( "first", "one" );
		callback.write( "second", "two" );
		List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
		assertEquals( 2, logs.size() );
		assertEntry( logs.get( 0 ), "first", "one" );
		assertEntry( logs.get( 1 ), "second", "two" );
	}

	private static void assertEntry( ShadowLog.LogItem item, String tag, String msg ) {
		// Every entry must be at debug priority, whatever its tag.
		assertEquals( Log.DEBUG, item.type );
		assertEquals( tag, item.tag );
		assertEquals( msg, item.msg );
	}
}
