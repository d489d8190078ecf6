/*
 * Manages one folder, Pictures/Camera-picker under the app's external files directory, where
 * camera photos land and compressed copies are written. createTempUri makes an empty JPEG file
 * there, stores its path in path and returns a FileProvider Uri for the camera app.
 * CameraImagePicker reads path back in resultReturned and may pass it to saveCompressed.
 * createCacheFolder empties the folder at construction and again before every capture, so files
 * handed out earlier, compressed ones included, are deleted at the next capture.
 */
package yt.deephost.cameraimagepicker.libs;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * Cache Handling class, responsible for saving images in extenal cache folder
 */
public final class PhotoCache {
    public final ComponentContainer container;
    public final Activity activity;

    /**
     * Empty until the first successful createTempUri; after that it names the latest temp file,
     * which the camera app fills in.
     */
    public String path = "";

    /**
     * Basic Constructor that creates the cache folder also
     *
     * @param container The form in the application
     */
    public PhotoCache(ComponentContainer container) {
        this.container = container;
        this.activity = container.$context();

        // Photos left from an earlier session are removed as soon as the component is created.
        createCacheFolder();
    }

    public static boolean deleteRecursively(File file) {
        try {
            // Children go first because File.delete fails on a non-empty directory; a folder
            // holding a.jpg loses a.jpg and then itself.
            if (file.isDirectory()) {
                for (String child : file.list()) {
                    // Stops at the first child that cannot be deleted and reports false, leaving
                    // the rest in place.
                    if (!deleteRecursively(new File(file, child))) {
                        return false;
                    }
                }
            }
            return file.delete();
        } catch (Exception e) {
            // Any exception, such as the one from iterating a null list() result, also yields
            // false.
            return false;
        }
    }

    public final String saveCompressed(int imageQuality, String path) {
        // Names come from millisecond timestamps, so two saves in the same millisecond map to one
        // file and the second writes nothing.
        String name = System.currentTimeMillis() + ".jpg";
        Bitmap image = BitmapFactory.decodeFile(path);

        File directory = new File(activity.getExternalFilesDir("Pictures") + File.separator + "Camera-picker", name);

        try {
            // The file is written only if it did not exist and was just created; otherwise nothing
            // is written, yet the path is still returned.
            if (!directory.exists() && directory.createNewFile()) {
                try {
                    OutputStream outputStream = Build.VERSION.SDK_INT >= 26 ? Files.newOutputStream(directory.toPath()) : new FileOutputStream(directory);
                    try {
                        new BitmapOrientation();
                        // The photo is turned upright, then encoded as JPEG at imageQuality, where
                        // 0 gives the smallest file and 100 the best quality.
                        BitmapOrientation.correctOrientation(path, image).compress(Bitmap.CompressFormat.JPEG, imageQuality, outputStream);
                        outputStream.flush();
                    } catch(Throwable th) {
                        // On failure the stream is closed, any close error is attached as
                        // suppressed, and the first error is rethrown: an IOException reaches the
                        // outer catch, anything else escapes to the caller.
                        try {
                            throw th;
                        } finally {
                            if (outputStream != null) {
                                try {
                                    outputStream.close();
                                } catch(Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                            }
                            throw th;
                        }
                    }

                    try {
                        outputStream.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Returned in every case that gets this far, including when nothing was written.
        return directory.getPath();
    }

    /**
     * Make a new cache folder for photos, if already existing then it will be cleared
     */
    public final void createCacheFolder() {
        try {
            File cacheDir = new File(activity.getExternalFilesDir("Pictures") + File.separator + "Camera-picker");

            // An existing folder is deleted with its contents and then recreated, so after
            // successful deletes the folder is empty.
            if (cacheDir.isDirectory()) {
                deleteRecursively(cacheDir);
                if (cacheDir.mkdir()) {
                    Log.i("PICK_TAG", "Clear and Create Cache Folder");
                }
            } else if (cacheDir.mkdir()) {
                Log.i("PICK_TAG", "Create Cache Folder");
            }

        } catch (Exception e) {
            // pass
        }
    }

    /**
     * Creates a new File Uri for image capture, also gives the file path of it
     *
     * @return The Uri
     */
    public final Uri createTempUri() {
        File file = null;

        try {
            // The timestamp prefix is longer than the three characters createTempFile requires,
            // and the new file is created empty.
            file = File.createTempFile(String.valueOf(System.currentTimeMillis()), ".jpg",
                    activity.getExternalFilesDir("Pictures" + File.separator + "Camera-picker"));
        } catch (IOException e) {
            // Pass
        }

        if (file != null) {
            this.path = file.getPath();

            // The authority is the package name plus ".provider", which must match a FileProvider
            // declared by the app; otherwise getUriForFile throws IllegalArgumentException.
            return FileProvider.getUriForFile(container.$context(),
                    container.$context().getPackageName() + ".provider", file);
        }

        // Without a temp file there is no Uri, and captureImage then does not launch the camera.
        return null;
    }
}
