/*
 * Maps an abnormal-traffic situation record to a cause code and sub cause code, written into the
 * given CauseCode through the inherited setter. A record of any other type leaves the CauseCode
 * unchanged.
 */
package com.telvalix.convert.datex.recordType;

import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.AbnormalTraffic;
import eu.melvato.schema._2._2_0.AbnormalTrafficTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;

import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;

public class CauseCodeFromAbnormalTraffic extends CauseCodeFromSituationRecord {
	public void causeCodeGet(SituationRecord sr, CauseCode cc) {
		if(sr instanceof AbnormalTraffic){
			AbnormalTraffic at = (AbnormalTraffic) sr;
			// A missing type is only logged, so cc keeps whatever values it held before the call.
			if (null == at.getAbnormalTrafficType()){
				Log.error(this.getClass().getName() + " : liste de type vide");
			} else {
				switch (at.getAbnormalTrafficType()) {
				case QUEUING_TRAFFIC:
					causeCodeSet(cc, 27, 0);
					break;
										
				default:
					// Any type other than QUEUING_TRAFFIC is logged with its schema value and
					// reported as 0/0.
					Log.error(this.getClass().getName() + " : type non traite : " + at.getAbnormalTrafficType().value());
					causeCodeSet(cc, 0, 0);
				}	
			}
		}
	}

}
