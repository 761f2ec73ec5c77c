package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Regulatory speed limit MUTCD or other country-specific definitions may be added in the regional part.
 *
 */
public interface RegulatorySpeedLimit extends Asn1Sequence {
	/**
	 * type says which kind of limit the speed applies to.
	 */
	public SpeedLimitType type();

	public Velocity speed();
}
