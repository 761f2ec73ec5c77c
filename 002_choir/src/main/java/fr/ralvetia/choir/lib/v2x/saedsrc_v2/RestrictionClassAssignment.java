/*
 * Pairs a restriction class number with the list of user types it covers, as a sequence of two
 * mandatory components and no extension mark. Both children are final fields created before
 * setComponents registers them, and the accessors return those instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RestrictionClassAssignment extends Asn1SequenceImpl
		implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionClassAssignment {

	public final RestrictionClassID id;
	public final RestrictionUserTypeList users;

	public RestrictionClassAssignment() {
		super();
		id = new RestrictionClassID();
		users = new RestrictionUserTypeList();
		setComponents();
	}

	/**
	 * With no optional members, optionalValue stays empty and numOptions is 0, yet the empty lists
	 * are still passed to the base. Any exception there is printed and construction continues.
	 */
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		components.add(new SequenceComponent("id", "id", this.id, false, false));
		components.add(new SequenceComponent("users", "users", this.users, false, false));
		setValue(components);
		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = false;
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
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
