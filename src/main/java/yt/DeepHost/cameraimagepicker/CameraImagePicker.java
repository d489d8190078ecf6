package yt.deephost.cameraimagepicker;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;

import java.io.File;

import yt.deephost.cameraimagepicker.libs.PermissionCallback;
import yt.deephost.cameraimagepicker.libs.PhotoCache;
import yt.deephost.cameraimagepicker.libs.ResumeListener;

/**
 * Camera Image Picker component.
 */
public class CameraImagePicker extends AndroidNonvisibleComponent implements ActivityResultListener {

    // Member Variables
    public int requestCode = 1;

    /**
     * JPEG quality handed to saveCompressed. 100 or more skips recompression and returns the
     * camera's own file unchanged.
     */
    public int imageQuality = 90;

    // Container to context
    public final ComponentContainer container;
    public final Component component;
    // Class for getting path and uri
    public final PhotoCache cache;
    // Reference used to dispatch events
    public final CameraImagePicker self = this;

    /**
     * Public Constructor of the component
     *
     * @param container The form of the application
     */
    public CameraImagePicker(ComponentContainer container) {
        super(container.$form());

        this.container = container;
        this.component = this;

        // Building the cache also clears or creates the Camera-picker folder straight away.
        cache = new PhotoCache(container);

        // Registration for on resume block
        container.$form().registerForOnResume(new ResumeListener(this));
    }

    /**
     * Starts image capture on the given component
     *
     * @param self The component
     */
    public static void startCapture(CameraImagePicker self) {
        self.captureImage();
    }

    // Accessors

    /**
     * Method to set the compression quality of every image
     *
     * @param imageQuality Quality Value from 0 to 100
     */
    public void ImageQuality(int imageQuality) {
        this.imageQuality = imageQuality;
    }

    // Methods

    /**
     * Opens a camera application for image capture.
     */
    public void OpenCamera() {
        Activity activity = container.$context();

        // With CAMERA already granted, capture starts now. Otherwise PermissionCallback starts it,
        // but only on a grant, so a denial fires no event.
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            captureImage();
        } else {
            container.$form().askPermission(Manifest.permission.CAMERA, new PermissionCallback(this));
        }

    }

    /**
     * Shows image from the given path to the image component selected
     *
     * @param component Image Component
     * @param path Image Path
     */
    public void ShowImage(Image component, String path) {
        if (component != null) {
            ImageView imageView = (ImageView) component.getView();
            if (imageView != null) {
                // The path is read as a local file path, not as a content Uri.
                imageView.setImageBitmap(android.graphics.BitmapFactory.decodeFile(path));
            }
        }
    }

    /**
     * method to capture image and save it in the cache
     */
    public final void captureImage() {
        // Any failure while preparing the capture is swallowed, so the caller gets no event and no
        // error.
        try {
            // The folder is wiped before every capture, so files from earlier captures, including
            // compressed results, stop existing here.
            cache.createCacheFolder();

            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            Uri uri = cache.createTempUri();

            // When no temp file could be made, no camera activity starts and onGotImage never
            // fires.
            if (uri != null) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                // The code must be stored before the activity starts, because resultReturned
                // matches incoming results against this field.
                this.requestCode = container.$form().registerForActivityResult(this);
                container.$context().startActivityForResult(intent, this.requestCode);
            }
        } catch (Exception e) {
            // Do Nothing
        }
    }

    /**
     * Event triggered when an image is returned
     *
     * @param imagePath Image Path
     */
    public void onGotImage(String imagePath) {
        EventDispatcher.dispatchEvent(this, "onGotImage", imagePath);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        // Cancelled captures and results carrying another request code are ignored.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {

            // The camera app wrote into the temp file given as EXTRA_OUTPUT, so the result
            // Intent's data is not read.
            String cachePath = cache.path;

            if (imageQuality >= 100) {
                this.self.onGotImage(cachePath);
                return;
            }

            // The original is deleted only after the event has been dispatched with the compressed
            // path.
            File imageToDelete = new File(cachePath);
            this.self.onGotImage(cache.saveCompressed(imageQuality, cachePath));

            if (imageToDelete.exists()) {
                imageToDelete.delete();
            }
        }
    }


}
