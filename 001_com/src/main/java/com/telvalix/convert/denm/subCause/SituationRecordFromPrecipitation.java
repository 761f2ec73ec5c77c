/*
 * Maps the precipitation sub-cause code 0 to PoorEnvironmentConditions and makes
 * GeneralObstruction the default class. For code 0 on a PoorEnvironmentConditions record, the
 * complement step appends BAD_WEATHER.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.PoorEnvironmentConditions;
import eu.melvato.schema._2._2_0.PoorEnvironmentTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;

import java.util.HashMap;
import java.util.List;

public class SituationRecordFromPrecipitation extends SituationRecordFromSubCauseCode {
	
	public SituationRecordFromPrecipitation() {
		situationRecordTable = new HashMap<Long, Class<? extends SituationRecord>>();
		
		situationRecordTable.put(new Long(0), PoorEnvironmentConditions.class);
		
		// The complement method ignores GeneralObstruction, so a record of the default class gets
		// no detail added.
		defaultSituationRecord = GeneralObstruction.class;
	}

	@Override
	public void situationRecordComplementSet(SituationRecord situationRecord, Long subCauseCode) {
		PoorEnvironmentTypeEnum poorEnvironmentType = null;
		
		if(situationRecord instanceof PoorEnvironmentConditions) {
			List<PoorEnvironmentTypeEnum> poorEnvironmentTypes = ((PoorEnvironmentConditions)situationRecord).getPoorEnvironmentType();
			// Only code 0 appends BAD_WEATHER. Other codes leave the environment type list as it
			// was.
			switch(subCauseCode.intValue()) {
			case 0:
				poorEnvironmentType=PoorEnvironmentTypeEnum.BAD_WEATHER;
				poorEnvironmentTypes.add(poorEnvironmentType);
				break;
			}
		}
	}

}
