/*
 * Four-part sequence holding latitude, longitude, a position confidence ellipse and altitude, in
 * that order. The constructor calls setComponents, which wraps each field in a SequenceComponent,
 * passes the list to setValue and records that there are no optional or extension members.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class ReferencePosition extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.ReferencePosition
{
	// All four fields are initialized before the constructor body runs, so setComponents never
	// registers a null field.
	public final Latitude latitude = new Latitude();
	public final Longitude longitude = new Longitude();
	public final PosConfidenceEllipse positionConfidenceEllipse = new PosConfidenceEllipse();
	public final Altitude altitude = new Altitude();

	public ReferencePosition()
	{
		setComponents();
	}

	private void setComponents()
	{
		java.util.List<SequenceComponent> sequence = new java.util.ArrayList<>();
		java.util.List<String> optional = new java.util.ArrayList<>();
		java.util.List<String> ext = new java.util.ArrayList<>();

		// The order of these adds sets the component order, and the trailing false, false flags
		// are the same for all four entries.
		sequence.add(new SequenceComponent("latitude", "latitude", latitude, Boolean.valueOf(false), Boolean.valueOf(false)));	
		sequence.add(new SequenceComponent("longitude", "longitude", longitude, Boolean.valueOf(false), Boolean.valueOf(false)));	
		sequence.add(new SequenceComponent("positionConfidenceEllipse", "positionConfidenceEllipse", positionConfidenceEllipse, Boolean.valueOf(false), Boolean.valueOf(false)));	
		sequence.add(new SequenceComponent("altitude", "altitude", altitude, Boolean.valueOf(false), Boolean.valueOf(false)));	
		this.setValue(sequence);
		this.numOptions = optional.size();
		this.numExtended = ext.size();
		// With ext empty, numExtended is 0 and hasExtensionMark becomes false.
		this.hasExtensionMark = numExtended > 0;

		try
		{		
			this.setOptionalValues(optional);
			this.setExtendedValues(ext);
		}
		catch (Exception e)
		{
			// A failure here is only printed, so the object is still constructed with its
			// components already set.
			e.printStackTrace();
		}
	}



	/* Methods */
	@Override
	public fr.ralvetia.choir.lib.v2x.cdd_v2.Latitude latitude()
	{
		return latitude;
	}

	@Override
	public fr.ralvetia.choir.lib.v2x.cdd_v2.Longitude longitude()
	{
		return longitude;
	}

	@Override
	public fr.ralvetia.choir.lib.v2x.cdd_v2.PosConfidenceEllipse positionConfidenceEllipse()
	{
		return positionConfidenceEllipse;
	}

	@Override
	public fr.ralvetia.choir.lib.v2x.cdd_v2.Altitude altitude()
	{
		return altitude;
	}
}
