/*
 * Turns reduced-visibility sub-cause codes 0 to 5 into a PoorEnvironmentConditions record carrying
 * one environment type each. Other codes get a GeneralObstruction through the default class and
 * are returned unfilled, because situationRecordComplementSet only handles
 * PoorEnvironmentConditions.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.PoorEnvironmentConditions;
import eu.melvato.schema._2._2_0.PoorEnvironmentTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;

import java.util.HashMap;
import java.util.List;

public class SituationRecordFromVisibility 
	extends SituationRecordFromSubCauseCode {
	
	public SituationRecordFromVisibility(){
		super();
		
		situationRecordTable = new HashMap<>();
		situationRecordTable.put(new Long(0), PoorEnvironmentConditions.class);
		situationRecordTable.put(new Long(1), PoorEnvironmentConditions.class);	
		situationRecordTable.put(new Long(2), PoorEnvironmentConditions.class);	
		situationRecordTable.put(new Long(3), PoorEnvironmentConditions.class);	
		situationRecordTable.put(new Long(4), PoorEnvironmentConditions.class);	
		situationRecordTable.put(new Long(5), PoorEnvironmentConditions.class);
		
		// The default differs from the table's class: code 9, for example, builds a
		// GeneralObstruction, fails the instanceof check below and is returned with no fields set.
		defaultSituationRecord = GeneralObstruction.class;
	}
	
	@Override
	public void situationRecordComplementSet(SituationRecord situationRecord,
			Long subCauseCode) {
		
		if(situationRecord instanceof PoorEnvironmentConditions){
			
			// The getter gives the record's own list, so the adds in the switch land in the
			// returned record.
			List<PoorEnvironmentTypeEnum> poorEnvironmentType = 
				((PoorEnvironmentConditions)situationRecord).getPoorEnvironmentType();
		
			// Each case appends exactly one entry; code 0 stands for an unknown cause and gets the
			// generic VISIBILITY_REDUCED.
			switch(subCauseCode.intValue()){
				case 0: { //[SUBCAUSE_REDUCED_VISIBILITY_UNKNOWN]:
					poorEnvironmentType.add(PoorEnvironmentTypeEnum.VISIBILITY_REDUCED);
					}break;
				case 1: { //[SUBCAUSE_REDUCED_VISIBILITY_FOG] :
					poorEnvironmentType.add(PoorEnvironmentTypeEnum.FOG);
					}break;
				case 2: { //[SUBCAUSE_VISIBILITY_REDUCED_SMOKE] :
					poorEnvironmentType.add(PoorEnvironmentTypeEnum.SMOKE_HAZARD);
					}break;
				case 3: { //[SUBCAUSE_VISIBILITY_SNOWFALL] :
					poorEnvironmentType.add(PoorEnvironmentTypeEnum.SNOWFALL);
					}break;
				case 4: { //[SUBCAUSE_VISIBILITY_HEAVY_RAIN]:	
					poorEnvironmentType.add(PoorEnvironmentTypeEnum.HEAVY_RAIN);
					}break;
				case 5: { //[SUBCAUSE_VISIBILITY_HEAVY_HAIL]  
					poorEnvironmentType.add(PoorEnvironmentTypeEnum.HAIL); 
					}break;
				default:{
					
					}break;
			}			
		}
	}
}
