/*
 * Maps stationary-vehicle sub-cause codes to a VehicleObstruction record and sets its obstruction
 * type: 0 becomes stuck, 2 broken down and 3 damaged vehicle. Any other code still yields a
 * VehicleObstruction through the default class, left without an obstruction type.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.VehicleObstruction;
import eu.melvato.schema._2._2_0.VehicleObstructionTypeEnum;

import java.util.HashMap;

public class SituationRecordFromStationaryVehicle 
	extends SituationRecordFromSubCauseCode {
	
	public SituationRecordFromStationaryVehicle(){
		super();
		
		// Replaces the superclass table; because the default is the same class, the table entries
		// change nothing about which record is built.
		situationRecordTable = new HashMap<>();
		situationRecordTable.put(new Long(0), VehicleObstruction.class);
		situationRecordTable.put(new Long(2), VehicleObstruction.class);
		situationRecordTable.put(new Long(3), VehicleObstruction.class);
		
		defaultSituationRecord = VehicleObstruction.class;
	}
	
	@Override
	public void situationRecordComplementSet(SituationRecord situationRecord,
			Long subCauseCode) {
		
		// The check guards the casts below in case the table or default is changed to another
		// record class.
		if(situationRecord instanceof VehicleObstruction) {
			switch(subCauseCode.intValue()){
				case 0: { //[SUBCAUSE_STATIONARY_VEHICLE_STUCK]:
					((VehicleObstruction)situationRecord)
						.setVehicleObstructionType(VehicleObstructionTypeEnum.VEHICLE_STUCK);
					}break;
				case 3: { //[SUBCAUSE_STATIONARY_VEHICLE_ACCIDENT] :
					((VehicleObstruction)situationRecord)
						.setVehicleObstructionType(VehicleObstructionTypeEnum.DAMAGED_VEHICLE);
					}break;
				case 2: { //[SUBCAUSE_STATIONARY_VEHICLE_BREAKDOWN] :
					((VehicleObstruction)situationRecord)
						.setVehicleObstructionType(VehicleObstructionTypeEnum.BROKEN_DOWN_VEHICLE);
					}break;
				default:{
				
					}break;
			}
		}
	}
}
