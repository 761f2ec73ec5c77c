/*
 * Maps the rescue-and-recovery sub-cause to MaintenanceWorks for code 0 and as the default. It
 * uses the inherited builders to mark the record as stationary ROADWORKS with vehicles stopping to
 * service equipment.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.MaintenanceVehicleActionsEnum;
import eu.melvato.schema._2._2_0.MaintenanceWorks;
import eu.melvato.schema._2._2_0.MobilityEnum;
import eu.melvato.schema._2._2_0.RoadMaintenanceTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;

import java.util.HashMap;
import java.util.List;

public class SituationRecordFromRescueRecoveryInProgress extends SituationRecordFromMaintenanceWorks{
	
	/**
	 * A fresh table replaces the inherited one, so it holds only the code 0 entry.
	 */
	public SituationRecordFromRescueRecoveryInProgress() {
		situationRecordTable = new HashMap<Long, Class<? extends SituationRecord>>();
		situationRecordTable.put(new Long(0), MaintenanceWorks.class);
		
		defaultSituationRecord = MaintenanceWorks.class;
	}

	@Override
	public void situationRecordComplementSet(SituationRecord situationRecord, Long subCauseCode) {
		
		if(situationRecord instanceof MaintenanceWorks) {
			MaintenanceWorks maintenanceWorks = (MaintenanceWorks)situationRecord;
			List<RoadMaintenanceTypeEnum> maintenanceWorksTypes = maintenanceWorks.getRoadMaintenanceType();
			RoadMaintenanceTypeEnum roadMainteneceType = null;
			
			// For code 0 the record gets three details: ROADWORKS is appended, and new STATIONARY
			// mobility and STOPPING_TO_SERVICE_EQUIPMENTS vehicle objects replace any earlier
			// values. Other codes change nothing.
			switch(subCauseCode.intValue()) {
			case 0:
				roadMainteneceType = RoadMaintenanceTypeEnum.ROADWORKS;
				maintenanceWorksTypes.add(roadMainteneceType);
				maintenanceWorks.setMobility(mobilityGet(MobilityEnum.STATIONARY));
				maintenanceWorks.setMaintenanceVehicles(maintenanceVehiculeGet(MaintenanceVehicleActionsEnum.STOPPING_TO_SERVICE_EQUIPMENTS));
				break;
			
			}
		}
		
	}

}
