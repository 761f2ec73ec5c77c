/*
 * Maps the human-presence sub-cause to GeneralObstruction for code 0 and as the default. For code
 * 0 the complement step appends PEOPLE_ON_ROADWAY to the obstruction type list.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.ObstructionTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;

import java.util.HashMap;

public class SituationRecordFromHumanPresence extends SituationRecordFromSubCauseCode {
	
	public SituationRecordFromHumanPresence() {
		situationRecordTable = new HashMap<Long, Class<? extends SituationRecord>>();
				
		situationRecordTable.put(new Long(0), GeneralObstruction.class);
		
		defaultSituationRecord = GeneralObstruction.class;
	}

	@Override
	public void situationRecordComplementSet(SituationRecord situationRecord, Long subCauseCode) {
		if(situationRecord instanceof GeneralObstruction) {
			ObstructionTypeEnum obstructionType = null;
			GeneralObstruction generalObstruction = (GeneralObstruction)situationRecord;
			
			// Only code 0 appends a value. A GeneralObstruction that comes with another code is
			// left unchanged.
			switch(subCauseCode.intValue()) {
			case 0:
				obstructionType = ObstructionTypeEnum.PEOPLE_ON_ROADWAY;
				generalObstruction.getObstructionType().add(obstructionType);
				break;
			}
		}
		
	}

}
