package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Vehicle Spatial Dimensions:
 * * hei          ; precision 1cm, ideal for aligning to vehicle control code, max height 40.95m
 * * wid          ; precision 1cm, ideal for aligning to vehicle control code, max width 40.95m
 * * vln          ; precision 1cm, ideal for aligning to vehicle control code, max length 40.95m
 * * wei          ; precision 100kg, ideal for aligning to vehicle control code, max weight  409.5 tonnes
 * </br></br>
 * VED :== SEQUENCE {
 */
public interface VED extends Asn1Sequence {
    /**
     * Distances count centimetres, so 4095 gives the 40.95 m maximum. Weight counts 100 kg units,
     * so 4095 gives 409.5 t.
     */
    Distance hei();

    Distance wid();

    Distance vln();

    Weight wei();
}
