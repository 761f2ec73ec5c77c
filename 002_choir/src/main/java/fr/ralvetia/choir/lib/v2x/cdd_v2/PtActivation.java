/*
 * Models a two-part sequence that pairs a PtActivationType integer with a PtActivationData octet
 * string, registered in that order with the sequence base. The constructor calls setComponents,
 * which wraps both fields in SequenceComponent entries and hands the list to setValue. The
 * accessors return those same field objects, typed as the cdd_v2 classes while still satisfying
 * the cdd interface.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class PtActivation extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.PtActivation
{
	// Field initializers run before the constructor body, so both fields already exist when
	// setComponents registers them.
	public final PtActivationType ptActivationType = new PtActivationType();
	public final PtActivationData ptActivationData = new PtActivationData();

	public PtActivation()
	{
		setComponents();
	}

	private void setComponents()
	{
		java.util.List<SequenceComponent> sequence = new java.util.ArrayList<>();
		java.util.List<String> optional = new java.util.ArrayList<>();
		java.util.List<String> ext = new java.util.ArrayList<>();

		sequence.add(new SequenceComponent("ptActivationType", "ptActivationType", ptActivationType, Boolean.valueOf(false), Boolean.valueOf(false)));	
		sequence.add(new SequenceComponent("ptActivationData", "ptActivationData", ptActivationData, Boolean.valueOf(false), Boolean.valueOf(false)));	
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
	public fr.ralvetia.choir.lib.v2x.cdd_v2.PtActivationType ptActivationType()
	{
		return ptActivationType;
	}

	@Override
	public fr.ralvetia.choir.lib.v2x.cdd_v2.PtActivationData ptActivationData()
	{
		return ptActivationData;
	}
}
