// Stand-in for the DevYbImageCompressor extension: recompresses a picture as JPEG with Android's
// Bitmap, then raises OnSuccess(newPath) or OnError(message).
package com.devyb.devybimagecompressor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;

public class DevYbImageCompressor extends AndroidNonvisibleComponent {
    public DevYbImageCompressor(ComponentContainer container) {
        super(container.$form());
    }

    /** quality is 0 to 100; overwrite writes over the original instead of a new file beside it. */
    public void Compress(String imagePath, String quality, boolean overwrite) {
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
            if (bitmap == null) throw new IllegalArgumentException("No image at " + imagePath);
            File out = overwrite ? new File(imagePath) : new File(form.getCacheDir(), "compressed_" + new File(imagePath).getName());
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, Integer.parseInt(quality.trim()), stream);
            }
            EventDispatcher.dispatchEvent(this, "OnSuccess", out.getPath());
        } catch (Exception e) {
            EventDispatcher.dispatchEvent(this, "OnError", String.valueOf(e.getMessage()));
        }
    }
}
