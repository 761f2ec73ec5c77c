package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Sampling window of a probe data management message, start and end.
 */
public interface Sample extends Asn1Sequence {

	public SampleSampleStart sampleStart();
	public SampleSampleEnd sampleEnd();
}
