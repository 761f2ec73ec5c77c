/*
 * Maps the dangerous-situation sub-cause to VehicleObstruction. Code 1 is the only table entry,
 * and the same class is the default. For code 1 the complement step sets
 * DANGEROUS_SLOW_MOVING_VEHICLE.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.VehicleObstruction;
import eu.melvato.schema._2._2_0.VehicleObstructionTypeEnum;

import java.util.HashMap;

public class SituationRecordFromDangerousSituation extends SituationRecordFromSubCauseCode {
	
	public SituationRecordFromDangerousSituation() {
		situationRecordTable = new HashMap<Long, Class<? extends SituationRecord>>();
		
		situationRecordTable.put(new Long(1), VehicleObstruction.class);
		
		defaultSituationRecord = VehicleObstruction.class;
	}
	@Override
	public void situationRecordComplementSet(SituationRecord situationRecord, Long subCauseCode) {

		if(situationRecord instanceof VehicleObstruction) {
			VehicleObstructionTypeEnum vehicleObstructionType = null;
			
			// Only code 1 has a case. A VehicleObstruction that comes with code 0 or any other
			// code is left unchanged.
			switch(subCauseCode.intValue()) {
			case 1:
				vehicleObstructionType = VehicleObstructionTypeEnum.DANGEROUS_SLOW_MOVING_VEHICLE;
				((VehicleObstruction)situationRecord).setVehicleObstructionType(vehicleObstructionType);
				break;
			}
		}
		
	}

}
