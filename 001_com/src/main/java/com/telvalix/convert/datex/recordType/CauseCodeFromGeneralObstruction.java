/*
 * Maps a general obstruction record to a cause code pair on the supplied CauseCode, looking only
 * at the first obstruction type in its list. A record of another type leaves the CauseCode as it
 * was.
 */
package com.telvalix.convert.datex.recordType;

import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.ObstructionTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;

import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;

import java.util.List;

public class CauseCodeFromGeneralObstruction extends CauseCodeFromSituationRecord {
	
	public void causeCodeGet(SituationRecord sr, CauseCode cc) {
		if(sr instanceof GeneralObstruction){
			GeneralObstruction go = (GeneralObstruction) sr;
			List<ObstructionTypeEnum> lSrc = go.getObstructionType();
			// A null list yields 2/0, while an empty list below yields 0/0.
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
					switch ( lSrc.get(0)) {
						case UNPROTECTED_ACCIDENT_AREA:
							causeCodeSet(cc, 2, 7);
							break;
						
						// Here the pair depends only on whether the record carries impact data:
						// with an impact it is 9/0, and without one it is 10/0.
						case OBJECT_ON_THE_ROAD:
							if(null != sr.getImpact()) {
								causeCodeSet(cc, 9, 0);
							} else {
								causeCodeSet(cc, 10, 0);
							}
							break;
						
						case PEOPLE_ON_ROADWAY:
							causeCodeSet(cc, 12, 0);
							break;
							
						case OBSTRUCTION_ON_THE_ROAD:
							causeCodeSet(cc, 9, 0);
							break;				
						
						default:
							// Any other first type is logged and reported as 0/0.
							Log.error(this.getClass().getName() + " : type non traite : " + lSrc.get(0).value());
							causeCodeSet(cc, 0, 0);
					}	
				}
			}
		}
	}

}
