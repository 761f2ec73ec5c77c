/*
 * Turns an infrastructure damage record into a cause code pair on the given CauseCode. Only
 * BURST_PIPE has its own mapping, 9/7; every other type is logged and set to 0/0.
 */
package com.telvalix.convert.datex.recordType;

import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.InfrastructureDamageObstruction;
import eu.melvato.schema._2._2_0.SituationRecord;

import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;

public class CauseCodeFromInfrastructureDamaged extends CauseCodeFromSituationRecord {
	
	public void causeCodeGet(SituationRecord sr, CauseCode cc) {
		if(sr instanceof InfrastructureDamageObstruction){

			InfrastructureDamageObstruction idf = (InfrastructureDamageObstruction) sr;
			// A missing type is only logged, leaving cc unchanged.
			if (null == idf.getInfrastructureDamageType()){
				Log.error(this.getClass().getName() + " : liste de type vide");
			} else {
				switch (idf.getInfrastructureDamageType()) {
					case BURST_PIPE:
						causeCodeSet(cc, 9, 7);
						break;

					default:
						Log.error(this.getClass().getName() + " : type non traite : " + idf.getInfrastructureDamageType().value());
						causeCodeSet(cc, 0, 0);
				}	
			}
		}
	}

}
