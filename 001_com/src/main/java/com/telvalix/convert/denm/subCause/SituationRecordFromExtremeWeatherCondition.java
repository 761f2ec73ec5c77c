/*
 * Maps extreme-weather sub-cause codes 1 and 4 to PoorEnvironmentConditions and makes
 * GeneralObstruction the default class. The complement step adds STORM_FORCE_WINDS for code 1 or
 * THUNDERSTORMS for code 4.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.PoorEnvironmentConditions;
import eu.melvato.schema._2._2_0.PoorEnvironmentTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;

import java.util.HashMap;

public class SituationRecordFromExtremeWeatherCondition extends SituationRecordFromSubCauseCode{

	public SituationRecordFromExtremeWeatherCondition() {
		situationRecordTable = new HashMap<Long, Class<? extends SituationRecord>>();
			
		situationRecordTable.put(new Long(1), PoorEnvironmentConditions.class);
		situationRecordTable.put(new Long(4), PoorEnvironmentConditions.class);
			
		// No branch below handles GeneralObstruction, so a record of the default class gets no
		// environment type.
		defaultSituationRecord = GeneralObstruction.class;
		
	}


	@Override
	public void situationRecordComplementSet(SituationRecord situationRecord, Long subCauseCode) {

		if(situationRecord instanceof PoorEnvironmentConditions) {
			PoorEnvironmentTypeEnum poorEnvironmentType = null;
			PoorEnvironmentConditions poorEnvironmentConditions = (PoorEnvironmentConditions)situationRecord;
			
			// Code 1 adds STORM_FORCE_WINDS and code 4 adds THUNDERSTORMS. Other codes add
			// nothing.
			switch(subCauseCode.intValue()) {
			case 1:
				poorEnvironmentType = PoorEnvironmentTypeEnum.STORM_FORCE_WINDS;
				poorEnvironmentConditions.getPoorEnvironmentType().add(poorEnvironmentType);
				break;
			case 4:
				poorEnvironmentType = PoorEnvironmentTypeEnum.THUNDERSTORMS;
				poorEnvironmentConditions.getPoorEnvironmentType().add(poorEnvironmentType);
				break;
			}
		}
		
	}

}
