/*
 * Turns an operator label into a numeric operator identifier by trying three readings in order.
 * First the label is read as a plain integer, then as "CD" followed by a department number, then
 * it is matched exactly against a fixed table. A label that none of these readings accepts yields
 * 9999.
 */
package com.telvalix.convert.datex.util;

public class DatexNationalIdentifier {
	/**
	 * Fournit l'identifiant numerique de l'operateur a partir de son libelle.
	 * @param identifierLabel : libelle de l'operateur, ou directement son numero
	 * @return donne un numero, par defaut si inconnu: 9999
	 */
	public static long getIdentifier(String identifierLabel) {
		// This default stays in place when no reading succeeds, including a label that matches no
		// case, since the switch has no default branch.
		long identifier = 9999;
		try {
			// A numeric label is returned as its own value, so "42" gives 42; text that is not an
			// int, including a number outside int range, throws here and moves on to the label
			// checks.
			identifier =  Integer.parseInt(identifierLabel);
		} catch (Exception e) {
			if (identifierLabel.startsWith("CD")) { // cas particulier pour les departements
				try {
					// Department numbers are offset by 10200, so "CD33" gives 10233; "CD" alone or
					// "CD2A" fails to parse and falls back to 9999.
					identifier = 10200 + Integer.parseInt(identifierLabel.substring(2));
				} catch (Exception e2) {
					identifier = 9999;
				}
			} else {
				// Matching is exact and case-sensitive, so "asf" or "ASF " with a trailing space
				// stays at 9999.
				switch (identifierLabel) {
				case "ASFA Test" 			: identifier = 1;break;
				case "SFTRF" 				: identifier = 2;break;
				case "AREA" 				: identifier = 3;break;
				case "ASF"		 			: identifier = 4;break;
				case "COFIROUTE" 			: identifier = 5;break;
				case "ESCOTA" 				: identifier = 6;break;
				case "SANEF" 				: identifier = 7;break;
				case "SAPN" 				: identifier = 8;break;
				case "APRR" 				: identifier = 9;break;
				case "ATMB" 				: identifier = 10;break;
				case "BPNL" 				: identifier = 11;break;
				case "ALIS" 				: identifier = 12;break;
				case "CEVM" 				: identifier = 13;break;
				case "ARCOUR" 				: identifier = 14;break;
				case "ADELAC" 				: identifier = 15;break;
				case "TFREJUS" 				: identifier = 16;break;
				case "ALICORNE" 			: identifier = 17;break;
				case "ALIENOR" 				: identifier = 18;break;
				case "ATLANDES" 			: identifier = 19;break;
				case "ALBEA" 				: identifier = 20;break;
				case "REPA" 				: identifier = 41;break;
				case "REORA" 				: identifier = 42;break;
				case "Euro Toll" 			: identifier = 48;break;
				case "Axxes" 				: identifier = 49;break;
				case "SMTPC" 				: identifier = 50;break;
				case "CCIH" 				: identifier = 51;break;
				case "TOTAL" 				: identifier = 52;break;
				case "INDIGO" 				: identifier = 53;break;
				case "PARK+" 				: identifier = 54;break;
				case "REC" 					: identifier = 55;break;
				case "ATMB PARK"			: identifier = 60;break;
				case "RPAS" 				: identifier = 70;break;
				case "OSS" 					: identifier = 77;break;
				case "TEA" 					: identifier = 90;break;
				case "TEV" 					: identifier = 91;break;
				case "Bordeaux Metropole" 	: identifier = 33000;break;
				case "St Brieux Agglo" 		: identifier = 2200;break;
				case "Eurometropole Strasbourg" : identifier = 6700;break;
				case "DIRA" 				: identifier = 10033;break;
				case "DIRO" 				: identifier = 10035;break;
				case "DIR Nord" 			: identifier = 10059;break;
				case "DIR Est" 				: identifier = 10067;break;
				case "DIRCE" 				: identifier = 10069;break;
				case "DIRIF" 				: identifier = 10095;break;
				case "Coopits" 				: identifier = 10100;break;
				case "Renault" 				: identifier = 10101;break;
				case "Stellantis" 			: identifier = 10102;break;
				case "Region Bzh" 			: identifier = 10335;break;
				case "SNCF" 				: identifier = 15000;break;
				}
			}
		}
		return identifier;
	}
}
