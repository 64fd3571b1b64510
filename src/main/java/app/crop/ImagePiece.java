/*
 * One tile of a split bitmap: its row-major grid index and its pixels, with a readable string
 * form.
 */
package app.crop;

import android.graphics.Bitmap;

/**
 * 图片切块对象
 */
public class ImagePiece {
    //在图片中的位置
    public int index = 0;
    public Bitmap bitmap = null;

    @Override
    public String toString() {
        return "ImagePiece{" +
                "index=" + index +
                ", bitmap=" + bitmap +
                '}';
    }
}
