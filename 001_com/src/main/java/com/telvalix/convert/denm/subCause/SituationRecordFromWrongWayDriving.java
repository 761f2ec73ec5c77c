/*
 * Builds a VehicleObstruction for wrong-way driving sub-cause codes. Only code 2 sets the
 * obstruction type, to vehicle on wrong carriageway; every other code gets a VehicleObstruction
 * through the default class with no type.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.VehicleObstruction;
import eu.melvato.schema._2._2_0.VehicleObstructionTypeEnum;

import java.util.HashMap;

public class SituationRecordFromWrongWayDriving 
	extends SituationRecordFromSubCauseCode {
	
	public SituationRecordFromWrongWayDriving(){
		super();
		
		situationRecordTable = new HashMap<>();
		situationRecordTable.put(new Long(2), VehicleObstruction.class);
		
		defaultSituationRecord = VehicleObstruction.class;
	}
	
	@Override
	public void situationRecordComplementSet(SituationRecord situationRecord,
			Long subCauseCode) {
		
		if(situationRecord instanceof VehicleObstruction) {
			switch(subCauseCode.intValue()){
				case 2: { //[SUBCAUSE_WRONG_WAY_DRIVING]:
					((VehicleObstruction)situationRecord)
						.setVehicleObstructionType(VehicleObstructionTypeEnum.VEHICLE_ON_WRONG_CARRIAGEWAY);
					}break;
				// Codes other than 2, for example 1, reach this branch and leave the type unset.
				default:{
				
					}break;
			}
		}
	}
}
