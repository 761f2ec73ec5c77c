/*
 * Derives a cause code pair from a weather-related road condition record, using only the first
 * condition type in its list, and writes it into the supplied CauseCode. Records of other types
 * are left alone.
 */
package com.telvalix.convert.datex.recordType;

import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.WeatherRelatedRoadConditionTypeEnum;
import eu.melvato.schema._2._2_0.WeatherRelatedRoadConditions;

import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;

import java.util.List;

public class CauseCodeFromWeatherRelatedRoadConditions extends CauseCodeFromSituationRecord{
	
		public void causeCodeGet(SituationRecord sr, CauseCode cc) {
			if(sr instanceof WeatherRelatedRoadConditions){
				WeatherRelatedRoadConditions wr = (WeatherRelatedRoadConditions) sr;
				List<WeatherRelatedRoadConditionTypeEnum> lSrc = wr.getWeatherRelatedRoadConditionType();
				// A null or empty list gives 6/0, the same pair as SLIPPERY_ROAD.
				if (null == lSrc){
					Log.error(this.getClass().getName() + " : liste de type vide");
					causeCodeSet(cc, 6, 0);
				} else {
					if (0 == lSrc.size()){
						Log.error(this.getClass().getName() + " : pas de type");
						causeCodeSet(cc, 6, 0);
					}
					else {
						// seul le premier type est pris en compte
						switch (lSrc.get(0)) {
						
							case SLIPPERY_ROAD:
								causeCodeSet(cc, 6, 0);
								break;
						
							case SNOW_ON_THE_ROAD:
								causeCodeSet(cc, 6, 4);
								break;
								
							case ICE:
								causeCodeSet(cc, 6, 5);
								break;
								
							case BLACK_ICE:
								causeCodeSet(cc, 6, 6);
								break;
								
							case FREEZING_RAIN:
								causeCodeSet(cc, 6, 9);
								break;
								
							// SNOW_DRIFTS moves to cause 9 as 9/5. The default below also uses
							// cause 9, so any unhandled first type yields 9/0 rather than a cause
							// 6 pair.
							case SNOW_DRIFTS:
								causeCodeSet(cc, 9, 5);
								break;
								
							default:
								Log.error(this.getClass().getName() + " : type non traite : " + lSrc.get(0).value());
								causeCodeSet(cc, 9, 0);
						}	
					}
				}
			}
		}

}
