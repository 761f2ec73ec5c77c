package com.telvalix.convert.datex.util;

import com.telvalix.v2x.rsu.Rsu;
import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.Exchange;
import eu.melvato.schema._2._2_0.GroupOfLocations;
import eu.melvato.schema._2._2_0.LaneEnum;
import eu.melvato.schema._2._2_0.Linear;
import eu.melvato.schema._2._2_0.Location;
import eu.melvato.schema._2._2_0.NetworkLocation;
import eu.melvato.schema._2._2_0.NonOrderedLocationGroupByList;
import eu.melvato.schema._2._2_0.OperatingModeEnum;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.Subscription;
import eu.melvato.schema._2._2_0.SubscriptionStateEnum;
import eu.melvato.schema._2._2_0.SupplementaryPositionalDescription;
import eu.melvato.schema._2._2_0.Target;
import eu.melvato.schema._2._2_0.UpdateMethodEnum;
import eu.melvato.schema._2._2_0.VmsPublication;
import eu.melvato.schema._2._2_0.VmsUnit;
import eu.melvato.schema._2._2_0._VmsMessageIndexVmsMessage;
import eu.melvato.schema._2._2_0._VmsUnitVmsIndexVms;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import net.time4j.Moment;
import net.time4j.PlainTimestamp;
import net.time4j.SI;
import net.time4j.xml.XMLAdapter;

/**
 * Static helpers that build DATEX 2.2 exchange headers and read values from DATEX situations and
 * VMS publications.
 */
public class DatexUtil {
	/** 
	 * Fourni la version de la situation contenue dans la publication
	 * @param situation : Situation DATEX de creation
	 * @return -1  si l'element Version est absent, la version sinon. 
	 */
	public static int situationVersionGet (Situation situation){
		// -1 marks a missing Version element. A Version that is not numeric throws
		// NumberFormatException to the caller.
		int version=-1;
		if (null!=situation.getVersion()){
			version = new Integer(situation.getVersion());
		}
		return version;
	}

	/** 
	 * Fourni la reference de la situation contenue dans la publication
	 * @param situation : Situation DATEX de creation
	 * @return reference ou chaine vide
	 */
	public static String situationRefenceGet (Situation situation){
		String situationRecordCreationReference="";
		// Only the first situation record is read. An empty record list gives the empty string.
		if (0!=situation.getSituationRecord().size()){
			situationRecordCreationReference = situation.getSituationRecord().get(0).getSituationRecordCreationReference();
		}
		return situationRecordCreationReference;
	}

	/** 
	 * Valide si la situation contenue dans la publication est annulee
	 * @param situation : Situation DATEX de creation
	 * @return annulee, true ou false
	 */
	public static boolean situationCancelled (Situation situation){
		boolean cancelled=false;
		// Read from the first record only. The result is false when there is no record or no
		// management or life cycle element.
		if (0!=situation.getSituationRecord().size()){
			SituationRecord situationRecord = situation.getSituationRecord().get(0);
			if((null!=situationRecord.getManagement())&&(null!=situationRecord.getManagement().getLifeCycleManagement())) {
				cancelled= situationRecord.getManagement().getLifeCycleManagement().isCancel();
			}
		}
		return cancelled;
	}

	/** 
	 * Valide si la situation contenue dans la publication est terminee
	 * @param situation : Situation DATEX de creation
	 * @return terminee, true ou false
	 */
	public static boolean situationEnded (Situation situation){
		boolean ended=false;
		// Same rules as situationCancelled: first record only, false when any level is absent.
		if (0!=situation.getSituationRecord().size()){
			SituationRecord situationRecord = situation.getSituationRecord().get(0);
			if((null!=situationRecord.getManagement())&&(null!=situationRecord.getManagement().getLifeCycleManagement())) {
				ended= situationRecord.getManagement().getLifeCycleManagement().isEnd();
			}
		}
		return ended;
	}

