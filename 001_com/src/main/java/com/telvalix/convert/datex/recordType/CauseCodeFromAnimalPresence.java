/*
 * Converts an animal-presence obstruction record into a cause code pair on the supplied CauseCode.
 * A record of another type leaves the CauseCode untouched, and so does a missing animal type,
 * which is also logged as an error.
 */
package com.telvalix.convert.datex.recordType;

import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.AnimalPresenceObstruction;
import eu.melvato.schema._2._2_0.SituationRecord;

import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;

public class CauseCodeFromAnimalPresence extends CauseCodeFromSituationRecord {
	
	public void causeCodeGet(SituationRecord sr, CauseCode cc) {
		if(sr instanceof AnimalPresenceObstruction){
			AnimalPresenceObstruction ao = (AnimalPresenceObstruction) sr;
			if (null == ao.getAnimalPresenceType()){
				Log.error(this.getClass().getName() + " : liste de type vide");
			} else {
				switch (ao.getAnimalPresenceType()) {
					// The three handled types share cause 11 and differ only by sub cause: 0, 2
					// and 4.
					case ANIMALS_ON_THE_ROAD:
						causeCodeSet(cc, 11, 0);
						break;
					
					case HERD_OF_ANIMALS_ON_THE_ROAD:
						causeCodeSet(cc, 11, 2);
						break;
						
					case LARGE_ANIMALS_ON_THE_ROAD:
						causeCodeSet(cc, 11, 4);
						break;				
					
					// Unlisted types are logged and set to 0/0.
					default:
						Log.error(this.getClass().getName() + " : type non traite : " + ao.getAnimalPresenceType().value());
						causeCodeSet(cc, 0, 0);
				}	
			}
		}
	}

}
