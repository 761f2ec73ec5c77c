/*
 * Maps accident sub-cause codes onto record types and then fills in the type details of a given
 * record. The constructor keys codes 0 to 6 to Accident and code 7 to GeneralObstruction, and
 * makes GeneralObstruction the default class. situationRecordComplementSet then checks the
 * record's runtime class and appends one enum value chosen by the code.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.Accident;
import eu.melvato.schema._2._2_0.AccidentTypeEnum;
import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.ObstructionTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;

import java.util.List;

public class SituationRecordFromAccident extends SituationRecordFromSubCauseCode {
	
	public SituationRecordFromAccident() {
			
		situationRecordTable.put(new Long(0), Accident.class);
		situationRecordTable.put(new Long(1), Accident.class);
		situationRecordTable.put(new Long(2), Accident.class);
		situationRecordTable.put(new Long(3), Accident.class);
		situationRecordTable.put(new Long(4), Accident.class);
		situationRecordTable.put(new Long(5), Accident.class);
		situationRecordTable.put(new Long(6), Accident.class);
		situationRecordTable.put(new Long(7), GeneralObstruction.class);
		
		defaultSituationRecord = GeneralObstruction.class;
		
	}

	/**
	 * Appends at most one value and only to the list that matches the record's type. A code that
	 * no case lists leaves the record as it was. A null code throws NullPointerException at
	 * intValue().
	 */
	@Override
	public void situationRecordComplementSet(SituationRecord situationRecord, Long subCauseCode) {

		if(situationRecord instanceof Accident) {
			AccidentTypeEnum accidentType = null;
			List <AccidentTypeEnum> accidentTypeList = ((Accident)situationRecord).getAccidentType();
			// Codes 0 and 6 both add ACCIDENT. Code 7 adds nothing here, because the table maps 7
			// to GeneralObstruction, which the next branch handles.
			switch(subCauseCode.intValue()) {
				case 0:
				case 6:
					accidentType=AccidentTypeEnum.ACCIDENT;
					accidentTypeList.add(accidentType);
					break;
				case 1:
					accidentType=AccidentTypeEnum.MULTIVEHICLE_ACCIDENT;
					accidentTypeList.add(accidentType);
					break;
				case 2:
					accidentType=AccidentTypeEnum.SERIOUS_ACCIDENT;
					accidentTypeList.add(accidentType);
					break;
				case 3:
					accidentType=AccidentTypeEnum.ACCIDENT_INVOLVING_HEAVY_LORRIES;
					accidentTypeList.add(accidentType);
					break;
				case 4:
					accidentType=AccidentTypeEnum.ACCIDENT_INVOLVING_BUSES;
					accidentTypeList.add(accidentType);
					break;
				case 5:
					accidentType=AccidentTypeEnum.ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS;
					accidentTypeList.add(accidentType);
					break;
			}
		
		}else if(situationRecord instanceof GeneralObstruction) {
			List<ObstructionTypeEnum> obstructionTypeList = ((GeneralObstruction)situationRecord).getObstructionType();
			ObstructionTypeEnum obstructionType = null;
			// Code 7 adds UNPROTECTED_ACCIDENT_AREA. So does code 0 when a GeneralObstruction
			// record arrives with it, even though the table maps 0 to Accident.
			switch(subCauseCode.intValue()) {
			case 0:
			case 7:
				obstructionType=ObstructionTypeEnum.UNPROTECTED_ACCIDENT_AREA;
				obstructionTypeList.add(obstructionType);
				break;
			}
		
		}
		
		
	}

}
