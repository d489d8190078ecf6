/*
 * Turns a decoded photo upright by reading the EXIF orientation tag from its file and rotating or
 * mirroring the bitmap to match. rotate and flip each build a Matrix and have Bitmap.createBitmap
 * make a new transformed copy of the whole source. correctOrientation picks one of them per tag
 * value, and PhotoCache.saveCompressed calls it just before JPEG compression.
 */
package yt.deephost.cameraimagepicker.libs;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.IOException;

public final class BitmapOrientation {
    
    /**
     * Rotate bitmap by the given degree
     * 
     * @param bitmap to rotate
     * @param degrees to rotate from 0 to 360
     * @returns new rotated bitmap
     */
    public static Bitmap rotate(Bitmap bitmap, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // For 90 or 270 degrees the result has width and height swapped, so a 4000x3000 input
        // comes back 3000x4000; the final true turns on filtering.
        Bitmap bitmapRotate = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        Preconditions.checkNotNullWithMessage(bitmapRotate, "createBitmap(source, 0, \u2026rce.height, matrix, true)");
        return bitmapRotate;
    }

    /**
     * Correct the orientation of the image using its EXIF metadata.
     */
    public static Bitmap correctOrientation(String imagePath, Bitmap bitmap) {
        // A null bitmap, such as one from a failed decode, throws NullPointerException here.
        Preconditions.checkParameterNotNull(imagePath, "imagePath");
        Preconditions.checkParameterNotNull(bitmap, "bitmap");

        try {
            
            ExifInterface exif = new ExifInterface(imagePath);
            // A file with no orientation tag yields ORIENTATION_UNDEFINED and reaches the default
            // branch.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

            // Only these five tag values change the bitmap; every other value returns the input as
            // is.
            switch (orientation) {
                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                    bitmap = flip(bitmap, true, false);

                    return bitmap;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    bitmap = rotate(bitmap, 180f);

                    return bitmap;
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    bitmap = flip(bitmap, false, true);

                    return bitmap;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    bitmap = rotate(bitmap, 90f);

                    return bitmap;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    bitmap = rotate(bitmap, 270f);

                    return bitmap;
                default:
                    return bitmap;
            }

        } catch (IOException e) {
            // An unreadable EXIF block leaves the photo as decoded instead of failing the save.
            e.printStackTrace();
            return bitmap;
        }

    }

    /**
     * Flip a bitmap horizontally and/or vertically.
     */
    public static Bitmap flip(Bitmap bitmap, boolean horizontal, boolean vertical) {
        Matrix matrix = new Matrix();
        // A scale of -1 mirrors along that axis: left to right for x, top to bottom for y.
        matrix.postScale(horizontal ? -1f : 1f, vertical ? -1f : 1f);
        Bitmap flipped = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        Preconditions.checkNotNullWithMessage(flipped, "createBitmap(source, 0, \u2026rce.height, matrix, true)");
        return flipped;

    }
}
