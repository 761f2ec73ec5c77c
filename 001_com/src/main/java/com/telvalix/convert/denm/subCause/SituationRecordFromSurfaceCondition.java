/*
 * Converts hazardous-surface sub-cause codes into one of four situation record types and marks
 * each one as blocking the road. Code 0 and unknown codes give a GeneralObstruction, 1 and 4 an
 * EnvironmentalObstruction, 5 a WeatherRelatedRoadConditions and 7 an
 * InfrastructureDamageObstruction. situationRecordComplementSet then branches first on the
 * record's runtime type and then on the code to set the specific type.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.EnvironmentalObstruction;
import eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum;
import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.Impact;
import eu.melvato.schema._2._2_0.InfrastructureDamageObstruction;
import eu.melvato.schema._2._2_0.InfrastructureDamageTypeEnum;
import eu.melvato.schema._2._2_0.ObstructionTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.TrafficConstrictionTypeEnum;
import eu.melvato.schema._2._2_0.WeatherRelatedRoadConditionTypeEnum;
import eu.melvato.schema._2._2_0.WeatherRelatedRoadConditions;

import java.util.HashMap;

public class SituationRecordFromSurfaceCondition 
	extends SituationRecordFromSubCauseCode {
	
	public SituationRecordFromSurfaceCondition(){
		super();
		
		situationRecordTable = new HashMap<>();
		situationRecordTable.put(new Long(0), GeneralObstruction.class);
		situationRecordTable.put(new Long(1), EnvironmentalObstruction.class);
		situationRecordTable.put(new Long(4), EnvironmentalObstruction.class);
		situationRecordTable.put(new Long(5), WeatherRelatedRoadConditions.class);
		situationRecordTable.put(new Long(7), InfrastructureDamageObstruction.class);
		
		// An unlisted code such as 3 produces a GeneralObstruction; its switch handles only 0, so
		// code 3 ends up with the road-blocked impact but an empty obstruction type list.
		defaultSituationRecord = GeneralObstruction.class;
	}
	
	@Override
	public void situationRecordComplementSet(SituationRecord situationRecord,
			Long subCauseCode) {
		
		// The impact is set before any type check, so every record from this class, including
		// those built from the default class, is marked ROAD_BLOCKED.
		Impact impact = new Impact();
		impact.setTrafficConstrictionType(TrafficConstrictionTypeEnum.ROAD_BLOCKED);
		situationRecord.setImpact(impact);
		
		if(situationRecord instanceof GeneralObstruction) {		
			switch(subCauseCode.intValue()){
				// The obstruction type is a list on the record, so this appends to it rather than
				// replacing it.
				case 0: { //[CAUSE_HAZARDOUS_SURFACE_CONDITIONS]:
					((GeneralObstruction) situationRecord )
						.getObstructionType().add(ObstructionTypeEnum.OBSTRUCTION_ON_THE_ROAD);
					}break;
				default:{
				
					}break;
			}
		} else if(situationRecord instanceof EnvironmentalObstruction) {
			switch(subCauseCode.intValue()){
				case 1: { //[SUBCAUSE_HAZARDOUS_SURFACE_CONDITIONS_ROCKFALLS_ON_THE_ROAD]
					((EnvironmentalObstruction) situationRecord )
						.setEnvironmentalObstructionType(EnvironmentalObstructionTypeEnum.ROCKFALLS);
					}break;
				// Landslide code 4 uses the same record class as rockfalls and is stored as
				// SUBSIDENCE.
				case 4: { //[SUBCAUSE_HAZARDOUS_SURFACE_CONDITIONS_LANDSLIDE] :
					((EnvironmentalObstruction) situationRecord )
						.setEnvironmentalObstructionType(EnvironmentalObstructionTypeEnum.SUBSIDENCE);
					}break;
				default:{
					
					}break;
			}
		} else if(situationRecord instanceof WeatherRelatedRoadConditions) {
			switch(subCauseCode.intValue()){
				// Avalanche code 5 is appended to the record's condition type list as SNOW_DRIFTS.
				case 5: { //[SUBCAUSE_HAZARDOUS_SURFACE_CONDITIONS_AVALANCHES]:	
					((WeatherRelatedRoadConditions) situationRecord )
						.getWeatherRelatedRoadConditionType()
						.add(WeatherRelatedRoadConditionTypeEnum.SNOW_DRIFTS);
					}break;
				default:{
					
					}break;
			}
		} else if(situationRecord instanceof InfrastructureDamageObstruction) {
			switch(subCauseCode.intValue()){
				// Only code 7 maps to this record class, so this case is the one that sets a
				// damage type.
				case 7: { //[SUBCAUSE_HAZARDOUS_SURFACE_CONDITIONS_BURST_PIPE]  
					((InfrastructureDamageObstruction) situationRecord )
						.setInfrastructureDamageType(InfrastructureDamageTypeEnum.BURST_PIPE);
					}break;
				default:{
					
					}break;
			}
		}
	}
}
