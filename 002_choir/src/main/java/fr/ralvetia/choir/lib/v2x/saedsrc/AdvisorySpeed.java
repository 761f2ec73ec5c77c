package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface AdvisorySpeed extends Asn1Sequence {
    /*
   Used to define the type of advisory speed being used in this instance, and to give details necessary to 
   process and display this information in the in-vehicle system.
    */
    public AdvisorySpeedType type();
    public SpeedAdvice speed();
    public SpeedConfidence confidence();
    public ZoneLength distance();
    public RestrictionClassID classID();
    /**
     * A sequence-of type, so it can carry any number of regional entries.
     */
    public AdvisorySpeedRegional regional();
}
