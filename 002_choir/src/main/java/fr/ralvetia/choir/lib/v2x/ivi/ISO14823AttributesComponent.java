/*
 * Choice among eight attribute kinds, each with its own accessor; EDT extends DTM, so two of the
 * accessors share that base type.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

public interface ISO14823AttributesComponent extends Asn1Choice {
    public DTM dtm();
    public EDT edt();
    public DFL dfl();
    public VED ved();
    public SPE spe();
    public ROI roi();
    public DBV dbv();
    public DDD ddd();
}
