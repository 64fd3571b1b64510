/*
 * Checks that an ImageInfo keeps its position, width, height and path through Java serialization.
 * The object is written to an in-memory byte array and read back.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ImageInfoTest {

    @Test
    public void survivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of the try flushes its buffered bytes before toByteArray
        // reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new ImageInfo(3, 640, 480, "/sdcard/a.jpg"));
        }
        ImageInfo info = (ImageInfo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(3, info.getPosition());
        assertEquals(640, info.getWidth());
        assertEquals(480, info.getHeight());
        assertEquals("/sdcard/a.jpg", info.getPath());
    }
}
