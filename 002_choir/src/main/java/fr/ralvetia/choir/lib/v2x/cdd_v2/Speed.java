/*
 * Two-part sequence of a SpeedValue followed by a SpeedConfidence, with no optional or extension
 * members. The constructor's setComponents call registers both fields in that order through
 * setValue. Because each field's own constructor sets its UNAVAILABLE value, a new Speed holds
 * 16383 and 127 until they are set.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class Speed extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.Speed
{
	public final SpeedValue speedValue = new SpeedValue();
	public final SpeedConfidence speedConfidence = new SpeedConfidence();

	public Speed()
	{
		setComponents();
	}

	private void setComponents()
	{
		// optional and ext stay empty, so numOptions and numExtended become 0 and hasExtensionMark
		// becomes false.
		java.util.List<SequenceComponent> sequence = new java.util.ArrayList<>();
		java.util.List<String> optional = new java.util.ArrayList<>();
		java.util.List<String> ext = new java.util.ArrayList<>();

		sequence.add(new SequenceComponent("speedValue", "speedValue", speedValue, Boolean.valueOf(false), Boolean.valueOf(false)));	
		sequence.add(new SequenceComponent("speedConfidence", "speedConfidence", speedConfidence, Boolean.valueOf(false), Boolean.valueOf(false)));	
		this.setValue(sequence);
		this.numOptions = optional.size();
		this.numExtended = ext.size();
		this.hasExtensionMark = numExtended > 0;

		try
		{		
			this.setOptionalValues(optional);
			this.setExtendedValues(ext);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}



	/* Methods */
	@Override
	public fr.ralvetia.choir.lib.v2x.cdd_v2.SpeedValue speedValue()
	{
		return speedValue;
	}

	@Override
	public fr.ralvetia.choir.lib.v2x.cdd_v2.SpeedConfidence speedConfidence()
	{
		return speedConfidence;
	}
}
