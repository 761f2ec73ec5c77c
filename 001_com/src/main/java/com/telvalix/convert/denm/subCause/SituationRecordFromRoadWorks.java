/*
 * Maps road-works sub-cause codes 0, 3 and 6 to MaintenanceWorks, with the same class as the
 * default. The complement step appends a maintenance type and, through the inherited builders,
 * sets mobility and sometimes maintenance vehicles, with each code giving a different mix.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.MaintenanceVehicleActionsEnum;
import eu.melvato.schema._2._2_0.MaintenanceWorks;
import eu.melvato.schema._2._2_0.MobilityEnum;
import eu.melvato.schema._2._2_0.RoadMaintenanceTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;

import java.util.HashMap;
import java.util.List;

public class SituationRecordFromRoadWorks extends SituationRecordFromMaintenanceWorks {

	public SituationRecordFromRoadWorks() {
		situationRecordTable = new HashMap<Long, Class<? extends SituationRecord>>();
			
		// The order of the put calls does not matter. Codes 0, 3 and 6 are the ones the switch
		// below handles.
		situationRecordTable.put(new Long(0), MaintenanceWorks.class);
		situationRecordTable.put(new Long(6), MaintenanceWorks.class);
		situationRecordTable.put(new Long(3), MaintenanceWorks.class);
			
		defaultSituationRecord = MaintenanceWorks.class;
		
	}
	@Override
	public void situationRecordComplementSet(SituationRecord situationRecord, Long subCauseCode) {

		if(situationRecord instanceof MaintenanceWorks) {
			MaintenanceWorks maintenanceWorks = (MaintenanceWorks)situationRecord;
			List<RoadMaintenanceTypeEnum> maintenanceWorksTypes = maintenanceWorks.getRoadMaintenanceType();
			RoadMaintenanceTypeEnum roadMainteneceType = null;
			
			// Each case appends one maintenance type and replaces the mobility object. A code
			// outside 0, 3 and 6 leaves the record as it was.
			switch(subCauseCode.intValue()) {
			case 0:
				roadMainteneceType = RoadMaintenanceTypeEnum.ROADWORKS;
				maintenanceWorksTypes.add(roadMainteneceType);
				// Code 0 sets only STATIONARY mobility. The maintenance vehicles field is left as
				// it was.
				maintenanceWorks.setMobility(mobilityGet(MobilityEnum.STATIONARY));
				break;
			// Code 3 is the only case that also sets maintenance vehicles: ROADWORKS, MOBILE
			// mobility and SLOW_MOVING vehicles.
			case 3:
				roadMainteneceType = RoadMaintenanceTypeEnum.ROADWORKS;
				maintenanceWorksTypes.add(roadMainteneceType);
				maintenanceWorks.setMobility(mobilityGet(MobilityEnum.MOBILE));
				maintenanceWorks.setMaintenanceVehicles(maintenanceVehiculeGet(MaintenanceVehicleActionsEnum.SLOW_MOVING));
				break;
			// Code 6 appends SALTING_IN_PROGRESS instead of ROADWORKS and marks the works MOBILE,
			// without setting vehicles.
			case 6:
				roadMainteneceType = RoadMaintenanceTypeEnum.SALTING_IN_PROGRESS;
				maintenanceWorksTypes.add(roadMainteneceType);
				maintenanceWorks.setMobility(mobilityGet(MobilityEnum.MOBILE));
				break;
			}
		}
		
	}

}
