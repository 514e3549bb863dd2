/*
 * Checks how LifeCycleImageData merges a new image into an existing cell. A horizontal line over a
 * vertical line must give the cross image. A down arrow over a short vertical line must give the
 * down-arrow line image.
 */
package com.calnera.apps.framework.lifecycle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LifeCycleImageDataTest {

    @Test
    public void aLineDrawnOverAVerticalLineBecomesACross() {
        ImageCell cell = LifeCycleImageData.getInstance().getResultantImage(
                new ImageCell("images/lifecycleVerticalLineW20H26.gif"), "images/lifecycleHorizontalLineW90.gif");

        // Rendered at width 90 and height 26: the width of the horizontal line and the height of
        // the vertical one.
        assertEquals("<td height=\"26\" width=\"90\" align = \"Center\"><img src=\"images/lifecycleCrossLineW90.gif\" /></td>", cell.renderImage(90, 26));
    }

    @Test
    public void aDownArrowDrawnOverAShortVerticalLineBecomesADownArrowLine() {
        ImageCell cell = LifeCycleImageData.getInstance().getResultantImage(
                new ImageCell("images/lifecycleVerticalLineH10.gif"), "images/lifecycleDownArrowW20H10.gif");

        assertEquals("images/lifecycleDownArrowLineW20H10.gif", cell.getImagePath());
    }
}
