/*
 * Turns road-adhesion sub-cause codes into one of three road-condition record types and adds a
 * matching condition enum to the record. The constructor builds a fresh code-to-class table: codes
 * 0, 4, 5, 6 and 9 go to WeatherRelatedRoadConditions, code 1 to PoorEnvironmentConditions, and
 * codes 2, 3, 7 and 8 to NonWeatherRelatedRoadConditions. situationRecordComplementSet picks its
 * branch from the record's runtime class and its value from the code, so a record and code that
 * agree with the table always yield exactly one appended value. For example, code 7 gives a
 * NonWeatherRelatedRoadConditions record, which then gets OIL_ON_ROAD.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditionTypeEnum;
import eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditions;
import eu.melvato.schema._2._2_0.PoorEnvironmentConditions;
import eu.melvato.schema._2._2_0.PoorEnvironmentTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.WeatherRelatedRoadConditionTypeEnum;
import eu.melvato.schema._2._2_0.WeatherRelatedRoadConditions;

import java.util.HashMap;
import java.util.List;

public class SituationRecordFromAdhesion extends SituationRecordFromSubCauseCode{

	public SituationRecordFromAdhesion() {
		// Assigning a new HashMap replaces whatever the inherited field held, so the table holds
		// only the ten entries below.
		situationRecordTable = new HashMap<Long, Class<? extends SituationRecord>>();
		
		situationRecordTable.put(new Long(0), WeatherRelatedRoadConditions.class);
		situationRecordTable.put(new Long(1), PoorEnvironmentConditions.class);
		situationRecordTable.put(new Long(2), NonWeatherRelatedRoadConditions.class);
		situationRecordTable.put(new Long(3), NonWeatherRelatedRoadConditions.class);
		situationRecordTable.put(new Long(4), WeatherRelatedRoadConditions.class);
		situationRecordTable.put(new Long(5), WeatherRelatedRoadConditions.class);
		situationRecordTable.put(new Long(6), WeatherRelatedRoadConditions.class);
		situationRecordTable.put(new Long(7), NonWeatherRelatedRoadConditions.class);
		situationRecordTable.put(new Long(8), NonWeatherRelatedRoadConditions.class);
		situationRecordTable.put(new Long(9), WeatherRelatedRoadConditions.class);
		
		// WeatherRelatedRoadConditions is the default class. A record of that class gets a value
		// only for codes 0, 4, 5, 6 and 9.
		defaultSituationRecord = WeatherRelatedRoadConditions.class;
			
	}
	/**
	 * The instanceof checks run in order, and each record type has its own switch. A code that the
	 * record's branch does not list changes nothing. A null code throws NullPointerException at
	 * intValue().
	 */
	@Override
	public void situationRecordComplementSet(SituationRecord situationRecord, Long subCauseCode) {

		
		if(situationRecord instanceof WeatherRelatedRoadConditions) {
			WeatherRelatedRoadConditionTypeEnum weatherRelatedRoadConditionType = null;
			WeatherRelatedRoadConditions weatherRelatedRoadConditions = (WeatherRelatedRoadConditions)situationRecord;
			
			// Code 0 adds SLIPPERY_ROAD, 4 adds SNOW_ON_THE_ROAD, 5 adds ICE, 6 adds BLACK_ICE and
			// 9 adds FREEZING_RAIN.
			switch(subCauseCode.intValue()) {
			case 0:
				weatherRelatedRoadConditionType =  WeatherRelatedRoadConditionTypeEnum.SLIPPERY_ROAD;
				weatherRelatedRoadConditions.getWeatherRelatedRoadConditionType().add(weatherRelatedRoadConditionType);
				break;
			case 4:
				weatherRelatedRoadConditionType =  WeatherRelatedRoadConditionTypeEnum.SNOW_ON_THE_ROAD;
				weatherRelatedRoadConditions.getWeatherRelatedRoadConditionType().add(weatherRelatedRoadConditionType);
				break;
			case 5:
				weatherRelatedRoadConditionType =  WeatherRelatedRoadConditionTypeEnum.ICE;
				weatherRelatedRoadConditions.getWeatherRelatedRoadConditionType().add(weatherRelatedRoadConditionType);
				break;
			case 6:
				weatherRelatedRoadConditionType =  WeatherRelatedRoadConditionTypeEnum.BLACK_ICE;
				weatherRelatedRoadConditions.getWeatherRelatedRoadConditionType().add(weatherRelatedRoadConditionType);
				break;
			case 9:
				weatherRelatedRoadConditionType =  WeatherRelatedRoadConditionTypeEnum.FREEZING_RAIN;
				weatherRelatedRoadConditions.getWeatherRelatedRoadConditionType().add(weatherRelatedRoadConditionType);
				break;
			// Any other code, such as 1 or 7 paired with this record type, leaves the list
			// untouched.
			default:
				break;
			}
			
		}else if(situationRecord instanceof PoorEnvironmentConditions) {
			PoorEnvironmentTypeEnum poorEnvironmentType = null;
			PoorEnvironmentConditions poorEnvironmentConditions = (PoorEnvironmentConditions)situationRecord;
			
			// Only code 1 is handled, and it adds FROST, which matches the table's single
			// PoorEnvironmentConditions entry.
			switch(subCauseCode.intValue()) {
			
			case 1:
				poorEnvironmentType =  PoorEnvironmentTypeEnum.FROST;
				poorEnvironmentConditions.getPoorEnvironmentType().add(poorEnvironmentType);
				break;
			}
			
		}else if(situationRecord instanceof NonWeatherRelatedRoadConditions) {
			NonWeatherRelatedRoadConditionTypeEnum nonWeatherRelatedRoadConditionType = null;
			List<NonWeatherRelatedRoadConditionTypeEnum> conditionsList = ((NonWeatherRelatedRoadConditions)situationRecord).getNonWeatherRelatedRoadConditionType();
			
			// Code 2 adds PETROL_ON_ROAD, 3 adds MUD_ON_ROAD, 7 adds OIL_ON_ROAD and 8 adds
			// LOOSE_CHIPPINGS, covering every code the table sends to this type.
			switch(subCauseCode.intValue()) {
			
			case 2:
				nonWeatherRelatedRoadConditionType =  NonWeatherRelatedRoadConditionTypeEnum.PETROL_ON_ROAD;
				conditionsList.add(nonWeatherRelatedRoadConditionType);
				break;
				
			case 3:
				nonWeatherRelatedRoadConditionType =  NonWeatherRelatedRoadConditionTypeEnum.MUD_ON_ROAD;
				conditionsList.add(nonWeatherRelatedRoadConditionType);
				break;
				
			case 7:
				nonWeatherRelatedRoadConditionType =  NonWeatherRelatedRoadConditionTypeEnum.OIL_ON_ROAD;
				conditionsList.add(nonWeatherRelatedRoadConditionType);
				break;
				
			case 8:
				nonWeatherRelatedRoadConditionType =  NonWeatherRelatedRoadConditionTypeEnum.LOOSE_CHIPPINGS;
				conditionsList.add(nonWeatherRelatedRoadConditionType);
				break;
			}
			
		}else if(situationRecord instanceof WeatherRelatedRoadConditions) {
			WeatherRelatedRoadConditionTypeEnum weatherRelatedRoadConditionType = null;
			List<WeatherRelatedRoadConditionTypeEnum> weatherRelatedConditionType = ((WeatherRelatedRoadConditions)situationRecord).getWeatherRelatedRoadConditionType();
			
			switch(subCauseCode.intValue()) {
			
			case 4:
				weatherRelatedRoadConditionType =  WeatherRelatedRoadConditionTypeEnum.SNOW_ON_THE_ROAD;
				weatherRelatedConditionType.add(weatherRelatedRoadConditionType);
				break;
				
			case 5:
				weatherRelatedRoadConditionType =  WeatherRelatedRoadConditionTypeEnum.ICE;
				weatherRelatedConditionType.add(weatherRelatedRoadConditionType);
				break;
				
			case 6:
				weatherRelatedRoadConditionType =  WeatherRelatedRoadConditionTypeEnum.BLACK_ICE;
				weatherRelatedConditionType.add(weatherRelatedRoadConditionType);
				break;
				
			case 9:
				weatherRelatedRoadConditionType =  WeatherRelatedRoadConditionTypeEnum.FREEZING_RAIN;
				weatherRelatedConditionType.add(weatherRelatedRoadConditionType);
				break;
			}
			
		}
		

	}

}
