/*
 * Builds the Datex II pieces that the transmitters assemble: validity periods, overall periods,
 * situations, VMS publications, timestamps, subscriptions and the exchange header. Time values all
 * pass through timeGet, which turns a GregorianCalendar into an XMLGregorianCalendar, and the
 * validity and period builders chain on it so that a start time and an optional end offset in
 * seconds become one OverallPeriod. exchangeGet wraps subscriptionGet, which in turn adds a
 * placeholder target, so one call yields a complete supplier header.
 */
package com.telvalix.v2x.util;

import com.telvalix.v2x.rsu.Rsu;

import eu.melvato.schema._2._2_0.ConfidentialityValueEnum;
import eu.melvato.schema._2._2_0.Exchange;
import eu.melvato.schema._2._2_0.HeaderInformation;
import eu.melvato.schema._2._2_0.InformationStatusEnum;
import eu.melvato.schema._2._2_0.OperatingModeEnum;
import eu.melvato.schema._2._2_0.OverallPeriod;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.Subscription;
import eu.melvato.schema._2._2_0.SubscriptionStateEnum;
import eu.melvato.schema._2._2_0.Target;
import eu.melvato.schema._2._2_0.UpdateMethodEnum;
import eu.melvato.schema._2._2_0.Validity;
import eu.melvato.schema._2._2_0.ValidityStatusEnum;
import eu.melvato.schema._2._2_0.VmsPublication;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class DatexUtil {

	/**
	 * Generation d'un objet Validity Datex
	 * @param gcalen objet Date en cours
	 * @return objet Validity Datex
	 */
	public static Validity validityGet(GregorianCalendar gcalen) {
		// The period has only a start time, so the validity is open-ended.
		Validity validity = new Validity();
		validity.setValidityStatus(ValidityStatusEnum.DEFINED_BY_VALIDITY_TIME_SPEC);
		validity.setValidityTimeSpecification(overalPeriodGet(gcalen));
	
		return validity;
	}

	/**
	 * A zero lalen selects the open-ended period; any other value, counted in seconds, sets the
	 * end that many seconds after gcalen.
	 */
	public static Validity validityGet(GregorianCalendar gcalen, long lalen) {
		Validity validity = new Validity();
		validity.setValidityStatus(ValidityStatusEnum.DEFINED_BY_VALIDITY_TIME_SPEC);
		if(0 == lalen){
			validity.setValidityTimeSpecification(overalPeriodGet(gcalen));
		}
		else {
			validity.setValidityTimeSpecification(overalPeriodGet(gcalen, lalen));
		}
		return validity;
	}

	/**
	 * The end offset is lalen plus lDur when lDur is non-zero. Examples: lalen 300, lDur 0 gives
	 * an end 300 s after start; lalen 300, lDur 60 gives 360 s; both 0 give no end time.
	 */
	public static Validity validityGet(GregorianCalendar gcalen, long lalen, long lDur) {
		Validity validity = new Validity();
		validity.setValidityStatus(ValidityStatusEnum.DEFINED_BY_VALIDITY_TIME_SPEC);
		if(0 == lDur){
			if(0 != lalen) {
				validity.setValidityTimeSpecification(overalPeriodGet(gcalen,lalen));
			}
			else {
				validity.setValidityTimeSpecification(overalPeriodGet(gcalen));
			}
		}
		else{
			validity.setValidityTimeSpecification(overalPeriodGet(gcalen,lalen+lDur));
		}
	
		return validity;
	}

	/**
	 * vLalen is taken in seconds: newDuration expects milliseconds, so 600 becomes 600000 ms and
	 * the end lands ten minutes after datenCours.
	 */
	public static OverallPeriod overalPeriodGet(GregorianCalendar datenCours, long vLalen) {
		OverallPeriod overallPeriod = new OverallPeriod();
		XMLGregorianCalendar endTime = timeGet(datenCours);
		try {
			endTime.add(DatatypeFactory.newInstance().newDuration(vLalen*1000));
		} catch (DatatypeConfigurationException e1) {
			e1.printStackTrace();
		}
		// The start comes from a fresh timeGet call because add changed endTime in place; reusing
		// endTime would make the start equal the end.
		overallPeriod.setOverallStartTime(timeGet(datenCours));
		overallPeriod.setOverallEndTime(endTime);
	
		return overallPeriod;
	}

	/**
	 * Generation d'un objet OverallPeriod Datex
	 * @param datenCours objet Date en cours
	 * @return objet OverallPeriod Datex
	 */
	public static OverallPeriod overalPeriodGet(GregorianCalendar datenCours) {
		OverallPeriod overallPeriod = new OverallPeriod();
		overallPeriod.setOverallStartTime(timeGet(datenCours));
	
		return overallPeriod;
	}

	private static HeaderInformation headerInfoGet() {
		HeaderInformation headerInfo = new HeaderInformation();
		headerInfo.setConfidentiality(ConfidentialityValueEnum.NO_RESTRICTION);
		headerInfo.setInformationStatus(InformationStatusEnum.REAL);
	
		return headerInfo;
	}

	/**
	 * Generation d'un objet Situation Datex
	 * @param record objet SituationRecord fils de l'objet Situation
	 * @return objet Situation Datex
	 */
	public static Situation situationGet(SituationRecord record) {
		Situation situation = new Situation();
		String vIdSR = record.getId();
		// The situation ID is the record ID minus its last two characters plus "_0", e.g. "ABC_3"
		// becomes "ABC_0"; the record ID needs at least two characters or substring throws.
		situation.setId(vIdSR.substring(0, vIdSR.length()-2) + "_0");
		situation.setVersion(record.getVersion());
		situation.setHeaderInformation(headerInfoGet());
		situation.getSituationRecord().add(record);
		// Version time is the moment of the call, not the record's own time.
		situation.setSituationVersionTime(timeGet(new GregorianCalendar()));

		return situation;
	}

	/**
	 * Generation d'un objet VmsPublication Datex
	 * @return objet VmsPublication Datex
	 */
	public static VmsPublication vmsPublicationGet() {
		VmsPublication vmsPublication = new VmsPublication();
		vmsPublication.setPublicationTime(timeGet(new GregorianCalendar()));
		vmsPublication.setHeaderInformation(headerInfoGet());

		return vmsPublication;
	}

	/**
	 * Generation d'une horodate Datex
	 * @param datenCours objet Date a convertir
	 * @return horodate Datex
	 */
	public static XMLGregorianCalendar timeGet(GregorianCalendar datenCours) {
		XMLGregorianCalendar xmlDate = null;
		  try {
			xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(datenCours);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		// Null when DatatypeFactory.newInstance fails; the exception is only printed.
		return xmlDate;
	}

	/**
	 * Generation abonnement Datex
	 * @return objet abonnement
	 */
	public static Subscription subscriptionGet(OperatingModeEnum ome) {
		Subscription subscription = new Subscription();
		subscription.setOperatingMode(ome);
		try {
			// Start time is the current clock; if the factory fails it stays unset and the
			// subscription is still returned.
			subscription.setSubscriptionStartTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		subscription.setSubscriptionState(SubscriptionStateEnum.ACTIVE);
		subscription.setUpdateMethod(UpdateMethodEnum.ALL_ELEMENT_UPDATE);
		subscription.getTarget().add(DatexUtil.targetGet());

		return subscription;
	}

	/**
	 * Generation cible abonnement Datex
	 * @return objet cible abonnement
	 */
	private static Target targetGet() {
		Target target = new Target();
		// Placeholder address and protocol fill the target fields.
		target.setAddress("notUsed");
		target.setProtocol("notUsed");

		return target;
	}

	/**
	 * Generation fournisseur Datex
	 * @return objet fournisseur
	 */
	public static Exchange exchangeGet(OperatingModeEnum ome) {
		Exchange exchange = new Exchange();
		// The supplier identification comes from the Rsu configuration at each call.
		exchange.setSupplierIdentification(Rsu.getIdentification());
		exchange.setSubscription(subscriptionGet(ome));

		return exchange;
	}
}
