package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

/**
 * Seven flags, one per acceleration control (brake, gas, emergency brake, collision warning, ACC, cruise control, speed limiter) in use.
 */
public interface AccelerationControl extends Asn1BitString {

}
