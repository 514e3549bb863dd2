/*
 * Holds, as string constants, the relative paths of the small GIF images used to draw a lifecycle
 * on the client side. Each value is a path under images/, and the interface has no methods. The
 * strings can be passed as image paths, for example to ImageCell, whose renderImage writes its
 * path verbatim into an img src attribute.
 */
package com.calnera.apps.framework.lifecycle;

/**
 * The <code>ImageUrlConstants</code> class manages the small images used by
 * the client side for drawing a lifecycle.
 */
public interface ImageUrlConstants

{
    /**
     * Every path here is relative, starting with images/ and no leading slash, so a browser
     * resolves it against the URL of the page that emits it; serving that page from another
     * directory changes which file is requested.
     */
    public static final String sUtilSpacer = "images/utilSpacer.gif";

    /**
     * Interface fields are implicitly public, static and final, so the explicit modifiers change
     * nothing, and any class implementing this interface can use these names without qualifying
     * them.
     */
    public static final String sTopLeftParallelCornerW90 = "images/lifecycleTopLeftParallelCornerW90.gif";

    public static final String sTopLeftCornerW90 = "images/lifecycleTopLeftCornerW90.gif";

    public static final String sHorizontalLineW38 = "images/lifecycleHorizontalLineW38.gif";

    public static final String sHorizontalLineW22 = "images/lifecycleHorizontalLineW22.gif";

    public static final String sHorizontalLineW90 = "images/lifecycleHorizontalLineW90.gif";

    public static final String sCrossLineW90 = "images/lifecycleCrossLineW90.gif";

    public static final String sCrossParallelLineW90 = "images/lifecycleCrossParallelLineW90.gif";

    public static final String sCrossRightParallelLineW90 = "images/lifecycleCrossRightParallelLineW90.gif";

    public static final String sTopRightCornerW90 = "images/lifecycleTopRightCornerW90.gif";

    public static final String sVerticalLineW20H26 = "images/lifecycleVerticalLineW20H26.gif";

    public static final String sVerticalLineH10 = "images/lifecycleVerticalLineH10.gif";

    public static final String sParallelRightVerticalLinesW90 = "images/lifecycleParallelRightVerticalLinesW90.gif";

    public static final String sParallelLeftVerticalLinesW90 = "images/lifecycleParallelLeftVerticaLinesW90.gif";

    public static final String sDownArrowLineW20H10 = "images/lifecycleDownArrowLineW20H10.gif";

    public static final String sDownRightArrowLineW90 = "images/lifecycleDownRightArrowLineW90.gif";

    public static final String sDownArrowRightLineW90 = "images/lifecycleDownArrowRightLineW90.gif";

    public static final String sDownArrowLeftLineW90 = "images/lifecycleDownArrowLeftLineW90.gif";

    public static final String sDownArrowW20H10 = "images/lifecycleDownArrowW20H10.gif";

    /**
     * These are compile-time constant strings, so Java fixes their values into each class that
     * reads them when that class is built; a changed path reaches other classes only once they are
     * rebuilt.
     */
    public static final String sHorizontalArrowW38 = "images/lifecycleHorizontalArrowW38.gif";

    public static final String sSignatureLineW90 = "images/lifecycleSignatureLineW90.gif";

    public static final String sSignatureLineW38 = "images/lifecycleSignatureLineW38.gif";

    public static final String sSignatureLineW22 = "images/lifecycleSignatureLineW22.gif";

    public static final String sLeftParallelCornerJunctionW90 = "images/lifecycleLeftParallelCornerJunctionW90.gif";

    public static final String sTopLeftCornerJunctionW90 = "images/lifecycleTopLeftCornerJunctionW90.gif";

    public static final String sTopRightCornerJunctionW90 = "images/lifecycleTopRightCornerJunctionW90.gif";

    public static final String sTopRightParallelCornerW90 = "images/lifecycleTopRightParallelCornerW90.gif";

    public static final String sTopRightParallelCornerJunctionW90 = "images/lifecycleTopRightParallelCornerJunctionW90.gif";

    public static final String sTopRightParallelCornerCrossJunctionW90 = "images/lifecycleTopRightParallelCornerCrossJunctionW90.gif";

