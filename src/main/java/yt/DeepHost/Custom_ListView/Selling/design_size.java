/*
 * Reads the screen density once at construction and scales dp values by it.
 */
package yt.DeepHost.Custom_ListView.Selling;

import android.app.Activity;

/** Converts the designer's dp sizes to pixels on this screen. */
public class design_size {
    private final float density;

    public design_size(Activity activity) {
        density = activity.getResources().getDisplayMetrics().density;
    }

    public int getPixels(int dp) {
        // Rounds to the nearest pixel: at density 1.5, 3 dp gives 4.5, which rounds to 5.
        return Math.round(dp * density);
    }
}
