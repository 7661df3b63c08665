/*
 * Tests FileUtils against a temporary folder and Robolectric's application context. The cases
 * cover writing and reading text, copying a file, reading a whole stream, creating a file when
 * external storage is absent, and the unchecked exceptions thrown for missing input or a failing
 * close.
 */
package app.core.util.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith( RobolectricTestRunner.class )
public class FileUtilsTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesBytesAndReadsThemBackAsText() {
		// The "out" directory does not exist yet, so the write must create it.
		String dir = new File( folder.getRoot(), "out" ).getPath();
		FileUtils.writeBytesToFile( "written".getBytes(), dir, "a.txt" );
		assertEquals( "written", FileUtils.readFileToString( new File( dir, "a.txt" ).getPath() ) );
		// A second write to the same name must replace the old text, not append to it: the read
		// gives only "two\nlines".
		FileUtils.writeBytesToFile( "two\nlines".getBytes(), dir, "a.txt" );
		assertEquals( "two\nlines", FileUtils.readFileToString( new File( dir, "a.txt" ).getPath() ) );
	}

	@Test
	public void copiesAFile() {
		FileUtils.writeBytesToFile( "copied".getBytes(), folder.getRoot().getPath(), "data" );
		File dest = new File( folder.getRoot(), "dest" );
		FileUtils.copyFile( new File( folder.getRoot(), "data" ), dest );
		assertEquals( "copied", FileUtils.readFileToString( dest.getPath() ) );
	}

	@Test
	public void readsAllBytesOfAStream() {
		// Values 0 to 249 cast to byte wrap past 127 (200 becomes -56), so the stream carries
		// negative bytes as well.
		byte[] bytes = new byte[ 250 ];
		for ( int i = 0; i < bytes.length; i++ ) {
			bytes[ i ] = (byte) i;
		}
		assertArrayEquals( bytes, FileUtils.readAllBytes( new ByteArrayInputStream( bytes ) ) );
	}

	@Test
	public void createsAFileUnderTheAppsFilesDirectoryWithoutExternalStorage() {
		// With external storage removed, the file must be created under the app's own files
		// directory, in a "notes" subdirectory.
		ShadowEnvironment.setExternalStorageState( Environment.MEDIA_REMOVED );
		Context app = RuntimeEnvironment.getApplication();
		File file = FileUtils.createFileInDirectory( "notes", "n.txt" );
		assertTrue( file.isFile() );
		assertEquals( new File( app.getFilesDir(), "notes" ), file.getParentFile() );
	}

	@Test
	public void aMissingFileOrAssetThrows() {
		// Missing input must fail with an unchecked RuntimeException, both for a plain file and
		// for an asset.
		assertThrows( RuntimeException.class, () -> FileUtils.readFileToString( new File( folder.getRoot(), "none" ).getPath() ) );
		assertThrows( RuntimeException.class, () -> FileUtils.readAssetToString( RuntimeEnvironment.getApplication(), "none" ) );
	}

	@Test
	public void closeQuietlySkipsNullsAndRethrowsAFailingClose() {
		boolean[] closed = new boolean[ 1 ];
		IOException failure = new IOException();
		Closeable ok = () -> closed[ 0 ] = true;
		Closeable failing = () -> {
			throw failure;
		};
		// The null is skipped and ok is still closed. The IOException from failing comes back as
		// the cause of the RuntimeException.
		RuntimeException thrown = assertThrows( RuntimeException.class, () -> FileUtils.closeQuietly( null, ok, failing ) );
		assertTrue( closed[ 0 ] );
		assertSame( failure, thrown.getCause() );
	}
}
