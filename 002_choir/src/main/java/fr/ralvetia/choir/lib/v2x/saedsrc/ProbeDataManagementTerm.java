package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

/**
 * The element for the kind of terminus to detect
 *
 */
public interface ProbeDataManagementTerm extends Asn1Choice {
	/**
	 * This is a choice, so the terminus is either a time or a distance, never both.
	 */
	public TermTime termtime();

	public TermDistance termDistance();
}
