package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface AntennaOffsetSet extends Asn1Sequence {
    /*
    This DSRC data type contains the lateral, longitudinal, and vertical offset of the position of the antenna
    rod mount from the center of the vehicle.
    */
    public OffsetB12 antOffsetX();
    /**
     * Axes differ in width: X is B12, Y is B09 and Z is B10.
     */
    public OffsetB09 antOffsetY();
    public OffsetB10 antOffsetZ();
}
