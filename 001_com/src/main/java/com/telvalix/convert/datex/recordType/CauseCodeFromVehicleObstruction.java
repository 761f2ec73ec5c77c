/*
 * Maps a vehicle obstruction record to a cause code pair on the given CauseCode. Unlike the other
 * converters, a record of another type is logged as an error. A missing obstruction type is
 * skipped without logging, and the CauseCode is left unchanged.
 */
package com.telvalix.convert.datex.recordType;

import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.VehicleObstruction;

import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;

public class CauseCodeFromVehicleObstruction extends CauseCodeFromSituationRecord {
	
	public void causeCodeGet(SituationRecord sr, CauseCode cc) {
		
		if(sr instanceof VehicleObstruction){
			
			VehicleObstruction vo = (VehicleObstruction) sr;		
				
			if(null != vo.getVehicleObstructionType()){
				
				switch (vo.getVehicleObstructionType()) {
					// The handled types spread over causes 14, 94 and 99; DAMAGED_VEHICLE,
					// BROKEN_DOWN_VEHICLE and VEHICLE_STUCK share cause 94 with sub causes 3, 2
					// and 0.
					case VEHICLE_ON_WRONG_CARRIAGEWAY:
							causeCodeSet(cc, 14, 2);
							break;
						
					case DANGEROUS_SLOW_MOVING_VEHICLE:
							causeCodeSet(cc, 99, 1);
							break;
							
					case DAMAGED_VEHICLE:
							causeCodeSet(cc, 94, 3);
							break;
								
					case BROKEN_DOWN_VEHICLE:
							causeCodeSet(cc, 94, 2);
							break;
								
					case VEHICLE_STUCK:
							causeCodeSet(cc, 94, 0);
							break;	
							
					// Unhandled obstruction types are logged and reported as 0/0.
					default:
							Log.error(this.getClass().getName() + " : type non traite : " + vo.getVehicleObstructionType().value());
							causeCodeSet(cc, 0, 0);
				}
			}
		} else{
			Log.error(this.getClass().getName() + " : Pas de type d'obstruction");
		}			
	}
}
