/*
 * Enumerated road type with four values, 0 to 3. The map keys contain hyphens, which Java
 * identifiers cannot hold, so the constants use underscores instead; for example,
 * urban-WithStructuralSeparationToOppositeLanes and URBAN_WITHSTRUCTURALSEPARATIONTOOPPOSITELANES
 * both stand for 1.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class RoadType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.RoadType
{

	/* Constants */
	public static final int URBAN_NOSTRUCTURALSEPARATIONTOOPPOSITELANES = 0;
	public static final int URBAN_WITHSTRUCTURALSEPARATIONTOOPPOSITELANES = 1;
	public static final int NONURBAN_NOSTRUCTURALSEPARATIONTOOPPOSITELANES = 2;
	public static final int NONURBAN_WITHSTRUCTURALSEPARATIONTOOPPOSITELANES = 3;

	public RoadType()
	{
		// 3 is the top value, the one for nonUrban-WithStructuralSeparationToOppositeLanes.
		super(3L, false);

		java.util.Map<String, Long> enumerated = new java.util.HashMap<>();
		enumerated.put("urban-NoStructuralSeparationToOppositeLanes", 0L);
		enumerated.put("urban-WithStructuralSeparationToOppositeLanes", 1L);
		enumerated.put("nonUrban-NoStructuralSeparationToOppositeLanes", 2L);
		enumerated.put("nonUrban-WithStructuralSeparationToOppositeLanes", 3L);
		this.setEnumeratedNames(enumerated);
	}


}
