package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.AssetFormatBase;
import com.evtator.support.xml.AXml;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A page format with all measurements in millimetres. Margins are named inside and outside so that
 * they mirror on double-sided spreads.
 */
@XmlRootElement(name = "asset_format")
@XmlAccessorType(XmlAccessType.NONE)
public final class AssetFormat extends AssetFormatBase<AssetFormat> {
	/** The default element. */
	public AssetFormat() {
		super("asset_format");
	}

	/** The element as given in the XML. */
	public AssetFormat(AXml xml) {
		super(xml);
	}

	/**
	 * Returns boolean to indicate if the given page is on the left side.
	 * 
	 * @param page The page.
	 * 
	 * @return True, if page is on the left side. False, if not on the left side (by the likelyhood, that it is on the right side) or on single-page format. 
	 */
	public boolean isLeftPage(AssetElement page) {
		if(page == null){
			return false;
		}

		// A format that is not double-sided has no left pages. An unset flag counts as
		// single-sided.
		if (!isDoublesided(false)){
			return false;
		}

    	// Even page numbers are left pages, so page 2 is left, page 3 is right, and page 0 is also
    	// left.
    	boolean isLeftPage = page.getPaging() % 2 == 0;
        
        return isLeftPage;
	}

	/**
	 * Returns boolean to indicate if the given page is on the left side.
	 * 
	 * @param page The page.
	 * 
	 * @return True, if page is on the left side. False, if not on the left side (by the likelyhood, that it is on the right side) or on single-page format. 
	 */
	public boolean isLeftPage(Integer page) {
		if(page == null){
			return false;
		}

		if (!isDoublesided(false)){
			return false;
		}

    	boolean isLeftPage = page % 2 == 0 ;
        
        return isLeftPage;
	}
	
	/** Returns the height of the page (margins excluded). */
	public double getHeight() {
		// Unset values count as 0.0. For format 1, this is 297.48754903870235 − 2 ×
		// 20.0328315850978 ≈ 257.42.
		return getPaperHeightMm(0.0) - getMarginTopMm(0.0) - getMarginBottomMm(0.0);
	}

	/** Returns the width of the page (margins excluded). */
	public double getWidth() {
		// For format 1, this is 210.3447316435269 − 2 × 20.0328315850978 ≈ 170.28, which equals
		// its column width.
		return getPaperWidthMm(0.0) - getMarginInsideMm(0.0) - getMarginOutsideMm(0.0);
	}
	
	public List<Rectangle2D> getColumnRectangles(boolean isLeftPage) {

	    double x;

	    List<Rectangle2D> results = new ArrayList<Rectangle2D>();

		// With no columns there is a single rectangle for the whole text area, placed at 0,0 and
		// not offset by the margins.
		if (getColumnCount() <= 0) {
			double width = getPaperWidthMm(0.0) - getMarginInsideMm(0.0) - getMarginOutsideMm(0.0);
			double height = getPaperHeightMm(0.0) - getMarginTopMm(0.0) - getMarginBottomMm(0.0);
			Rectangle2D.Double rect = new Rectangle2D.Double(0.0, 0.0, width, height);
			results.add(rect);
		} else {

			// Left pages start at the outside margin and right pages at the inside margin, which
			// mirrors the spread.
			if ( isLeftPage ) {
				x = getMarginOutsideMm(0.0);
			} else {
				x = getMarginInsideMm(0.0);
			}
	
			double y = getMarginTopMm(0.0);
	
			// Every column spans the full text-area height. x advances by the column width plus
			// the gutter, so a gutter follows each column.
			for (int ii=0; ii < getColumnCount(); ii++) {
				Rectangle2D.Double rect = new Rectangle2D.Double(x, y, getColumnWidthMm(0.0), getHeight());
				results.add(rect);
				x += getColumnWidthMm(0.0) + getColumnGutterMm(0.0);
			}
		}

		return results;
	}

	public DomainAccess getDomainAccess() {
		// A new DomainAccess is built on every call.
		return new DomainAccess(getDomain(), getDomain2());
	}

	/** Dummy A4 double page asset format. */
	public static AssetFormat dummyA4AssetFormat1() {
		// Fixed values for format 1, an A4-sized double-sided page with one column and one row.
		AssetFormat assetFormat = new AssetFormat();

		assetFormat.setName("Dummy A4 double page format 1");
		assetFormat.setColumnCount(1);
		assetFormat.setColumnGutterMm(5.00820789627445);
		assetFormat.setColumnWidthMm(170.2790684733313);
		assetFormat.setMarginInsideMm(20.0328315850978);
		assetFormat.setMarginOutsideMm(20.0328315850978);
		assetFormat.setMarginTopMm(20.0328315850978);
		assetFormat.setMarginBottomMm(20.0328315850978);
		assetFormat.setPaperHeightMm(297.48754903870235);
		assetFormat.setPaperWidthMm(210.3447316435269);
		assetFormat.setRowCount(1);
		assetFormat.setRowGutterMm(5.00820789627445);
		assetFormat.setRowHeightMm(267.4383016610556);
		assetFormat.setDoublesided(true);

		return assetFormat;
	}

	/** Dummy A4 double page asset format. */
	public static AssetFormat dummyA4AssetFormat2() {
		// Format 2 matches format 1 except for the four margins.
		AssetFormat assetFormat = new AssetFormat();

		assetFormat.setName("Dummy A4 double page format 2");
		assetFormat.setColumnCount(1);
		assetFormat.setColumnGutterMm(5.00820789627445);
		assetFormat.setColumnWidthMm(170.2790684733313);
		assetFormat.setMarginInsideMm(21.201413427561835);
		assetFormat.setMarginOutsideMm(21.201413427561835);
		assetFormat.setMarginTopMm(21.201413427561835);
		assetFormat.setMarginBottomMm(21.201413427561835);
		assetFormat.setPaperHeightMm(297.48754903870235);
		assetFormat.setPaperWidthMm(210.3447316435269);
		assetFormat.setRowCount(1);
		assetFormat.setRowGutterMm(5.00820789627445);
		assetFormat.setRowHeightMm(267.4383016610556);
		assetFormat.setDoublesided(true);

		return assetFormat;
	}

}
