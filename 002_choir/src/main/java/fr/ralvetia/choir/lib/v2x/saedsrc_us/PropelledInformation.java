/*
 * A three-way choice among human, animal and motorized propulsion types. Each alternative is a
 * final field created up front and returned by its getter. Unlike the other choices here, this one
 * sets hasExtensionMark to true.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class PropelledInformation extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PropelledInformation
{
	public final HumanPropelledType human = new HumanPropelledType();

	public final AnimalPropelledType animal = new AnimalPropelledType();

	public final MotorizedPropelledType motor = new MotorizedPropelledType();

	public PropelledInformation()
	{
		setComponents();
	}

	@Override
	public HumanPropelledType human()
	{
		return human;
	}

	@Override
	public AnimalPropelledType animal()
	{
		return animal;
	}

	@Override
	public MotorizedPropelledType motor()
	{
		return motor;
	}

	private void setComponents()
	{
		// The alternatives, choiceNames and rawChoiceNames arrays are filled in parallel as i
		// steps from 0 to 2, so each array's length must equal the alternative count.
		alternatives = new ASN1Component[3];
		choiceNames = new String[3];
		rawChoiceNames = new String[3];
		int i = 0;
		alternatives[i] = human;
		choiceNames[i] = "human";
		rawChoiceNames[i] = "human";
		i++;
		alternatives[i] = animal;
		choiceNames[i] = "animal";
		rawChoiceNames[i] = "animal";
		i++;
		alternatives[i] = motor;
		choiceNames[i] = "motor";
		rawChoiceNames[i] = "motor";

		hasExtensionMark = true;
		try
		{
			// Index 0 makes human the starting alternative; an exception is printed and ignored.
			setChoiceIndex(0);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
