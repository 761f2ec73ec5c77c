/*
 * Sequence that locates a tolling zone by latitude and longitude, with an optional zone ID. The
 * constructor creates all three parts before setComponents registers them in that order. The ID is
 * marked optional both by the true first flag on its component and by its name in the optional
 * list, and numOptions counts that one entry. There is no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class CenDsrcTollingZone extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.CenDsrcTollingZone {
	public final Latitude protectedZoneLatitude;
    public final Longitude protectedZoneLongitude;
    public final CenDsrcTollingZoneID cenDsrcTollingZoneID;

    public CenDsrcTollingZone() {
		protectedZoneLatitude = new Latitude();
		protectedZoneLongitude = new Longitude();
		cenDsrcTollingZoneID = new CenDsrcTollingZoneID();
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        
        components.add(new SequenceComponent("protectedZoneLatitude","protectedZoneLatitude", protectedZoneLatitude, false, false));
		components.add(new SequenceComponent("protectedZoneLongitude","protectedZoneLongitude", protectedZoneLongitude, false, false));
		// The first flag is true only for this component, and the same name is added to
		// optionalValue below.
		components.add(new SequenceComponent("cenDsrcTollingZoneID","cenDsrcTollingZoneID", cenDsrcTollingZoneID, true, false));

        setValue(components);
        // It is added after setValue but before setOptionalValues reads the list, so it is
        // included.
        optionalValue.add("cenDsrcTollingZoneID");
        
        // This equals the count of names in optionalValue.
        numOptions = 1;
        numExtended = 0;
        hasExtensionMark = false;
        
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	@Override
	public Latitude protectedZoneLatitude() {
		return protectedZoneLatitude;
	}

	@Override
	public Longitude protectedZoneLongitude() {
		return protectedZoneLongitude;
	}

	@Override
	public CenDsrcTollingZoneID cenDsrcTollingZoneID() {
		return cenDsrcTollingZoneID;
	}
}
