/*
 * Builds a situation record for a sub-cause code. getFromSubCauseCode looks the code up in
 * situationRecordTable, falls back to defaultSituationRecord, creates the class reflectively and
 * passes the new record to the subclass's situationRecordComplementSet. Subclass constructors must
 * fill the table and default before the first lookup.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.SituationRecord;

import java.util.HashMap;
import java.util.Map;

public abstract class SituationRecordFromSubCauseCode {
	
	protected Map<Long, Class<? extends SituationRecord>>
		situationRecordTable = null;
	
	protected Class<? extends SituationRecord> defaultSituationRecord = null;
		
	public SituationRecordFromSubCauseCode(){
		situationRecordTable = 
			new HashMap<Long, Class<? extends SituationRecord>> ();	
	}
	
	public SituationRecord getFromSubCauseCode(Long subCauseCode){	
		SituationRecord situationRecord = null;
		
		try{
			Class<? extends SituationRecord> aSubCauseCodeRecord;
			// A code missing from the table, or a null code, gives null here and moves on to the
			// default class.
			aSubCauseCodeRecord = situationRecordTable.get(subCauseCode);
			if(null != aSubCauseCodeRecord) {
				situationRecord = aSubCauseCodeRecord.newInstance();
			}
			else if(null != defaultSituationRecord){
				situationRecord = defaultSituationRecord.newInstance();
			}
		}catch(InstantiationException e){
			e.printStackTrace();
		}catch(IllegalAccessException e){
			e.printStackTrace();
		}
		
		// The record is null when neither the table nor the default supplies a class.
		if(null != situationRecord){
			situationRecordComplementSet(situationRecord, subCauseCode);
		}
		
		return situationRecord;	
	}
	
	public abstract void situationRecordComplementSet(
			SituationRecord situationRecord,
			Long subCauseCode);
}
