/*
 * One static switch, isRepl, decides for every caller whether mode decodes a file path or opens an
 * asset.
 */
package yt.DeepHost.Custom_ListView.Selling;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

/** Where the list's own images come from: the app's assets, or a file path in the REPL. */
public class isReple {
    public static boolean isRepl = false;
    public static boolean appInventor = false;

    // Offline images are asset names; in the REPL they are file paths. Null when none can be read.
    public static Bitmap mode(Context context, String name) {
        if (isRepl) {
            // decodeFile gives null when the path cannot be read or decoded. In the asset branch,
            // an asset that fails to open is caught and also gives null.
            return BitmapFactory.decodeFile(name);
        }
        try (InputStream in = context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
