/*
 * ASN.1 sequence describing a tolling zone by latitude, longitude and an optional zone ID, with an
 * extension mark. The constructor creates the three part objects and then passes those same
 * objects to the sequence as components; the accessors return them too. Only the zone ID is
 * optional: it is the only component flagged true and the only name in the optional list.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class CenDsrcTollingZone extends Asn1SequenceImpl
    implements fr.ralvetia.choir.lib.v2x.cdd.CenDsrcTollingZone{

    public final Latitude protectedZoneLatitude;
    public final Longitude protectedZoneLongitude;
    public final CenDsrcTollingZoneID cenDsrcTollingZoneID;
    
    public CenDsrcTollingZone(){
        this.protectedZoneLatitude = new Latitude();
        this.protectedZoneLongitude = new Longitude();
        this.cenDsrcTollingZoneID = new CenDsrcTollingZoneID();
        // Must come after the three assignments, because setComponents reads the fields.
        this.setComponents();
    }
    
    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        components.add(new SequenceComponent(
            "protectedZoneLatitude",
            "protectedZoneLatitude",
            this.protectedZoneLatitude,
            Boolean.valueOf(false),
            Boolean.valueOf(false)
        ));
        components.add(new SequenceComponent(
            "protectedZoneLongitude",
            "protectedZoneLongitude",
            this.protectedZoneLongitude,
            Boolean.valueOf(false),
            Boolean.valueOf(false)
        ));
        // This true flag and the optionalValue entry added below must agree; both name this
        // component.
        components.add(new SequenceComponent(
            "cenDsrcTollingZoneID",
            "cenDsrcTollingZoneID",
            this.cenDsrcTollingZoneID,
            Boolean.valueOf(true),
            Boolean.valueOf(false)
        ));
        this.setValue(components);
        optionalValue.add("cenDsrcTollingZoneID");
        // Equals the size of optionalValue, one entry; adding an optional component means raising
        // this count and adding its name.
        this.numOptions = 1;
        this.numExtended = 0;
        this.hasExtensionMark = true;
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
         } catch (Exception ex) {
             ex.printStackTrace();
         }
    }    
    
    @Override
    public Latitude protectedZoneLatitude() {
        return this.protectedZoneLatitude;
    }

    @Override
    public Longitude protectedZoneLongitude() {
        return this.protectedZoneLongitude;
    }

    @Override
    public CenDsrcTollingZoneID cenDsrcTollingZoneID() {
        return this.cenDsrcTollingZoneID;
    }
}
