/*
 * Maps a non-weather road condition record to a cause code pair on the given CauseCode, using only
 * the first condition type in its list. A record of another type leaves the CauseCode unchanged.
 */
package com.telvalix.convert.datex.recordType;

import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditionTypeEnum;
import eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditions;
import eu.melvato.schema._2._2_0.SituationRecord;

import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;

import java.util.List;

public class CauseCodeFromNonWeatherRelatedRoadConditions extends CauseCodeFromSituationRecord {
	
	public void causeCodeGet(SituationRecord sr, CauseCode cc) {
		if(sr instanceof NonWeatherRelatedRoadConditions){
			NonWeatherRelatedRoadConditions nwr = (NonWeatherRelatedRoadConditions) sr;
			List<NonWeatherRelatedRoadConditionTypeEnum> lSrc = nwr.getNonWeatherRelatedRoadConditionType();
			// Null and empty lists both fall back to 6/0, the same pair as an unhandled type, so
			// every path in this branch writes cause 6.
			if (null == lSrc){
				Log.error(this.getClass().getName() + " : liste de type vide");
				causeCodeSet(cc, 6, 0);
			} else {
				if (0 == lSrc.size()){
					Log.error(this.getClass().getName() + " : Pas de type ");
					causeCodeSet(cc, 6, 0);
				}
				else {
					// seul le premier type est pris en compte
					switch (lSrc.get(0)) {
						// Diesel and petrol share one pair, 6/2, while the other handled types
						// each get their own sub cause under cause 6.
						case DIESEL_ON_ROAD:
						case PETROL_ON_ROAD:
							causeCodeSet(cc, 6, 2);
							break;
							
						case MUD_ON_ROAD:
							causeCodeSet(cc, 6, 3);
							break;
						
						case OIL_ON_ROAD:
							causeCodeSet(cc, 6, 7);
							break;	
							
						case LOOSE_CHIPPINGS:
							causeCodeSet(cc, 6, 8);
							break;	
						
						default:
							Log.error(this.getClass().getName() + " : type non traite : " + lSrc.get(0).value());
							causeCodeSet(cc, 6, 0);
					}	
				}
			}
		}
	}

}
