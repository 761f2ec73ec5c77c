/*
 * Abstract base for the maintenance-style converters. It supplies two protected builders that wrap
 * one enum value in a new MaintenanceVehicles or Mobility object, for subclasses to set on a
 * MaintenanceWorks record.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.MaintenanceVehicleActionsEnum;
import eu.melvato.schema._2._2_0.MaintenanceVehicles;
import eu.melvato.schema._2._2_0.Mobility;
import eu.melvato.schema._2._2_0.MobilityEnum;

public abstract class SituationRecordFromMaintenanceWorks extends SituationRecordFromSubCauseCode {
	
	/**
	 * Returns a new object whose action list holds only the given action.
	 */
	protected MaintenanceVehicles maintenanceVehiculeGet(MaintenanceVehicleActionsEnum maintenanceVehiculeAction) {
		MaintenanceVehicles maintenanceVehicles = new MaintenanceVehicles();
		maintenanceVehicles.getMaintenanceVehicleActions().add(maintenanceVehiculeAction);
		
		return maintenanceVehicles;
	}
	
	/**
	 * Returns a new Mobility set to the given type.
	 */
	protected Mobility mobilityGet(MobilityEnum mobilityType) {
		Mobility mobility = new Mobility();
		mobility.setMobilityType(mobilityType);
		
		return mobility;
	}

}
