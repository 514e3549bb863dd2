package com.calnera.apps.framework.lifecycle;

import java.io.Serializable;

/**
 * A table cell showing an image.
 * 
 * This class implements HtmlRenderable.
 */
public class ImageCell implements HtmlRenderable, Serializable {
    // #################################
    // ########## Member Data ##########
    // #################################

    // Alignment of the cell.
    protected String _alignment;

    // String that holds the path to the image
    protected String _imagePath;

    // ###################################
    // ########## Constructor ############
    // ###################################
    /**
     * Constructor for the ImageCell class.
     * 
     * @param imagePath -
     *            Location of the image to represent this cell.
     * @exception None.
     */
    public ImageCell(String imagePath) {
        super();
        // Alignment defaults to AlignCenter.
        _alignment = AlignCenter;
        _imagePath = imagePath;
    }

    /**
     * Constructor for the ImageCell class.
     * 
     * @param imagePath -
     *            Location of the image to represent this cell.
     * @param alignment -
     *            Alignment of the cell.
     */
    public ImageCell(String imagePath, String alignment) {
        super();
        _imagePath = imagePath;
        _alignment = alignment;

    }

    // ###################################
    // ########## Public Functions #######
    // ###################################

    public boolean equals(Object object) {
        // Two cells are equal if their image paths match ignoring case, and a cell also equals a
        // String holding such a path. Alignment is not compared.
        if (object instanceof ImageCell) {
            ImageCell compareAgainst = (ImageCell) object;
            return _imagePath.equalsIgnoreCase(compareAgainst.getImagePath());
        } else if (object instanceof String) {
            String compareAgainst = (String) object;
            return _imagePath.equalsIgnoreCase(compareAgainst);
        }

        return false;

    }

    public int hashCode() {
        // Consistent with equals: the image path is hashed ignoring case.
        if (_imagePath == null) {
            return 0;
        }
        int hash = 0;
        for (int i = 0; i < _imagePath.length(); i++) {
            hash = 31 * hash + Character.toLowerCase(Character.toUpperCase(_imagePath.charAt(i)));
        }
        return hash;
    }

    /**
     * Returns the ImagePath.
     * 
     * @return Returns the location of the image associated with this cell.
     * @exception none.
     */
    public String getImagePath() {
        return _imagePath;
    }

    /**
     * Returns the alignment for the cell.
     * 
     * @return Returns the alignment for the cell.
     * @exception none.
     */
    public String getAlignment() {
        return _alignment;
    }

    /**
     * @see com.calnera.apps.framework.lifecycle.HtmlRenderable#renderImage(int,int)
     */
    public String renderImage(int widthInPixels, int heightInPixels) {
        // For example, width 90 and height 26 with a centered image give <td height="26"
        // width="90" align = "Center"><img src="path" /></td>.
        StringBuffer bufOutput = new StringBuffer(256);
        bufOutput.append("<td height=\"");
        bufOutput.append(heightInPixels);
        bufOutput.append("\" width=\"");
        bufOutput.append(widthInPixels);
        bufOutput.append("\" align = \"");
        bufOutput.append(_alignment);
        bufOutput.append("\"><img src=\"");
        bufOutput.append(_imagePath);
        bufOutput.append("\" /></td>");

        return bufOutput.toString();

    }
}
