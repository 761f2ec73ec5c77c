package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * * layoutComponentId – used to reference a static layout referenced in present container
 * * height – measured in pixels
 * * width – measured in pixels
 * * x-position – indicating the horizontal coordinate as distance in pixels from the left edge of the layout to the left edge of the layout component
 * * y-position – indicating the vertical coordinate as distance in pixels from the top edge of the layout to the top of the layout component
 * * textScripting – indicating the scripting for the text contents on the layout component
 * </br></br>
 * LayoutComponent ::= SEQUENCE { </br>
 * layoutComponentId LayoutComponentId, </br>
 * height LayoutComponentHeight, </br>
 * width LayoutComponentWidth, </br>
 * x-position LayoutComponentX, </br>
 * y-position LayoutComponentY, </br>
 * textScripting LayoutComponentTextScripting </br>
 * }</br></br>
 * assigned values:</br>
 * { horizontal (0), vertical (1) }
 */
public interface LayoutComponent extends Asn1Sequence {
    /**
     * This id is in 0..255. Text and RSCode point at a component through their own
     * layoutComponentId.
     */
    LayoutComponentLayoutComponentId layoutComponentId();

    LayoutComponentHeight height();

    LayoutComponentWidth width();

    /**
     * x and y are pixel offsets from the layout's left and top edges, each in 0..1023 like width.
     */
    LayoutComponentX x();

    LayoutComponentY y();

    LayoutComponentTextScripting textScripting();
}
