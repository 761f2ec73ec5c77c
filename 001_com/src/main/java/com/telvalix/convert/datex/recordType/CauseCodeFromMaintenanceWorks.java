/*
 * Derives a cause code pair from a maintenance works record by walking every road maintenance
 * type. For roadworks it also looks at mobility, roadworks scale and maintenance vehicle actions,
 * and for salting at the vehicle actions. Each match overwrites the CauseCode, so when several
 * types or actions are listed, the last one handled decides the result. An empty maintenance type
 * list, or a record of another type, leaves the CauseCode unchanged.
 */
package com.telvalix.convert.datex.recordType;

import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.MaintenanceVehicleActionsEnum;
import eu.melvato.schema._2._2_0.MaintenanceVehicles;
import eu.melvato.schema._2._2_0.MaintenanceWorks;
import eu.melvato.schema._2._2_0.RoadMaintenanceTypeEnum;
import eu.melvato.schema._2._2_0.RoadworksScaleEnum;
import eu.melvato.schema._2._2_0.SituationRecord;

import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;

public class CauseCodeFromMaintenanceWorks extends CauseCodeFromSituationRecord{

	public void causeCodeGet(SituationRecord sr, CauseCode cc) {
		if(sr instanceof MaintenanceWorks){
			MaintenanceWorks mw = (MaintenanceWorks) sr;
			if(0 != mw.getRoadMaintenanceType().size()){
				for(RoadMaintenanceTypeEnum rmte : mw.getRoadMaintenanceType()){
					switch (rmte) {
					case ROADWORKS:
						// Without mobility data, roadworks are reported as 3/0.
						if(null != mw.getMobility()){
							switch (mw.getMobility().getMobilityType()) {
							// Mobile roadworks with no vehicles, or with no listed actions, give
							// 3/3. Otherwise each action overwrites cc in turn, and an action
							// outside the three handled ones is only logged, so it keeps the
							// previous value. For example, the actions [SLOW_MOVING,
							// STOPPING_TO_SERVICE_EQUIPMENTS] end as 15/0.
							case MOBILE: {
								MaintenanceVehicles mvs = mw.getMaintenanceVehicles();
								if(null == mvs){
									causeCodeSet(cc, 3,3);
								}else{
									if(0 != mvs.getMaintenanceVehicleActions().size()){
										for(MaintenanceVehicleActionsEnum mvae : mvs.getMaintenanceVehicleActions()){
											switch (mvae) {
											case MAINTENANCE_VEHICLES_MERGING_INTO_TRAFFIC_FLOW:
												causeCodeSet(cc, 95, 0);
												break;
											case STOPPING_TO_SERVICE_EQUIPMENTS:
												causeCodeSet(cc, 15, 0);
												break;
											case SLOW_MOVING:
												causeCodeSet(cc, 26, 1);
												break;	
											default:
												Log.error(this.getClass().getName() + " : type non traite : " + mvae.value());
												break;
											}
										}
									}else{
										causeCodeSet(cc, 3,3);
									}
								}
								break;
							}
							case STATIONARY:
								// Major stationary roadworks give 3/1 without looking at vehicle
								// actions.
								if((null != mw.getRoadworksScale()) && (mw.getRoadworksScale() == RoadworksScaleEnum.MAJOR)){
									causeCodeSet(cc,3,1);
								}else{
									// The default 3/0 is written first, so unrecognised actions in
									// the loop below, which are only logged, still leave a
									// roadworks pair in cc.
									causeCodeSet(cc, 3,0);
									MaintenanceVehicles mvs = mw.getMaintenanceVehicles();
									if(null == mvs){
										causeCodeSet(cc, 3, 0);
									}else{
										if(0 != mvs.getMaintenanceVehicleActions().size()){
											for(MaintenanceVehicleActionsEnum mvae : mvs.getMaintenanceVehicleActions()){
												switch (mvae) {
												case STOPPING_TO_SERVICE_EQUIPMENTS:
													causeCodeSet(cc, 15, 0);
													break;
												default:
													Log.error(this.getClass().getName() + " : type non traite : " + mvae.value());
													break;
												}
											}
										}else{
											causeCodeSet(cc, 3,0);
										}
									}
								}
								break;
								
							default:
								Log.error(this.getClass().getName() + " : type non traite : " + mw.getMobility().getMobilityType().value());
								causeCodeSet(cc, 3, 0);
								break;
							}
						}else{
							causeCodeSet(cc, 3,0);
						}	
						break;
					// Salting defaults to 3/6, and only SALT_AND_GRIT_SPREADING switches to 26/8;
					// a null action is logged and skipped. With [SALT_AND_GRIT_SPREADING,
					// SLOW_MOVING], the later action wins and the result is 3/6.
					case SALTING_IN_PROGRESS:						
						MaintenanceVehicles mvs = mw.getMaintenanceVehicles();	
						if(null == mvs){
							causeCodeSet(cc, 3, 6);
						}else{
							if(0 != mvs.getMaintenanceVehicleActions().size()){
								for(MaintenanceVehicleActionsEnum mvae : mvs.getMaintenanceVehicleActions()){
									if(null != mvae){
										switch (mvae) {
										case SLOW_MOVING:
												causeCodeSet(cc, 3, 6);
												break;
										case SALT_AND_GRIT_SPREADING:
												causeCodeSet(cc,26,8);
												break;
										default:
												causeCodeSet(cc, 3, 6);
												break;
										}
									}
									else{
										Log.error(this.getClass().getName() + " : action non reconnue");
									}
								}
							}
							else{
								causeCodeSet(cc, 3, 6);
							}		
						}
						break;
					case SNOWPLOUGHS_IN_USE:
						causeCodeSet(cc,26,6);
						break;
					// Any other maintenance type sets 0/0, overriding a pair chosen for an earlier
					// type in the list.
					default:
						causeCodeSet(cc, 0, 0);
						break;
					}
				}
			}	
		}
	}
}
