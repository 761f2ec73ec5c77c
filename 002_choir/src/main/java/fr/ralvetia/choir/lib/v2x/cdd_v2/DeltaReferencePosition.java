/*
 * Groups latitude, longitude and altitude offsets as a three-component ASN.1 sequence with no
 * optional parts and no extension mark. Each offset object starts at its own unavailable value,
 * 131072, 131072 and 12800 respectively. A freshly built position therefore reads as unavailable
 * in all three offsets until they are set through the accessors.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DeltaReferencePosition extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.DeltaReferencePosition {

	public final DeltaLatitude deltaLatitude = new DeltaLatitude();
	public final DeltaLongitude deltaLongitude = new DeltaLongitude();
	public final DeltaAltitude deltaAltitude = new DeltaAltitude();


	public DeltaReferencePosition() {
		setComponents();
	}


	private void setComponents()	{
		List<SequenceComponent> components		=	new ArrayList<SequenceComponent>();
		List<String> optionalValue		=	new ArrayList<String>();
		List<String> extendedValue		=	new ArrayList<String>();

		components.add(new SequenceComponent("deltaLatitude", "deltaLatitude", deltaLatitude, false, false));
		components.add(new SequenceComponent("deltaLongitude", "deltaLongitude", deltaLongitude, false, false));
		components.add(new SequenceComponent("deltaAltitude", "deltaAltitude", deltaAltitude, false, false));

		// Components are installed before the option and extension lists, which are both empty
		// here because numOptions and numExtended are 0.
		setValue(components);
		numOptions			=	0;
		numExtended			=	0;
		hasExtensionMark	=	false;
		// An exception from either setter is printed, and the constructor still returns normally.
		try	{
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		}	catch (Exception e)	{
			e.printStackTrace();
		}
	}


    @Override
    public DeltaLatitude deltaLatitude() {
        return deltaLatitude;
    }


    @Override
    public DeltaLongitude deltaLongitude() {
        return deltaLongitude;
    }


    @Override
    public DeltaAltitude deltaAltitude() {
        return deltaAltitude;
    }
}
