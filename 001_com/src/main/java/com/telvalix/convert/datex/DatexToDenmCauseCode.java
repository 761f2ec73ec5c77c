/*
 * Picks the DENM cause-code conversion for a DATEX SituationRecord by its runtime class. The
 * constructor fills a map from eleven record classes to one converter object each.
 * causeCodeFromSituationRecord looks up the record's exact class and, if a converter is
 * registered, passes it the record together with the caller's CauseCode. Records of any other
 * class leave the CauseCode as the caller passed it.
 */
package com.telvalix.convert.datex;

import com.telvalix.convert.datex.recordType.CauseCodeFromAbnormalTraffic;
import com.telvalix.convert.datex.recordType.CauseCodeFromAccident;
import com.telvalix.convert.datex.recordType.CauseCodeFromAnimalPresence;
import com.telvalix.convert.datex.recordType.CauseCodeFromEnvironmentalObstruction;
import com.telvalix.convert.datex.recordType.CauseCodeFromGeneralObstruction;
import com.telvalix.convert.datex.recordType.CauseCodeFromInfrastructureDamaged;
import com.telvalix.convert.datex.recordType.CauseCodeFromMaintenanceWorks;
import com.telvalix.convert.datex.recordType.CauseCodeFromNonWeatherRelatedRoadConditions;
import com.telvalix.convert.datex.recordType.CauseCodeFromPoorEnvironmentConditions;
import com.telvalix.convert.datex.recordType.CauseCodeFromSituationRecord;
import com.telvalix.convert.datex.recordType.CauseCodeFromVehicleObstruction;
import com.telvalix.convert.datex.recordType.CauseCodeFromWeatherRelatedRoadConditions;

import eu.melvato.schema._2._2_0.AbnormalTraffic;
import eu.melvato.schema._2._2_0.Accident;
import eu.melvato.schema._2._2_0.AnimalPresenceObstruction;
import eu.melvato.schema._2._2_0.EnvironmentalObstruction;
import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.InfrastructureDamageObstruction;
import eu.melvato.schema._2._2_0.MaintenanceWorks;
import eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditions;
import eu.melvato.schema._2._2_0.PoorEnvironmentConditions;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.VehicleObstruction;
import eu.melvato.schema._2._2_0.WeatherRelatedRoadConditions;

import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;

import java.util.HashMap;
import java.util.Map;

public class DatexToDenmCauseCode
{
	/**
	 * Keyed by the concrete class object, so a lookup only hits when the record's class is exactly
	 * one of the registered keys.
	 */
	private Map<Class<? extends SituationRecord>, CauseCodeFromSituationRecord> table = null;

	public DatexToDenmCauseCode()
	{
		this.table = new HashMap<Class<? extends SituationRecord>, CauseCodeFromSituationRecord>();

		// Each key is put once; putting the same class again would replace its converter, since
		// HashMap keeps one value per key.
		this.table.put(VehicleObstruction.class, new CauseCodeFromVehicleObstruction());
		this.table.put(GeneralObstruction.class, new CauseCodeFromGeneralObstruction());
		this.table.put(Accident.class, new CauseCodeFromAccident());
		this.table.put(WeatherRelatedRoadConditions.class, new CauseCodeFromWeatherRelatedRoadConditions());
		this.table.put(NonWeatherRelatedRoadConditions.class, new CauseCodeFromNonWeatherRelatedRoadConditions());
		this.table.put(PoorEnvironmentConditions.class, new CauseCodeFromPoorEnvironmentConditions());
		this.table.put(EnvironmentalObstruction.class, new CauseCodeFromEnvironmentalObstruction());
		this.table.put(InfrastructureDamageObstruction.class, new CauseCodeFromInfrastructureDamaged());
		this.table.put(AnimalPresenceObstruction.class, new CauseCodeFromAnimalPresence());
		this.table.put(AbnormalTraffic.class, new CauseCodeFromAbnormalTraffic());
		this.table.put(MaintenanceWorks.class, new CauseCodeFromMaintenanceWorks());
	}

	public void causeCodeFromSituationRecord(SituationRecord type, CauseCode causeCode)
	{
		// getClass() returns the exact runtime class, so a subclass of a registered type gets no
		// converter; a null record throws NullPointerException here.
		CauseCodeFromSituationRecord func = table.get(type.getClass());

		if (null != func)
		{
			// The converter returns nothing, so whatever it produces must be written into the
			// passed CauseCode.
			func.causeCodeGet(type, causeCode);
		}
	}
}
