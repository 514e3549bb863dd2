package com.calnera.apps.framework.lifecycle;

/**
 * This interface indicates that the implementing class can render itself into
 * HTML.
 */
public interface HtmlRenderable {
    /**
     * Returns HTML markup for one cell of the given pixel size.
     */
    public String renderImage(int widthPx, int heightPx);

    public final String AlignCenter = "Center";
    public final String AlignLeft = "Left";
    public final String AlignRight = "Right";
}
