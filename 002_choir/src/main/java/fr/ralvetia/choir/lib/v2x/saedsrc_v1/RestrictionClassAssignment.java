/*
 * Pairs a restriction class number with the list of user types it covers, and both members are
 * mandatory. setComponents registers the two members in order, with no optional names, no
 * extension names and no extension marker.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * RestrictionClassAssignment ::= SEQUENCE {
 * 		id RestrictionClassID,
 * 		users RestrictionUserTypeList
 * }
 * </pre>
 */
public class RestrictionClassAssignment extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionClassAssignment {

	public final RestrictionClassID id = new RestrictionClassID();
	public final RestrictionUserTypeList users = new RestrictionUserTypeList();

	public RestrictionClassAssignment() {
		super();
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// set RestrictionClassAssignment components
		value.add(new SequenceComponent("id", "id", id, false, false));
		// Both components pass false, so optionalValue stays empty and numOptions is 0.
		value.add(new SequenceComponent("users", "users", users, false, false));

		setValue(value);
		numOptions = 0;
		numExtended = 0;
		// false matches the definition, which has no "..." marker, unlike RequestorDescription,
		// RequestorType, RequestorPositionVector and RoadSegment.
		hasExtensionMark = false;

		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	@Override
	public RestrictionClassID id() {
		return id;
	}

	@Override
	public RestrictionUserTypeList users() {
		return users;
	}
}
