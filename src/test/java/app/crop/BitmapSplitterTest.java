/*
 * Checks that splitting a bitmap into a grid gives pieces in row-major order, all the same size.
 * Each test bitmap colours every pixel with its own coordinates, so the first pixel of a piece
 * shows where it was cut from. Native graphics mode gives setPixel and getPixel real pixel
 * storage.
 */
package app.crop;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapSplitterTest {

    /** Marks each pixel with its own position, so a piece shows where it was cut from. */
    private static Bitmap marked(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Red carries x and green carries y, so the sizes used here must stay within a
                // channel's 0 to 255 range.
                bitmap.setPixel(x, y, Color.rgb(x, y, 0));
            }
        }
        return bitmap;
    }

    @Test
    public void cutsRowMajorGrid() {
        List<ImagePiece> pieces = BitmapSplitter.splitBitmap(marked(6, 4), 3, 2);
        assertEquals(6, pieces.size());
        for (int i = 0; i < 6; i++) {
            ImagePiece piece = pieces.get(i);
            assertEquals(i, piece.index);
            assertEquals(2, piece.bitmap.getWidth());
            assertEquals(2, piece.bitmap.getHeight());
            // Piece i sits in column i % 3 and row i / 3 of 2-pixel cells. For example, i = 4
            // starts at (2, 2), so its top-left pixel is rgb(2, 2, 0).
            assertEquals(Color.rgb(i % 3 * 2, i / 3 * 2, 0), piece.bitmap.getPixel(0, 0));
        }
    }

    @Test
    public void dropsRemainder() {
        // A 7 by 5 bitmap over 3 columns and 2 rows gives cells of 7 / 3 = 2 and 5 / 2 = 2. The
        // rightmost column and bottom row of pixels belong to no piece.
        List<ImagePiece> pieces = BitmapSplitter.splitBitmap(marked(7, 5), 3, 2);
        ImagePiece last = pieces.get(5);
        assertEquals(2, last.bitmap.getWidth());
        assertEquals(2, last.bitmap.getHeight());
        // Piece 5 is in column 2, row 1, so it starts at (4, 2), and its pixel (1, 1) came from
        // (5, 3).
        assertEquals(Color.rgb(5, 3, 0), last.bitmap.getPixel(1, 1));
    }
}
