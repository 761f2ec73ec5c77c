/*
 * Choice between a basic enumerated user type and a regional extension list, with an extension
 * mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class RestrictionUserType extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionUserType {

	public final RestrictionAppliesTo basicType;
	public final RestrictionUserTypeRegional regional;

	public RestrictionUserType() {
		super();
		basicType = new RestrictionAppliesTo();
		regional = new RestrictionUserTypeRegional();
		setComponents();
	}

	/**
	 * The alternatives, choiceNames and rawChoiceNames arrays share positions, so index 0 is
	 * basicType and index 1 is regional. setChoiceIndex(0) makes basicType the initial selection,
	 * and an exception from it is only printed.
	 */
	private void setComponents() {
		ASN1Component[] alternatives = { basicType, regional };

		final String[] choiceNames = { "basicType", "regional" };
		final String[] rawChoiceNames = { "basicType", "regional" };

		this.alternatives = alternatives;
		this.choiceNames = choiceNames;
		this.rawChoiceNames = rawChoiceNames;
		hasExtensionMark = true;
		try {
			setChoiceIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public RestrictionAppliesTo basicType() {
		return basicType;
	}

	@Override
	public RestrictionUserTypeRegional regional() {
		return regional;
	}
}
