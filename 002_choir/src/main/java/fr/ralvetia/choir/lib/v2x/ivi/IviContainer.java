/*
 * Choice among five container kinds, each with its own accessor: geographic location, general,
 * road configuration, text and layout.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

public interface IviContainer extends Asn1Choice {
    public GeographicLocationContainer glc();
    public GeneralIviContainer giv();
    public RoadConfigurationContainer rcc();
    public TextContainer tc();
    public LayoutContainer lac();
}
