/*
 * Turns a slow-vehicle sub-cause code into a MaintenanceWorks situation record and fills in its
 * road maintenance type, mobility and maintenance vehicle action. The constructor registers codes
 * 1, 8 and 6 and also makes MaintenanceWorks the default, so the inherited getFromSubCauseCode
 * builds a MaintenanceWorks for every code and then calls situationRecordComplementSet on it.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.MaintenanceVehicleActionsEnum;
import eu.melvato.schema._2._2_0.MaintenanceWorks;
import eu.melvato.schema._2._2_0.MobilityEnum;
import eu.melvato.schema._2._2_0.RoadMaintenanceTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;

import java.util.HashMap;
import java.util.List;

public class SituationRecordFromSlowVehicle 
	extends SituationRecordFromMaintenanceWorks {
	
	public SituationRecordFromSlowVehicle(){
		super();
		
		// Replaces the table built by the superclass constructor, so only these three codes are
		// looked up; any other code still gets a MaintenanceWorks through the default class.
		situationRecordTable = new HashMap<>();
		situationRecordTable.put(new Long(1), MaintenanceWorks.class);
		situationRecordTable.put(new Long(8), MaintenanceWorks.class);
		situationRecordTable.put(new Long(6), MaintenanceWorks.class);
		
		defaultSituationRecord = MaintenanceWorks.class;
	}
	
	@Override
	public void situationRecordComplementSet(SituationRecord situationRecord,
			Long subCauseCode) {
		
		if(situationRecord instanceof MaintenanceWorks) {
			MaintenanceWorks maintenanceWorks = (MaintenanceWorks)situationRecord;
			// The list comes from the record itself, so each add below changes the record that is
			// returned.
			List<RoadMaintenanceTypeEnum> roadMaintenanceType = 
					maintenanceWorks.getRoadMaintenanceType();
			
			// Unboxing here means a null sub-cause code, which the lookup sends to the default
			// class, throws a NullPointerException.
			switch(subCauseCode.intValue()){
				case 1: { //[CAUSE_SLOW_VEHICLE] :
					roadMaintenanceType.add(RoadMaintenanceTypeEnum.ROADWORKS);
					
					maintenanceWorks.setMobility(
							mobilityGet(MobilityEnum.MOBILE));
					maintenanceWorks.setMaintenanceVehicles(
							maintenanceVehiculeGet(MaintenanceVehicleActionsEnum.SLOW_MOVING));
					
					}break;
				case 8: { //[SUBCAUSE_SLOW_VEHICLE_SALTING_VEHICLE] :
					
					roadMaintenanceType.add(RoadMaintenanceTypeEnum.SALTING_IN_PROGRESS);

					maintenanceWorks.setMobility(
							mobilityGet(MobilityEnum.MOBILE));
					maintenanceWorks.setMaintenanceVehicles(
							maintenanceVehiculeGet(MaintenanceVehicleActionsEnum.SALT_AND_GRIT_SPREADING));
				
					}break;
				case 6: { //[SUBCAUSE_SLOW_VEHICLE_SNOWPLOUGH] :
	
					roadMaintenanceType.add(RoadMaintenanceTypeEnum.SNOWPLOUGHS_IN_USE);
					
					maintenanceWorks.setMobility(
							mobilityGet(MobilityEnum.MOBILE));
					maintenanceWorks.setMaintenanceVehicles(
							maintenanceVehiculeGet(MaintenanceVehicleActionsEnum.SNOW_CLEARING));
				
					}break;
				// Codes other than 1, 8 and 6, for example 3, leave the record with an empty
				// maintenance type list and no mobility or vehicle action.
				default :{
					
					}break;
			}
		}
	}
}
