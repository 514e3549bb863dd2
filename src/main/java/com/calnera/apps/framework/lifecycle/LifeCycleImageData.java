/*
 * Turns an image already drawn in a lifecycle grid cell, plus an image newly requested for that
 * cell, into the single image that should be shown. A two-level lookup table does this: the outer
 * map `_prevImages` is keyed by the path already in the cell, and each inner map is keyed by the
 * requested path and gives the combined path. The constructor fills every table, and `getInstance`
 * lazily creates one shared instance and caches it. `getResultantImage` walks both levels. When
 * either level has no entry, it falls back to the requested image.
 */
package com.calnera.apps.framework.lifecycle;

import java.util.HashMap;

/**
 * Maps an image already placed in a lifecycle display cell and a requested
 * image to the combined image that replaces them.
 */
public class LifeCycleImageData implements ImageUrlConstants
{
    /**
     * Cached shared instance, created on the first `getInstance` call under the class lock.
     */
    private static LifeCycleImageData _imageData = null;  

	/**
	 * Each of these inner maps serves one image already present in a cell and is registered under
	 * that image's path in `_prevImages`. Its keys are requested images and its values are the
	 * combined images.
	 */
	HashMap _verticleLineH26 = null;
	HashMap _verticleLineH10 = null;
	HashMap _upArrowH10 = null;
	HashMap _downArrowH10 = null; 
	HashMap _bottomLeftCornerJunctionW90 = null; 
	HashMap _topLeftCornerJunctionW90 = null;
	HashMap _topRightCornerJunctionW90 = null;
	HashMap _bottomRightCornerJunctionW90 = null;
   	/**
   	 * Never filled, so a cell holding the spacer has no combination, and any request simply
   	 * replaces it.
   	 */
   	HashMap _spacer = null;
	HashMap _parallelRightVerticalLines = null;
	HashMap _parallelLeftVerticalLines = null;
	HashMap _downArrowLeftLineW90 = null;
	HashMap _upArrowRightLineW90 = null;
	HashMap _downArrowLineW20H10 = null;
	HashMap _upArrowLeftLineW90 = null;
	HashMap _upArrowLineW90 = null;
	/**
	 * Outer table: existing cell image path to inner map. It is populated last, after every inner
	 * map exists.
	 */
	HashMap _prevImages =null;

