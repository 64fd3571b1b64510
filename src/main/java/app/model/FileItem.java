/*
 * Pairs a file with a changeable selected flag, which starts at the constructor's value and
 * changes through setSelected or the public field.
 */
package app.model;

import java.io.File;

public class FileItem {

    public File file;
    public boolean selected;

    public FileItem(File file, boolean selected) {
        this.file = file;
        this.selected = selected;
    }

    public File getFile() {
        return file;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
