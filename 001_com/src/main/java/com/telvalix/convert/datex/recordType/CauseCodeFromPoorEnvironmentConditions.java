/*
 * Converts a poor environment conditions record into a cause code pair on the supplied CauseCode,
 * deciding from the first type in its list alone. Records of other types are ignored.
 */
package com.telvalix.convert.datex.recordType;

import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.PoorEnvironmentConditions;
import eu.melvato.schema._2._2_0.PoorEnvironmentTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;

import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;

import java.util.List;

public class CauseCodeFromPoorEnvironmentConditions extends CauseCodeFromSituationRecord {
	
	public void causeCodeGet(SituationRecord sr, CauseCode cc) {
		if(sr instanceof PoorEnvironmentConditions){
			PoorEnvironmentConditions wr = (PoorEnvironmentConditions) sr;
			List<PoorEnvironmentTypeEnum> lSrc = wr.getPoorEnvironmentType();
			// A null list, an empty list, BAD_WEATHER and any unhandled type all produce the same
			// pair, 19/0.
			if (null == lSrc){
				Log.error(this.getClass().getName() + " : liste de type vide");
				causeCodeSet(cc, 19, 0);
			} else {
				if (0 == lSrc.size()){
					Log.error(this.getClass().getName() + " : Pas de type ");
					causeCodeSet(cc, 19, 0);
				}
				else {
					switch (lSrc.get(0)) {
					
						// FROST is reported with cause 6, unlike the 17, 18 or 19 used by every
						// other type here.
						case FROST:
							causeCodeSet(cc, 6, 1);
							break;
					
						case STORM_FORCE_WINDS:
							causeCodeSet(cc, 17, 1);
							break;
							
						case THUNDERSTORMS:
							causeCodeSet(cc, 17, 4);
							break;
							
						// The types from VISIBILITY_REDUCED to HAIL all use cause 18, with sub
						// causes 0 to 5 in the order listed; HAIL, for instance, gives 18/5.
						case VISIBILITY_REDUCED:
							causeCodeSet(cc, 18, 0);
							break;	
												
						case FOG:
							causeCodeSet(cc, 18, 1);
							break;
							
						case SMOKE_HAZARD:
							causeCodeSet(cc, 18, 2);
							break;
							
						case SNOWFALL:
							causeCodeSet(cc, 18, 3);
							break;
								
						case HEAVY_RAIN:
							causeCodeSet(cc, 18, 4);
							break;
								
						case HAIL:
							causeCodeSet(cc, 18, 5);
							break;
													
						case BAD_WEATHER:
							causeCodeSet(cc, 19, 0);
							break;
							
						default:
							Log.error(this.getClass().getName() + " : type non traite : " + lSrc.get(0).value());
							causeCodeSet(cc, 19, 0);
					}	
				}
			}
		}
	}

}
