// Stand-in for volley's NetworkImageView: an ImageView that shows its default bitmap.
package yt.DeepHost.Custom_ListView.Selling.volley.toolbox;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class NetworkImageView extends ImageView {
    public NetworkImageView(Context context) {
        super(context);
    }

    public void setDefaultImageBitmap(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
