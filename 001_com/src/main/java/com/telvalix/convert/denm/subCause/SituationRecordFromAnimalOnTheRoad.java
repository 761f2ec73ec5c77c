/*
 * Maps animal-on-the-road sub-cause codes 0 to 4 to AnimalPresenceObstruction and makes
 * GeneralObstruction the default class. The complement step then sets a single animal presence
 * type chosen by the code.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.AnimalPresenceObstruction;
import eu.melvato.schema._2._2_0.AnimalPresenceTypeEnum;
import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.SituationRecord;

import java.util.HashMap;

public class SituationRecordFromAnimalOnTheRoad extends SituationRecordFromSubCauseCode {
	
	public SituationRecordFromAnimalOnTheRoad() {
		situationRecordTable = new HashMap<Long, Class<? extends SituationRecord>>();
		
		situationRecordTable.put(new Long(0), AnimalPresenceObstruction.class);
		situationRecordTable.put(new Long(1), AnimalPresenceObstruction.class);
		situationRecordTable.put(new Long(2), AnimalPresenceObstruction.class);
		situationRecordTable.put(new Long(3), AnimalPresenceObstruction.class);
		situationRecordTable.put(new Long(4), AnimalPresenceObstruction.class);
		// The complement method has no branch for GeneralObstruction, so a record of the default
		// class gets no detail from it.
		defaultSituationRecord = GeneralObstruction.class;
		
	}

	/**
	 * A setter is used here, not a list append, so a second call replaces the earlier value. For
	 * example, code 2 then code 4 leaves LARGE_ANIMALS_ON_THE_ROAD.
	 */
	@Override
	public void situationRecordComplementSet(SituationRecord situationRecord, Long subCauseCode) {
		AnimalPresenceTypeEnum animalPresenceType;
		if(situationRecord instanceof AnimalPresenceObstruction) {
			// Codes 0, 1 and 3 all give ANIMALS_ON_THE_ROAD, 2 gives HERD_OF_ANIMALS_ON_THE_ROAD
			// and 4 gives LARGE_ANIMALS_ON_THE_ROAD. Any other code leaves the field unchanged.
			switch(subCauseCode.intValue()) {
			case 0:
				animalPresenceType = AnimalPresenceTypeEnum.ANIMALS_ON_THE_ROAD;
				((AnimalPresenceObstruction) situationRecord).setAnimalPresenceType(animalPresenceType);
				break;
			case 1:
				animalPresenceType = AnimalPresenceTypeEnum.ANIMALS_ON_THE_ROAD;
				((AnimalPresenceObstruction) situationRecord).setAnimalPresenceType(animalPresenceType);
				break;
			case 2:
				animalPresenceType = AnimalPresenceTypeEnum.HERD_OF_ANIMALS_ON_THE_ROAD;
				((AnimalPresenceObstruction) situationRecord).setAnimalPresenceType(animalPresenceType);
				break;
			case 3:
				animalPresenceType = AnimalPresenceTypeEnum.ANIMALS_ON_THE_ROAD;
				((AnimalPresenceObstruction) situationRecord).setAnimalPresenceType(animalPresenceType);
				break;
			case 4:
				animalPresenceType = AnimalPresenceTypeEnum.LARGE_ANIMALS_ON_THE_ROAD;
				((AnimalPresenceObstruction) situationRecord).setAnimalPresenceType(animalPresenceType);
				break;
			}
		
		}
		
	}

}
