package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * * layoutId – used to identify a specific layoutID, referenced in a IVIM message 
 * * height – measured in pixels, displayed to the right of the width used when previewing the layout via an engineering application
 * * width – measured in pixels, displayed to the right of height used when previewing the layout via an engineering application
 * * layout-component – a general geometric container capable of showing either text, graphical information, etc. It is described in terms of the position (x,y), size description (w,h) in pixels and text scripting information. 
 *  Fully described layouts reflect actual arrangements of graphic layouts to the drivers.
 * There are the static and non-static layout(DE, DF, GI).
 * </br></br>
 * LayoutContainer ::= SEQUENCE { </br>
 * layoutId LayoutContainerLayoutId, </br>
 * height LayoutContainerHeight, </br>
 * width LayoutContainerWidth, </br>
 * layout-components LayoutContainerLayoutComponents </br>
 * }
 */
public interface LayoutContainer extends Asn1Sequence {
    /**
     * Container height and width are limited to 0..255 pixels, while component x, y and width go
     * up to 1023.
     */
    LayoutContainerLayoutId layoutId();

    LayoutContainerHeight height();

    LayoutContainerWidth width();

    /**
     * Holds 1 to 15 LayoutComponent entries, so an empty list is outside the declared size.
     */
    LayoutContainerLayoutComponents layoutComponents();
}
