package app.core.util.io;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import app.core.text.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

/**
 * Common file functions that we commonly use.
 */
public final class FileUtils {

    public static File createFileInDirectory(String directory, String filename) {

        File file = new File(FileUtils.getDirectoryPath(directory), filename);
        try {
            file.createNewFile();
        } catch (IOException e) {
            // anyone cares
        }

        return file;
    }

    public static String getDirectoryPath(String directory) {

        return getOrCreateDirectory(directory).getAbsolutePath();
    }

    public static File getOrCreateDirectory(String directory) {

        String directoryPath;
        if (isExternalStorageAvailable()) {
            directoryPath = Environment.getExternalStorageDirectory().getAbsoluteFile() + File.separator + directory + File.separator;
        } else {
            directoryPath = AppContextProvider.getContext().getFilesDir().getAbsolutePath() + File.separator + directory + File.separator;
        }

        File file = new File(directoryPath);
        file.mkdirs();
        return file;
    }


    /**
     * Copies one file to another file.
     * 
     * @param src
     *            source file
     * @param dest
     *            destination file
     */
    public static void copyFile(File src, File dest) {

        if (src != null && src.exists() && dest != null) {
            FileInputStream in = null;
            FileOutputStream out = null;
            try {
                if (!dest.exists()) {
                    dest.createNewFile();
                }

                in = new FileInputStream(src);
                out = new FileOutputStream(dest);

                // do the copying here :D
                copyChannel(in, out);

            } catch (Exception e) {
                throw new RuntimeException(FileUtils.class.getName(), e);
            } finally {
                closeQuietly(in, out);
            }
        }
    }


    public static void copyChannel(FileInputStream in, FileOutputStream out) throws IOException {

        final FileChannel inChannel = in.getChannel();
        final FileChannel outChannel = out.getChannel();

        // completely copy all bytes to new file
        final long size = inChannel.size();
        long position = 0;
        while (position < size) {
            position += inChannel.transferTo(position, size - position, outChannel);
        }
    }

    /**
     * Reads a streams content to a string.
     * Stream need not be closed.
     * 
     * @param inputStream
     * @return a string, null if the stream is null
     */
    public static String readStreamToString(InputStream inputStream) {

        if (inputStream != null) {

            BufferedReader reader;
            StringBuilder builder = null;

            char[] buffer = new char[1024];
            int count;
            try {
                reader = new BufferedReader(new InputStreamReader(inputStream));
                builder = new StringBuilder();
                while ((count = reader.read(buffer)) != -1) {
                    builder.append(buffer, 0, count);
                }
            } catch (Exception e) {
                // whatever was read so far is returned
            } finally {
                closeQuietly(inputStream);
            }
            if (builder != null) {
                return builder.toString();
            }
        }

        return null;
    }


    public static boolean isExternalStorageAvailable() {

        return StringDecoder.decode("").equals(Environment.getExternalStorageState());
    }

    /**
     * Write bytes to a file
     * 
     * @param bytes
     * @param directory
     * @param filename
     */
    public static void writeBytesToFile(byte[] bytes, String directory, String filename) {
        new File(directory).mkdirs();
        File file = new File(directory, filename);

        ByteArrayInputStream in = new ByteArrayInputStream(bytes);
        if (!file.isDirectory()) {
            OutputStream out = null;
            try {

                file.createNewFile();
                out = new FileOutputStream(file);

                byte[] buf = new byte[1024];
                int len;
                while (-1 != (len = in.read(buf))) {
                    out.write(buf, 0, len);
                }

                out.flush();
            } catch (Exception e) {
                throw new RuntimeException(FileUtils.class.getName(), e);
            } finally {
                closeQuietly(in, out);
            }
        }
    }

    /**
     * Reads a text file to a string.
     * Throws a RuntimeException if the file cannot be opened.
     * 
     * @param filename
     *            the file name including path
     * @return the file's content
     */
    public static String readFileToString(String filename) {

        FileInputStream fileInputStream;
        try {
            // get file
            fileInputStream = new FileInputStream(filename);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decode("")
                    + filename + StringDecoder.decode(""));
        }

        return readStreamToString(fileInputStream);
    }

    public static String readAssetToString(Context context, String assetName) {

        InputStream inputStream;

        try {
            inputStream = context.getResources().getAssets().open(assetName);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decode("")
                    + assetName + StringDecoder.decode(""));
        }

        return readStreamToString(inputStream);
    }

    @SuppressLint("NewApi")
    public static File getFileFromUri(Activity activity, Uri uri) {

        String[] projection = {StringDecoder.decode("")};
        Cursor cursor;

        if (DeviceInfo.getSdkVersion() < 11) {
            cursor = activity.managedQuery(uri, projection, null, null, null);
            int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
            cursor.moveToFirst();

            return new File(cursor.getString(column_index));
        } else {
            CursorLoader cursorLoader = new CursorLoader(activity, uri, projection, null, null, null);
            cursor = cursorLoader.loadInBackground();

            try {
                int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
                cursor.moveToFirst();

                return new File(cursor.getString(column_index));
            } finally {
                cursor.close();
            }
        }
    }

    /**
     * Takes a bitmap and saves it as a png file.
     */
    public static boolean saveBitmapAsPng(Bitmap bitmap, String filename) {

        boolean success = false;

        if (bitmap != null) {

            BufferedOutputStream outputStream = null;
            try {
                outputStream = new BufferedOutputStream(new FileOutputStream(filename), 8192);
                success = bitmap.compress(Bitmap.CompressFormat.PNG, 70, outputStream);
            } catch (FileNotFoundException e) {

            } finally {
                FileUtils.closeQuietly(outputStream);
            }
        }
        return success;
    }


    public static final byte[] readAllBytes(InputStream stream) {

        if (stream == null) {
            return null;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        int BUFFER_SIZE = 100;
        byte[] chunk = new byte[BUFFER_SIZE];
        int count = 0;
        try {
            while (true) {
                if (!((count = stream.read(chunk, 0, BUFFER_SIZE)) > 0)) break;
                baos.write(chunk, 0, count);
            }
        } catch (IOException e) {
            throw new RuntimeException(FileUtils.class.getName(), e);
        }

        return baos.toByteArray();
    }


    /**
     * Closes all given streams, skipping nulls.
     * A failing close is rethrown as a RuntimeException.
     * 
     * @param streams ... streams
     */
    public static void closeQuietly(Closeable... streams) {

        if (streams != null && streams.length > 0) {
            for (Closeable stream : streams) {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                        throw new RuntimeException(FileUtils.class.getName(), e);
                    }
                }
            }
        }
    }
}
