/*
 * Serializable value holding an image's position, pixel width and height, and path. The fields are
 * public, so the getters are only convenience reads and do not guard them.
 */
package app.model;

import java.io.Serializable;

public class ImageInfo implements Serializable {

    public int position;
    public int width;
    public int height;
    public String path;

    public ImageInfo(int position, int width, int height, String path) {
        this.position = position;
        this.width = width;
        this.height = height;
        this.path = path;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getPosition() {
        return position;
    }

    public String getPath() {
        return path;
    }
}
