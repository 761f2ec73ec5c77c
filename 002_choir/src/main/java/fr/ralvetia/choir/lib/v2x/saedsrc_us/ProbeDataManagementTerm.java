/*
 * A two-way choice between a term time and a term distance, both created up front as final fields
 * and returned by their getters.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class ProbeDataManagementTerm extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ProbeDataManagementTerm
{
	public final TermTime termtime = new TermTime();

	public final TermDistance termDistance = new TermDistance();

	public ProbeDataManagementTerm()
	{
		setComponents();
	}

	@Override
	public TermTime termtime()
	{
		return termtime;
	}

	@Override
	public TermDistance termDistance()
	{
		return termDistance;
	}

	private void setComponents()
	{
		// The three arrays run in parallel on i, so position 0 is termtime and position 1 is
		// termDistance in every array.
		alternatives = new ASN1Component[2];
		choiceNames = new String[2];
		rawChoiceNames = new String[2];
		int i = 0;
		alternatives[i] = termtime;
		choiceNames[i] = "termtime";
		rawChoiceNames[i] = "termtime";
		i++;
		alternatives[i] = termDistance;
		choiceNames[i] = "termDistance";
		rawChoiceNames[i] = "termDistance";

		hasExtensionMark = false;
		try
		{
			// Index 0 selects termtime as the starting alternative, and a failure is only printed.
			setChoiceIndex(0);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
