/*
 * Maps the obstacle-on-the-road sub-cause to GeneralObstruction for code 0 and as the default. For
 * code 0 the complement step appends OBJECT_ON_THE_ROAD to the obstruction type list.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.ObstructionTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;

import java.util.HashMap;

public class SituationRecordFromObstacleOnTheRoad extends SituationRecordFromSubCauseCode {
	
	public SituationRecordFromObstacleOnTheRoad() {
		situationRecordTable = new HashMap<Long, Class<? extends SituationRecord>>();
		
		situationRecordTable.put(new Long(0), GeneralObstruction.class);
		
		defaultSituationRecord = GeneralObstruction.class;
		
	}

	@Override
	public void situationRecordComplementSet(SituationRecord situationRecord, Long subCauseCode) {
		ObstructionTypeEnum obstructionType = null;
		if(situationRecord instanceof GeneralObstruction) {
			// Only code 0 is handled. Any other code, or a record that is not a
			// GeneralObstruction, leaves the record unchanged.
			switch(subCauseCode.intValue()) {
			case 0:
				obstructionType = ObstructionTypeEnum.OBJECT_ON_THE_ROAD;
				((GeneralObstruction)situationRecord).getObstructionType().add(obstructionType);
				break;
			}
		}
		
	}

}
