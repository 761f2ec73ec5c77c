/*
 * Models RestrictionUserType as a choice between a basic enumerated user type and a regional list.
 * setComponents builds three parallel arrays (alternatives, choice names and raw names) whose
 * positions correspond to each other. It then marks the type extensible and selects index 0 as the
 * default.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * RestrictionUserType ::= CHOICE {
 * 		basicType RestrictionAppliesTo,
 * 		regional SEQUENCE (SIZE(1..4)) OF RestrictionUserTypeRegional,
 * 		...
 * }
 * </pre>
 */
public class RestrictionUserType extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionUserType {

	public final RestrictionAppliesTo basicType = new RestrictionAppliesTo();
	public final RestrictionUserTypeRegional regional = new RestrictionUserTypeRegional();

	public RestrictionUserType() {
		super();
		setComponents();
	}

	private void setComponents() {
		List<ASN1Component> alternative = new ArrayList<ASN1Component>();
		List<String> choiceName = new ArrayList<String>();
		List<String> rawChoiceName = new ArrayList<String>();

		// The position of each add sets the choice index, so basicType is 0 and regional is 1. All
		// three lists are appended in the same order to keep them aligned.
		alternative.add(basicType);
		choiceName.add("basicType");
		rawChoiceName.add("basicType");
		alternative.add(regional);
		choiceName.add("regional");
		rawChoiceName.add("regional");

		// Each array is sized from its list before toArray, so the list contents are copied into
		// it in order.
		this.alternatives = new ASN1Component[alternative.size()];
		this.alternatives = alternative.toArray(this.alternatives);
		this.choiceNames = new String[choiceName.size()];
		this.choiceNames = choiceName.toArray(this.choiceNames);
		this.rawChoiceNames = new String[rawChoiceName.size()];
		this.rawChoiceNames = rawChoiceName.toArray(this.rawChoiceNames);
		this.hasExtensionMark = true;

		// default value
		try {
			// Index 0 makes basicType the selected alternative of a new instance, and any
			// exception is only printed.
			this.setChoiceIndex(0);
		} catch (Exception ex) {
			ex.printStackTrace();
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
