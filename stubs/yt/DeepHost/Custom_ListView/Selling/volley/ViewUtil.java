// Stand-in for the list's volley image helpers: icon URLs point off this machine, so each view
// shows a plain placeholder and nothing is fetched.
package yt.DeepHost.Custom_ListView.Selling.volley;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public class ViewUtil {
    public static void setImageURL(Context context, ImageView view, String url, String loadingIcon, String offlineIcon) {
        if (!url.isEmpty()) view.setImageDrawable(new ColorDrawable(Color.LTGRAY));
    }

    public static void setImage_Left(Context context, ImageView view, String url, String loadingIcon, String offlineIcon) {
        setImageURL(context, view, url, loadingIcon, offlineIcon);
    }

    public static void setImage_Right(Context context, ImageView view, String url, String loadingIcon, String offlineIcon) {
        setImageURL(context, view, url, loadingIcon, offlineIcon);
    }

    public static void setCircleImageURL(Context context, ImageView view, String url, String loadingIcon, String offlineIcon) {
        setImageURL(context, view, url, loadingIcon, offlineIcon);
    }
}
