/*
 * Maps the emergency-vehicle sub-cause to MaintenanceWorks for code 0 and as the default. For code
 * 0 it fills the record with three details: the ROADWORKS maintenance type, a MOBILE mobility, and
 * a MaintenanceVehicles holding the action of merging into traffic flow. Two private builders
 * create these nested objects.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.MaintenanceVehicleActionsEnum;
import eu.melvato.schema._2._2_0.MaintenanceVehicles;
import eu.melvato.schema._2._2_0.MaintenanceWorks;
import eu.melvato.schema._2._2_0.Mobility;
import eu.melvato.schema._2._2_0.MobilityEnum;
import eu.melvato.schema._2._2_0.RoadMaintenanceTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;

import java.util.HashMap;
import java.util.List;

public class SituationRecordFromEmergencyVehicle extends SituationRecordFromSubCauseCode {
	
	public SituationRecordFromEmergencyVehicle() {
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
			
			switch(subCauseCode.intValue()) {
			case 0:
				roadMainteneceType = RoadMaintenanceTypeEnum.ROADWORKS;
				maintenanceWorksTypes.add(roadMainteneceType);
				// Each call builds new Mobility and MaintenanceVehicles objects, so any earlier
				// values on the record are replaced, not merged.
				maintenanceWorks.setMobility(mobilityGet(MobilityEnum.MOBILE));
				maintenanceWorks.setMaintenanceVehicles(maintenanceVehiculeGet(MaintenanceVehicleActionsEnum.MAINTENANCE_VEHICLES_MERGING_INTO_TRAFFIC_FLOW));
				break;
			
			}
		}
		
	}
	
	/**
	 * Builds a new MaintenanceVehicles whose action list holds only the given action.
	 */
	private MaintenanceVehicles maintenanceVehiculeGet(MaintenanceVehicleActionsEnum maintenanceVehiculeAction) {
		MaintenanceVehicles maintenanceVehicles = new MaintenanceVehicles();
		maintenanceVehicles.getMaintenanceVehicleActions().add(maintenanceVehiculeAction);
		
		return maintenanceVehicles;
	}
	
	/**
	 * Wraps the given mobility type in a new Mobility object.
	 */
	private Mobility mobilityGet(MobilityEnum mobilityType) {
		Mobility mobility = new Mobility();
		mobility.setMobilityType(mobilityType);
		
		return mobility;
	}

}
