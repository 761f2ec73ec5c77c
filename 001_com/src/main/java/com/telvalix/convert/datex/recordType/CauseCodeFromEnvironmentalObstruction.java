/*
 * Derives a cause code pair from an environmental obstruction record and writes it into the given
 * CauseCode. Records of other types are skipped.
 */
package com.telvalix.convert.datex.recordType;

import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.EnvironmentalObstruction;
import eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;

import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;

public class CauseCodeFromEnvironmentalObstruction extends CauseCodeFromSituationRecord {
	
	public void causeCodeGet(SituationRecord sr, CauseCode cc) {
		if(sr instanceof EnvironmentalObstruction){
			EnvironmentalObstruction eo = (EnvironmentalObstruction) sr;
			EnvironmentalObstructionTypeEnum eot = eo.getEnvironmentalObstructionType();
			
			// A missing type falls back to 6/0, not to the cause 9 family used by the switch
			// below.
			if(null == eot){
				Log.error(this.getClass().getName() + " : pas de type");
				causeCodeSet(cc, 6, 0);
			}
			else{
				switch (eot) {
					case ROCKFALLS:
						causeCodeSet(cc, 9, 1);
						break;
					case SUBSIDENCE:
						causeCodeSet(cc, 9, 4);
						break;
					case EARTHQUAKE_DAMAGE:
						causeCodeSet(cc, 9, 2);
						break;
					// Unlisted types keep cause 9 with sub cause 0 rather than getting 0/0, so the
					// result stays in the same cause as the handled cases.
					default:
						Log.error(this.getClass().getName() + " : type non traite : " + eot.value());
						causeCodeSet(cc, 9, 0);
				}
			}
		}
	}
}