    public static final String sBottomRightParallelCornerCrossJunctionW90 = "images/lifecycleBottomRightParallelCornerCrossJunctionW90.gif";

    public static final String sBottomRightParallelCornerJunctionW90 = "images/lifecycleBottomRightParallelCornerJunctionW90.gif";

    public static final String sBottomLeftParallelCornerCrossJunctionW90 = "images/lifecycleBottomLeftParallelCornerCrossJunctionW90.gif";

    public static final String sBottomLeftParallelCornerJunctionW90 = "images/lifecycleBottomLeftParallelCornerJunctionW90.gif";

    public static final String sTopLeftParallelCornerCrossJunctionW90 = "images/lifecycleTopLeftParallelCornerCrossJunctionW90.gif";

    public static final String sTopLeftParallelCornerJunctionW90 = "images/lifecycleTopLeftParallelCornerJunctionW90.gif";

    /**
     * ImageCell.equals compares image paths ignoring case, so if these values become cell images,
     * two paths that differ only in letter case count as the same cell.
     */
    public static final String sUpArrowLineW20H10 = "images/lifecycleUpArrowLineW20H10.gif";

    public static final String sUpArrowW20H10 = "images/lifecycleUpArrowW20H10.gif";

    public static final String sUpArrowRightLineW90 = "images/lifecycleUpArrowRightLineW90.gif";

    public static final String sUpRightArrowLineW90 = "images/lifecycleUpRightArrowLineW90.gif";

    public static final String sUpLeftArrowLineW90 = "images/lifecycleUpLeftArrowLineW90.gif";

    public static final String sBottomLeftCornerW90 = "images/lifecycleBottomLeftCornerW90.gif";

    public static final String sBottomLeftCornerJunctionW90 = "images/lifecycleBottomLeftCornerJunctionW90.gif";

    public static final String sBottomLeftParallelCornerW90 = "images/lifecycleBottomLeftParallelCornerW90.gif";

    public static final String sBottomRightCornerW90 = "images/lifecycleBottomRightCornerW90.gif";

    public static final String sBottomRightCornerJunctionW90 = "images/lifecycleBottomRightCornerJunctionW90.gif";

    public static final String sBottomSelfBranchW90 = "images/lifecycleBottomSelfBranchW90.gif";

    public static final String sBottomSelfParallelBranchW90 = "images/lifecycleBottomSelfParallelBranchW90.gif";

    public static final String sSelfBranchDownArrowW90 = "images/lifecycleSelfBranchDownArrowW90.gif";

    public static final String sSelfBranchParallelDownArrowW90 = "images/lifecycleSelfBranchParallelDownArrowW90.gif";

    public static final String sSelfBranchParallelUpArrowW90 = "images/lifecycleSelfBranchParallelUpArrowW90.gif";

    public static final String sSelfBranchParallelEndUpArrowW90 = "images/lifecycleSelfBranchParallelEndUpArrowW90.gif";

    public static final String sSelfBranchUpArrowW90 = "images/lifecycleSelfBranchUpArrowW90.gif";

    public static final String sTopSelfBranchW90 = "images/lifecycleTopSelfBranchW90.gif";

    public static final String sTopSelfParallelBranchW90 = "images/lifecycleTopSelfParallelBranchW90.gif";

    public static final String sBottomRightParallelCornerW90 = "images/lifecycleBottomRightParallelCornerW90.gif";

    public static final String sSignatureArrowW38 = "images/lifecycleSignatureArrowW38.gif";

    public static final String sRouteArrowW38 = "images/lifecycleRouteArrowW38.gif";

    public static final String sSignatureWithRouteArrowW38 = "images/lifecycleSignatureWithRouteArrowW38.gif";

    public static final String sRouteWithSignatureW22 = "images/lifecycleRouteWithSignatureW22.gif";

    public static final String sRouteLineW22 = "images/lifecycleRouteLineW22.gif";

    /**
     * Only the string value decides which image loads, and the constant name plays no part in it:
     * renaming a constant leaves the fetched file unchanged, while editing the string points every
     * user at a different file.
     */
    public static final String sBottomLeftCrossCornerJunctionW22 = "images/lifecycleBottomLeftParallelCrossCornerJunction1W90.gif";

}