	/**
	 * Abonnement
	 * @param operatingMode mode d'operation Datex
	 * @return Subscription symbolique active, debutant maintenant
	 */
	private static Subscription subscriptionGet(OperatingModeEnum operatingMode)
	{
		Subscription subscription = new Subscription();
		subscription.setOperatingMode(operatingMode);
		try {
			// If the factory cannot be created, the subscription is still returned, without a
			// start time.
			subscription.setSubscriptionStartTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		subscription.setSubscriptionState(SubscriptionStateEnum.ACTIVE);
		subscription.setUpdateMethod(UpdateMethodEnum.ALL_ELEMENT_UPDATE);
		// The target carries placeholder address and protocol values only.
		subscription.getTarget().add(targetGet());
		return subscription;
	}

	/**
	 * Target
	 * @return Objet DATEX Target symbolique, adresse et protocole non utilises
	 */
	private static Target targetGet()
	{
		Target target = new Target();
		target.setAddress("notUsed");
		target.setProtocol("notUsed");
		return target;
	}

	/**
	 * Echange 
	 * @param operatingMode Type d abonnement
	 */
	public static Exchange exchangeGet(OperatingModeEnum operatingMode)
	{
		Exchange exchange = new Exchange();
		exchange.setSupplierIdentification(Rsu.getIdentification());
		exchange.setSubscription(DatexUtil.subscriptionGet(operatingMode));
		return exchange;
	}

	/**
	 * Shared factory, created on first use by getDf.
	 */
	private static DatatypeFactory datatypeFactory = null;
	/**
	 * Renvoie l'unique instance de la factory. L'instancie si necessaire.
	 */
	public static DatatypeFactory getDf() {
		// After a failed creation this stays null and the next call tries again. Callers then get
		// null.
		if (null==datatypeFactory) {
			try {
				datatypeFactory = DatatypeFactory.newInstance();
			} catch (DatatypeConfigurationException e) {
				Log.error("DatexUtil : rien a faire si la fabrique ne  marche plus");
				e.printStackTrace();
			}
		}
		return datatypeFactory;
	}

	/**
	 * @return la date et heure locales
	 */
	public static XMLGregorianCalendar currentXMLGregorianCalendar() {
		// The calendar uses the JVM default time zone, so the offset is the local one, unlike
		// timeGet() which gives UTC.
		return DatexUtil.getDf().newXMLGregorianCalendar(new GregorianCalendar());
	}

	/**
	 * Genere le temps de la publication au format xml, en UTC.
	 * @return la date et l'heure d'aujourd'hui, l'exactitude de la precision depend du systeme
	 */
	public static XMLGregorianCalendar timeGet()
	{
		// Stays null if the factory cannot be created; the exception is dropped.
		XMLGregorianCalendar time = null;
		// The UTC zone gives an XML value with zero offset.
		GregorianCalendar gc = new GregorianCalendar (TimeZone.getTimeZone("UTC"));
		try
		{
			DatatypeFactory df = DatatypeFactory.newInstance();
			time = df.newXMLGregorianCalendar(gc);
		}
		catch (DatatypeConfigurationException e)
		{

		}
		return time;
	}
	/**
	 * Generation du temps, utile si on lui ajoute du temps entre 2 appels
	 * @param time date de depart
	 * @param addedTime : le temps a ajouter, en secondes
	 */
	public static XMLGregorianCalendar timeGet(GregorianCalendar time, long addedTime)
	{
		XMLGregorianCalendar xcal = null;
		try
		{
			DatatypeFactory df = DatatypeFactory.newInstance();
			xcal = df.newXMLGregorianCalendar(time);
			
			// Seconds are converted to milliseconds: 90 gives newDuration(90000), that is 1 min 30
			// s. A negative value moves the date back.
			Duration duration = DatatypeFactory.newInstance().newDuration(addedTime*1000L); // La durée est sous forme de ms
			xcal.add(duration);
		}
		catch (DatatypeConfigurationException e)
		{

		}
		return xcal;
	}

	/**
	 * Met a jour le temps en ajoutant un temps donne
	 * @param time date de depart utilisee uniquement pour l'ajout !!! Donnee de sortie
	 * @param addedTime : le temps a ajouter, en secondes
	 */
	public static boolean timeAdd(XMLGregorianCalendar time, long addedTime)
	{
		boolean success = true;
		try
		{
			Duration duration = DatatypeFactory.newInstance().newDuration(addedTime*1000L); // ! La durée est sous forme de ms
			// The given calendar is modified in place. False is returned only when the factory
			// cannot be created.
			time.add(duration);
		}
		catch (DatatypeConfigurationException e)
		{
			success = false;
		}
		return success;
	}

	/**
	 * Generation du temps
	 * @param time date a convertir
	 * @return le temps 
	 */
	public static XMLGregorianCalendar timeGet(GregorianCalendar time)
	{
		// Null when the factory cannot be created.
		XMLGregorianCalendar xcal = null;
		try
		{
			DatatypeFactory df = DatatypeFactory.newInstance();
			xcal = df.newXMLGregorianCalendar(time);
		}
		catch (DatatypeConfigurationException e)
		{
		}
		return xcal;
	}

	/**
	 * Fournit l'elements SupplementaryPositionalDescription correspondant au type de groupe de Datex 
	 * @param group de lieux DATEX
	 * @return null ou l'element traité
	 */
	public static SupplementaryPositionalDescription groupOfLocationSpdGet(GroupOfLocations group) {
		SupplementaryPositionalDescription spd = null;
		// On va voir de quel type est le groupe
		if (group instanceof NonOrderedLocationGroupByList) {
			NonOrderedLocationGroupByList trueGroup = (NonOrderedLocationGroupByList) group;
			List<Location> groups =  trueGroup.getLocationContainedInGroup();
			// premier element du groupe ayant une description
			for (Location locationGroup : groups){
				// Only Linear locations of the list are read; other location types are skipped.
				// The first non-null description wins. The result is null for
				// an empty list, when no location has one, or for other group types.
				if (!(locationGroup instanceof Linear)) {
					continue;
				}
				spd = ((Linear) locationGroup).getSupplementaryPositionalDescription();
				if (null!=spd) {
					break;
				}
			}
		} else if (group instanceof NetworkLocation) {
			NetworkLocation trueGroup = (NetworkLocation) group;
			spd =  trueGroup.getSupplementaryPositionalDescription();
		}		
		return spd;
	}

	/**
	 *  Traduction d'un timeStamp ITS (ms depuis le 01/01/2004 UTC) en temps DATEX
	 *  @return temps UTC sous la forme XMLGregorianCalendar
	 */
	public static XMLGregorianCalendar dateFromItsTimestamp(Long timeStamp) throws DatatypeConfigurationException
	{
		PlainTimestamp zt;
		Moment moment;
		// Milliseconds are split into whole seconds and a nanosecond remainder. For example, 1500
		// adds 1 s and 500000000 ns to the ITS epoch. SI units count elapsed seconds, leap seconds
		// included. A null timeStamp throws on unboxing.
		moment = PlainTimestamp.of(2004, 1, 1, 0, 0).atUTC().plus(timeStamp / 1000L, SI.SECONDS).plus(timeStamp % 1000 * 1000000, SI.NANOSECONDS);
		zt=moment.toZonalTimestamp("UTC");
		XMLGregorianCalendar xcal = XMLAdapter.XML_DATE_TIME.from(zt);
		// Forces a zero offset on the produced value.
		xcal.setTimezone(0);
		return xcal;
	}

	/**
	 * Descend assez loin dans l'arborescence de la publication pour fournir le numero d'identification du panneau
	 * traité par la VmsPublication
	 * @param vmsPublication : Donnees specifiques cotes panneau d'information
	 * @return null si problème, la valeur sinon
	 */
	public static String iviIdentificationNumberGet(VmsPublication vmsPublication){
		String returnValue= null;
		try {
			// The last element is taken at each level: last unit, last VMS, last message. An empty
			// list or a missing element at any level throws, is caught, and gives null.
			VmsUnit dernierVmsUnit = vmsPublication.getVmsUnit().get(vmsPublication.getVmsUnit().size()-1);
			_VmsUnitVmsIndexVms dernierVmsIndexVms = dernierVmsUnit.getVms().get(dernierVmsUnit.getVms().size()-1);
			_VmsMessageIndexVmsMessage dernierVmsMessageIndexVmsMessage = dernierVmsIndexVms.getVms().getVmsMessage().get(dernierVmsIndexVms.getVms().getVmsMessage().size()-1);
			// Ses valides BigInteger dans DATEX !
			returnValue= dernierVmsMessageIndexVmsMessage.getVmsMessage().getVmsMessageExtension().getExtendedVmsMessage().getIviIdentificationNumber().toString();
		} catch (Exception e) {
			Log.error("iviIdentificationNumberGet : pas de numero d'identification");
		}
		return returnValue;
	}

	/**
	 * Descend assez loin dans l'arborescence de la publication pour fournir la date de validite du message
	 * traité par la VmsPublication
	 * @param vmsPublication : Donnees specifiques cotes panneau d'information
	 * @return null si problème, la valeur sinon
	 */
	public static XMLGregorianCalendar iviValidToGet(VmsPublication vmsPublication){
		XMLGregorianCalendar returnValue= null;
		try {
			// Same path and error handling as iviIdentificationNumberGet, ending on the validity
			// date.
			VmsUnit dernierVmsUnit = vmsPublication.getVmsUnit().get(vmsPublication.getVmsUnit().size()-1);
			_VmsUnitVmsIndexVms dernierVmsIndexVms = dernierVmsUnit.getVms().get(dernierVmsUnit.getVms().size()-1);
			_VmsMessageIndexVmsMessage dernierVmsMessageIndexVmsMessage = dernierVmsIndexVms.getVms().getVmsMessage().get(dernierVmsIndexVms.getVms().getVmsMessage().size()-1);
			returnValue= dernierVmsMessageIndexVmsMessage.getVmsMessage().getVmsMessageExtension().getExtendedVmsMessage().getValidTo();
		} catch (Exception e) {
			Log.error("iviIdentificationNumberGet : pas de numero d'identification");
		}
		return returnValue;
	}

	/**
	 * Pour optimiser l'affichage au conducteur, tout en  generant le format V2X
	 * @param laneEnum
	 * @param laneNumber
	 * @return -1 si voie incoherente ou non significative, -2 si la conversion enum/intVal ne renvoie rien de correct.
	 */
	public static long getV2xLaneNumber(LaneEnum laneEnum, long laneNumber) {
		// -2 remains for a middle lane when the lane count is not 3, and for enum values not
		// listed below.
		long iViV2LaneNumber=-2;
		
		// Les voies reellement definies
		switch (laneEnum){
			case LANE_1 : 
				// The numbering is reversed: LANE_k becomes laneNumber-(k-1). With 3 lanes, LANE_1
				// gives 3 and LANE_3 gives 1. A result below 1 means the lane does not exist, and
				// gives -1.
				iViV2LaneNumber=laneNumber-0; if (iViV2LaneNumber<1) { Log.error("IviMessageGet: incoherence entre nombre de voies("+laneNumber+") et "+laneEnum.name()); iViV2LaneNumber = -1; } ;break;
			case LANE_2 : 
				iViV2LaneNumber=laneNumber-1; if (iViV2LaneNumber<1) { Log.error("IviMessageGet: incoherence entre nombre de voies("+laneNumber+") et "+laneEnum.name()); iViV2LaneNumber = -1; } ;break;
			case LANE_3 : 
				iViV2LaneNumber=laneNumber-2; if (iViV2LaneNumber<1) { Log.error("IviMessageGet: incoherence entre nombre de voies("+laneNumber+") et "+laneEnum.name()); iViV2LaneNumber = -1; } ;break;
			case LANE_4 : 
				iViV2LaneNumber=laneNumber-3; if (iViV2LaneNumber<1) { Log.error("IviMessageGet: incoherence entre nombre de voies("+laneNumber+") et "+laneEnum.name()); iViV2LaneNumber = -1; } ;break;
			case LANE_5 : 
				iViV2LaneNumber=laneNumber-4; if (iViV2LaneNumber<1) { Log.error("IviMessageGet: incoherence entre nombre de voies("+laneNumber+") et "+laneEnum.name()); iViV2LaneNumber = -1; } ;break;
			case LANE_6 : 
				iViV2LaneNumber=laneNumber-5; if (iViV2LaneNumber<1) { Log.error("IviMessageGet: incoherence entre nombre de voies("+laneNumber+") et "+laneEnum.name()); iViV2LaneNumber = -1; } ;break;
			case LANE_7 : 
				iViV2LaneNumber=laneNumber-6; if (iViV2LaneNumber<1) { Log.error("IviMessageGet: incoherence entre nombre de voies("+laneNumber+") et "+laneEnum.name()); iViV2LaneNumber = -1; } ;break;
			case LANE_8 : 
				iViV2LaneNumber=laneNumber-7; if (iViV2LaneNumber<1) { Log.error("IviMessageGet: incoherence entre nombre de voies("+laneNumber+") et "+laneEnum.name()); iViV2LaneNumber = -1; } ;break;
			case LANE_9 : 
				iViV2LaneNumber=laneNumber-8; if (iViV2LaneNumber<1) { Log.error("IviMessageGet: incoherence entre nombre de voies("+laneNumber+") et "+laneEnum.name()); iViV2LaneNumber = -1; } ;break;
	
			case RIGHT_LANE :
				// Consistent with the reversed numbering, the right lane is always 1 and the left
				// lane is the lane count.
				iViV2LaneNumber=1;break;
			case LEFT_LANE :
				iViV2LaneNumber=laneNumber;break;
	
			case MIDDLE_LANE :
				// pour le moment, en trois voies
				if (laneNumber==3) iViV2LaneNumber=2; else { Log.error("IviMessageGet: voie mediane et nombre de voies differente de 3 "); };break;
	
			case HARD_SHOULDER :
				// TODO a verifier : soit 1 soit 14 sur nos panneaux
				iViV2LaneNumber=14;break;
			
				// Les voies non significatives seront exclues.
			case OPPOSING_LANES :
				// -1 marks lanes to leave out of the V2X message.
				iViV2LaneNumber=-1; break;
			default : Log.error("IviMessageGet: Type de voie non traite"+laneEnum.name());
		}		
		return iViV2LaneNumber;		
	}

}
