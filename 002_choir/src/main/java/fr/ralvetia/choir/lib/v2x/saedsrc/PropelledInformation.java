package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

/**
 * Indicates the propelled type for the personal device user
 *
 */
public interface PropelledInformation extends Asn1Choice {
	/**
	 * This is a choice, so only one of human, animal or motor is present.
	 */
	public HumanPropelledType human();

	public AnimalPropelledType animal();

	public MotorizedPropelledType motor();
}
