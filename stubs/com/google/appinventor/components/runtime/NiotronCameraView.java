// Stand-in for the NiotronCameraView extension component: a device; TakePicture writes a small JPEG to the cache and raises PictureTaken(path).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class NiotronCameraView extends AndroidViewComponent {
  private final FrameLayout view;

  public NiotronCameraView(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public void StartPreview() { }

  /** The picture goes to the app's cache directory under fileName (".jpg" added when missing). */
  public void TakePicture(String fileName) {
    File file = new File(container.$form().getCacheDir(), fileName.endsWith(".jpg") ? fileName : fileName + ".jpg");
    Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.GRAY);
    new Handler(Looper.getMainLooper()).post(() -> {
      try (FileOutputStream out = new FileOutputStream(file)) {
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
      } catch (IOException e) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", String.valueOf(e.getMessage()));
        return;
      }
      EventDispatcher.dispatchEvent(this, "PictureTaken", file.getAbsolutePath());
    });
  }
}
