// Stand-in for the list's round image view: an ImageView with a border that shows its default bitmap.
package yt.DeepHost.Custom_ListView.Selling.volley.toolbox;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

public class CircleImageView extends NetworkImageView {
    private final GradientDrawable border = new GradientDrawable();
    private int borderWidth;

    public CircleImageView(Context context) {
        super(context);
        border.setShape(GradientDrawable.OVAL);
        setBackground(border);
    }

    public void setBorderWidth(int width) {
        borderWidth = width;
        border.setStroke(width, 0xFF000000);
    }

    public void setBorderColor(int color) {
        border.setStroke(borderWidth, color);
    }
}
