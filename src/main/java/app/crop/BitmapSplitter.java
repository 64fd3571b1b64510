/*
 * Cuts a bitmap into a grid of equal tiles, row by row, and tags each tile with its row-major
 * index.
 */
package app.crop;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class BitmapSplitter {

    public static List<ImagePiece> splitBitmap(Bitmap bitmap, int xPiece, int yPiece) {
        List<ImagePiece> imagePieces = new ArrayList<>();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Integer division drops any remainder, so leftover right and bottom pixels are not in any
        // piece: width 100 with xPiece 3 gives 33-px pieces covering 99 px.
        int pieceWidth = width / xPiece;
        int pieceHeight = height / yPiece;

        for (int i = 0; i < yPiece; i++) {
            for (int j = 0; j < xPiece; j++) {
                ImagePiece piece = new ImagePiece();
                // Row-major index, e.g. with xPiece 3, row 1 column 2 gets 2 + 1*3 = 5.
                piece.index = j + i * xPiece;
                int xValue = j * pieceWidth;
                int yValue = i * pieceHeight;
                piece.bitmap = Bitmap.createBitmap(bitmap, xValue, yValue, pieceWidth, pieceHeight);
                imagePieces.add(piece);
            }
        }
        return imagePieces;
    }
}