    public LifeCycleImageData() 
    {
	_spacer = new HashMap();

	// The number passed is only an initial capacity hint. For example, a vertical line cell asked
	// for a horizontal line becomes the cross image.
	_verticleLineH26 = new HashMap(7);
	_verticleLineH26.put("images/lifecycleHorizontalLineW90.gif", "images/lifecycleCrossLineW90.gif");
	_verticleLineH26.put("images/lifecycleTopRightCornerW90.gif", "images/lifecycleTopRightCornerJunctionW90.gif");
	_verticleLineH26.put("images/lifecycleBottomRightCornerW90.gif", "images/lifecycleBottomRightCornerJunctionW90.gif");
	_verticleLineH26.put("images/lifecycleTopLeftCornerW90.gif", "images/lifecycleTopLeftCornerJunctionW90.gif");
	_verticleLineH26.put("images/lifecycleBottomLeftCornerW90.gif", "images/lifecycleBottomLeftCornerJunctionW90.gif");
	_verticleLineH26.put("images/lifecycleTopSelfBranchW90.gif", "images/lifecycleTopSelfParallelBranchW90.gif");
	_verticleLineH26.put("images/lifecycleBottomSelfBranchW90.gif", "images/lifecycleBottomSelfParallelBranchW90.gif");

	_parallelRightVerticalLines = new HashMap(4);

	_parallelRightVerticalLines.put("images/lifecycleTopLeftCornerW90.gif", 
				     "images/lifecycleTopLeftCornerJunctionW90.gif");
	_parallelRightVerticalLines.put("images/lifecycleBottomLeftCornerW90.gif", 
				     "images/lifecycleBottomLeftCornerJunctionW90.gif");
	_parallelRightVerticalLines.put("images/lifecycleHorizontalLineW90.gif", 
				     "images/lifecycleCrossRightParallelLineW90.gif");
    // A cell already showing the right-hand parallel lines, when asked for the left-hand variant,
    // keeps showing the right-hand image. Lookups use string equality, so every path here must
    // match the callers' strings character for character, spelling included.
    _parallelRightVerticalLines.put("images/lifecycleParallelLeftVerticaLinesW90.gif", 
                     "images/lifecycleParallelRightVerticalLinesW90.gif");    
	
	_parallelLeftVerticalLines = new HashMap(4);

	_parallelLeftVerticalLines.put("images/lifecycleHorizontalLineW90.gif", 
				    "images/lifecycleCrossParallelLineW90.gif");
	_parallelLeftVerticalLines.put("images/lifecycleTopRightCornerW90.gif", 
				    "images/lifecycleTopRightCornerJunctionW90.gif");
	_parallelLeftVerticalLines.put("images/lifecycleBottomRightCornerW90.gif", 
				    "images/lifecycleBottomRightCornerJunctionW90.gif");
    // Mirror of the entry above: a cell showing the left-hand parallel lines keeps that image when
    // the right-hand variant is requested.
    _parallelLeftVerticalLines.put("images/lifecycleParallelRightVerticalLinesW90.gif", 
                    "images/lifecycleParallelLeftVerticaLinesW90.gif");    	

	_verticleLineH10 = new HashMap(4);

	_verticleLineH10.put("images/lifecycleTopSelfParallelBranchW90.gif", 
			      "images/lifecycleSelfBranchParallelDownArrowW90.gif");
	_verticleLineH10.put("images/lifecycleBottomSelfParallelBranchW90.gif", 
			      "images/lifecycleSelfBranchParallelUpArrowW90.gif");
	_verticleLineH10.put("images/lifecycleUpArrowW20H10.gif", 
			      "images/lifecycleUpArrowLineW20H10.gif");
	_verticleLineH10.put("images/lifecycleDownArrowW20H10.gif", 
			      "images/lifecycleDownArrowLineW20H10.gif");

	_upArrowH10 = new HashMap(2);

	// Used when the cell already holds the up arrow. Requesting the plain short vertical line
	// yields the up-arrow-right-line image.
	_upArrowH10.put("images/lifecycleBottomSelfParallelBranchW90.gif", 
			 "images/lifecycleSelfBranchParallelEndUpArrowW90.gif");
	_upArrowH10.put("images/lifecycleVerticalLineH10.gif", 
			 "images/lifecycleUpArrowRightLineW90.gif");

	_downArrowH10 = new HashMap(2);

	// Maps the top self parallel branch to the same result that `_verticleLineH10` gives for it.
	_downArrowH10.put("images/lifecycleTopSelfParallelBranchW90.gif", 
			   "images/lifecycleSelfBranchParallelDownArrowW90.gif");
	_downArrowH10.put("images/lifecycleVerticalLineH10.gif", 
			   "images/lifecycleDownArrowLineW20H10.gif");

	// Each corner-junction table has one entry: requesting the matching plain corner turns the
	// junction into the parallel corner image.
	_bottomLeftCornerJunctionW90 = new HashMap(1);

	_bottomLeftCornerJunctionW90.put("images/lifecycleBottomLeftCornerW90.gif", 
				  "images/lifecycleBottomLeftParallelCornerW90.gif"); 
	
	_topLeftCornerJunctionW90 = new HashMap(1);

	_topLeftCornerJunctionW90.put("images/lifecycleTopLeftCornerW90.gif", 
					"images/lifecycleTopLeftParallelCornerW90.gif");

	_bottomRightCornerJunctionW90 = new HashMap(1);

	_bottomRightCornerJunctionW90.put("images/lifecycleBottomRightCornerW90.gif", 
				   "images/lifecycleBottomRightParallelCornerW90.gif");

	_topRightCornerJunctionW90 = new HashMap(1);

	_topRightCornerJunctionW90.put("images/lifecycleTopRightCornerW90.gif", 
				    "images/lifecycleTopRightParallelCornerW90.gif");

	// In this table and the next four, both the short vertical line and the arrow request produce
	// the image the cell already holds, so the cell stays unchanged.
	_downArrowLeftLineW90 = new HashMap(2);

	_downArrowLeftLineW90.put("images/lifecycleVerticalLineH10.gif", 
				   "images/lifecycleDownArrowLeftLineW90.gif"); 
						    
	_downArrowLeftLineW90.put("images/lifecycleDownArrowW20H10.gif", 
				   "images/lifecycleDownArrowLeftLineW90.gif"); 


	_upArrowRightLineW90 = new HashMap(2);

	_upArrowRightLineW90.put("images/lifecycleUpArrowW20H10.gif", 
				  "images/lifecycleUpArrowRightLineW90.gif"); 

						    
	_upArrowRightLineW90.put("images/lifecycleVerticalLineH10.gif", 
				  "images/lifecycleUpArrowRightLineW90.gif"); 


	_upArrowLeftLineW90 = new HashMap(2);
	
	_upArrowLeftLineW90.put("images/lifecycleVerticalLineH10.gif", 
				 "images/lifecycleUpLeftArrowLineW90.gif"); 
				
	_upArrowLeftLineW90.put("images/lifecycleUpArrowW20H10.gif", 
				 "images/lifecycleUpLeftArrowLineW90.gif"); 

	_downArrowLineW20H10 = new HashMap(2);

	_downArrowLineW20H10.put("images/lifecycleVerticalLineH10.gif", 
				  "images/lifecycleDownArrowLineW20H10.gif"); 

						    
	_downArrowLineW20H10.put("images/lifecycleDownArrowW20H10.gif", 
				  "images/lifecycleDownArrowLineW20H10.gif");

	_upArrowLineW90 = new HashMap(2);
	
	_upArrowLineW90.put("images/lifecycleVerticalLineH10.gif", 
			    "images/lifecycleUpArrowLineW20H10.gif"); 
				
	_upArrowLineW90.put("images/lifecycleUpArrowW20H10.gif", 
			    "images/lifecycleUpArrowLineW20H10.gif"); 
	
	// Outer table. Cells whose image has no entry here get `null` from the lookup and always take
	// the requested image.
	_prevImages = new HashMap(16);

	_prevImages.put("images/utilSpacer.gif", _spacer);
	_prevImages.put("images/lifecycleVerticalLineW20H26.gif", _verticleLineH26);
	_prevImages.put("images/lifecycleVerticalLineH10.gif", _verticleLineH10);
	_prevImages.put("images/lifecycleUpArrowW20H10.gif", _upArrowH10);
	_prevImages.put("images/lifecycleDownArrowW20H10.gif", _downArrowH10);
	_prevImages.put("images/lifecycleBottomLeftCornerJunctionW90.gif",
			 _bottomLeftCornerJunctionW90);
	_prevImages.put("images/lifecycleTopLeftCornerJunctionW90.gif", _topLeftCornerJunctionW90);
	_prevImages.put("images/lifecycleBottomRightCornerJunctionW90.gif", _bottomRightCornerJunctionW90);
	_prevImages.put("images/lifecycleTopRightCornerJunctionW90.gif", _topRightCornerJunctionW90);
    _prevImages.put("images/lifecycleParallelLeftVerticaLinesW90.gif", _parallelLeftVerticalLines); 
    _prevImages.put("images/lifecycleParallelRightVerticalLinesW90.gif", _parallelRightVerticalLines); 	
	_prevImages.put("images/lifecycleDownArrowLeftLineW90.gif", _downArrowLeftLineW90);
	_prevImages.put("images/lifecycleUpArrowRightLineW90.gif", _upArrowRightLineW90);
	_prevImages.put("images/lifecycleDownArrowLineW20H10.gif", _downArrowLineW20H10);
	_prevImages.put("images/lifecycleUpLeftArrowLineW90.gif", _upArrowLeftLineW90);
	// The table held in `_upArrowLineW90` is registered under the up-arrow-line W20H10 path, not a
	// W90 path.
	_prevImages.put("images/lifecycleUpArrowLineW20H10.gif", _upArrowLineW90);
    }
    /**
     * Gets the instance of the Singleton.
     *
     * @return LifeCycleImageData
     */
    public synchronized static LifeCycleImageData getInstance() 
    {
        // If no instance has been created
        if (_imageData == null) 
        {
            // Create a new one
            _imageData = new LifeCycleImageData();
        }
        // Always the same cached object after the first call.
        return _imageData;
    }
    /**
     * Looks up the cell's current image path, then the requested key. For example, a cell holding
     * the vertical line W20H26 with key horizontal line W90 returns a cell for the cross line W90.
     * With key `utilSpacer.gif`, no inner entry exists and a cell for the key itself is returned.
     * A new `ImageCell` is created on every path, so the cell passed in is never modified or
     * returned. `imageCell` must be non-null because `getImagePath` is called on it.
     */
    public synchronized ImageCell getResultantImage(ImageCell imageCell,
						    String key) 
    {
	// `null` when the cell's image has no table, which the check below handles.
	HashMap previousLocations = (HashMap)_prevImages.
	                                         get(imageCell.getImagePath());
	
	ImageCell reqdImageCell= null;
	
	if(previousLocations!=null) 	
	{
	    String reqdImageName = (String)previousLocations.get(key);
	    
	    if(reqdImageName != null ) 
	    {
		reqdImageCell = new ImageCell(reqdImageName);
	    }
	}	
	
	if(reqdImageCell != null ) 
	{
	    return reqdImageCell;
	} 
	else 
	{
	    // Fallback: the requested image replaces whatever the cell held.
	    return new ImageCell(key);
	}	
    }
}
