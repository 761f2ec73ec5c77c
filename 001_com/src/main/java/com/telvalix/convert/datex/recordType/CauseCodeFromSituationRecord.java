/*
 * Base of the record converters: each subclass implements causeCodeGet for its own record type and
 * writes its result through causeCodeSet.
 */
package com.telvalix.convert.datex.recordType;

import eu.melvato.schema._2._2_0.SituationRecord;

import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;

public abstract class CauseCodeFromSituationRecord {
	
	public void causeCodeSet(CauseCode cc, long codeValeur, long subCodeValeur){
		cc.causeCode().setValue(codeValeur);
		cc.subCauseCode().setValue(subCodeValeur);
	}
	
	public abstract void causeCodeGet(SituationRecord sr, CauseCode cc);
}
