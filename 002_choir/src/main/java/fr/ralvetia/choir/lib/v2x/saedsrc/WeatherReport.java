package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/*
*  Most of the data elements below come from the US DSRC ESS Weather standard
*     NTCIP 1204
*/
public interface WeatherReport extends Asn1Sequence {
	
	fr.ralvetia.choir.lib.v2x.saedsrc_us.EssPrecipYesNo isRaining();
	
	fr.ralvetia.choir.lib.v2x.saedsrc_us.EssPrecipRate rainRate();
	
	fr.ralvetia.choir.lib.v2x.saedsrc_us.EssPrecipSituation precipSituation();
	
	fr.ralvetia.choir.lib.v2x.saedsrc_us.EssSolarRadiation solarRadiation();
	
	fr.ralvetia.choir.lib.v2x.saedsrc_us.EssMobileFriction friction();
	
	/**
	 * Separate from friction, which uses saedsrc_us EssMobileFriction; this field is
	 * CoefficientOfFriction.
	 */
	CoefficientOfFriction roadFriction();

}
