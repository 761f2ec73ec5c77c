/*
 * Translates an accident situation record into a cause code pair on the given CauseCode, choosing
 * the pair from the first accident type in the record's list. A record of another type is ignored
 * and the CauseCode is left as it was.
 */
package com.telvalix.convert.datex.recordType;

import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.Accident;
import eu.melvato.schema._2._2_0.AccidentTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;

import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;

import java.util.List;

public class CauseCodeFromAccident extends CauseCodeFromSituationRecord {
	
	public void causeCodeGet(SituationRecord sr, CauseCode cc) {
		if(sr instanceof Accident){
			Accident a = (Accident) sr;
			List<AccidentTypeEnum> lSrc = a.getAccidentType();
			// A null list still yields the pair 2/0, whereas an empty list below falls back to
			// 0/0.
			if (null == lSrc){
				Log.error(this.getClass().getName() + " : liste de type vide");
				causeCodeSet(cc, 2, 0);
			} else {
				if (0 == lSrc.size()){
					Log.error(this.getClass().getName() + " : pas de type");
					causeCodeSet(cc, 0, 0);
				}
				else {
					// seul le premier type est pris en compte
					switch (lSrc.get(0)) {
						// Each handled accident type keeps cause 2 and varies only the sub cause;
						// for example, SERIOUS_ACCIDENT gives 2/2 and
						// ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS gives 2/5.
						case ACCIDENT:
							causeCodeSet(cc, 2, 0);
							break;
						case MULTIVEHICLE_ACCIDENT:
							causeCodeSet(cc, 2, 1);
							break;
						case SERIOUS_ACCIDENT:
							causeCodeSet(cc, 2, 2);
							break;
                        case ACCIDENT_INVOLVING_HEAVY_LORRIES:
                        	causeCodeSet(cc, 2, 3);
                        	break;
                        case ACCIDENT_INVOLVING_BUSES:
                        	causeCodeSet(cc, 2, 4);
                        	break;
                        case ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS:
                        	causeCodeSet(cc, 2, 5);
                        	break;
						// Any other first type is logged with its schema value and reported as
						// 0/0.
						default:
							Log.error(this.getClass().getName() + " : type non traite : " + lSrc.get(0).value());
							causeCodeSet(cc, 0, 0);
					}
				}
			}
		}
	}

}
