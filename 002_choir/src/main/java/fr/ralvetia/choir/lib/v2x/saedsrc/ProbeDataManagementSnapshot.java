/*
 * ASN.1 CHOICE that picks either a time-based or a distance-based snapshot for probe data
 * management.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

/**
 * The snapshot type to use
 *
 */
public interface ProbeDataManagementSnapshot extends Asn1Choice {
	public SnapshotTime snapshotTime();

	public SnapshotDistance snapshotDistance();
}
