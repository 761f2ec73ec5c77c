/*
 * Maps the dangerous end-of-queue sub-cause to AbnormalTraffic, both for code 0 and as the
 * default. For code 0 it sets the record's traffic type to QUEUING_TRAFFIC.
 */
package com.telvalix.convert.denm.subCause;

import eu.melvato.schema._2._2_0.AbnormalTraffic;
import eu.melvato.schema._2._2_0.AbnormalTrafficTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;

import java.util.HashMap;

public class SituationRecordFromDangerousEndOfQueue extends SituationRecordFromSubCauseCode{

	public SituationRecordFromDangerousEndOfQueue() {
			situationRecordTable = new HashMap<Long, Class<? extends SituationRecord>>();
			
			situationRecordTable.put(new Long(0), AbnormalTraffic.class);
			
			defaultSituationRecord = AbnormalTraffic.class;
		
	}
	@Override
	public void situationRecordComplementSet(SituationRecord situationRecord, Long subCauseCode) {
		
		if(situationRecord instanceof AbnormalTraffic) {
			AbnormalTrafficTypeEnum abnormalTrafficType = null;
			
			// Only code 0 sets a type. Any other code leaves the record's abnormal traffic type as
			// it was.
			switch(subCauseCode.intValue()) {
			case 0:
				abnormalTrafficType = AbnormalTrafficTypeEnum.QUEUING_TRAFFIC;
				((AbnormalTraffic)situationRecord).setAbnormalTrafficType(abnormalTrafficType);
				break;
			}
		}
		
	}

}
