/*
 * Models a choice among eight alternatives: six integer offsets of growing signed width, an
 * elevation and a regional extension. The constructor creates every alternative up front, and
 * setComponents hands the choice base three parallel arrays, the component objects and two name
 * lists, then selects the first alternative. Accessors return the same objects stored in the
 * array.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class VerticalOffset extends Asn1ChoiceImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.VerticalOffset {

    public final VertOffsetB07 offset1;
    public final VertOffsetB08 offset2;
    public final VertOffsetB09 offset3;
    public final VertOffsetB10 offset4;
    public final VertOffsetB11 offset5;
    public final VertOffsetB12 offset6;
    public final Elevation elevation;
    public final VerticalOffsetRegional regional;

    /**
     * All eight fields are assigned before setComponents, which places their references into the
     * alternatives array.
     */
    public VerticalOffset() {
        super();
        this.offset1 = new VertOffsetB07();
        this.offset2 = new VertOffsetB08();
        this.offset3 = new VertOffsetB09();
        this.offset4 = new VertOffsetB10();
        this.offset5 = new VertOffsetB11();
        this.offset6 = new VertOffsetB12();
        this.elevation = new Elevation();
        this.regional = new VerticalOffsetRegional();
        setComponents();
    }

    private void setComponents() {

        // The three arrays are parallel: position i in each describes the same alternative, so
        // reordering or adding one means editing all three together; both name arrays hold
        // identical strings here.
        this.alternatives = new ASN1Component[] { this.offset1, this.offset2, this.offset3,
                this.offset4, this.offset5, this.offset6, this.elevation, this.regional };
        this.choiceNames = new String[] { "offset1", "offset2", "offset3", "offset4", "offset5", "offset6",
                "elevation", "regional" };
        this.rawChoiceNames = new String[] { "offset1", "offset2", "offset3", "offset4", "offset5", "offset6",
                "elevation", "regional" };
        this.hasExtensionMark = false;
        try {
            // Index 0 selects offset1 as the initial alternative; any exception from this call is
            // printed rather than thrown.
            this.setChoiceIndex(0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public VertOffsetB07 offset1() {
        return this.offset1;
    }

    @Override
    public VertOffsetB08 offset2() {
        return this.offset2;
    }

    @Override
    public VertOffsetB09 offset3() {
        return this.offset3;
    }

    @Override
    public VertOffsetB10 offset4() {
        return this.offset4;
    }

    @Override
    public VertOffsetB11 offset5() {
        return this.offset5;
    }

    @Override
    public VertOffsetB12 offset6() {
        return this.offset6;
    }

    @Override
    public Elevation elevation() {
        return this.elevation;
    }

    @Override
    public VerticalOffsetRegional regional() {
        return this.regional;
    }

}
