/*
 * Turns the event part of a DENM into one DATEX SituationRecord. The cause code picks a handler
 * from a lookup table, and that handler builds the type-specific record from the sub-cause code.
 * This class then fills in the common fields: an identifier derived from the DENM action ID,
 * creation, version and observation times converted from the DENM's millisecond counts since 2004,
 * the locations, a probability taken from the information quality, and a validity period that
 * starts at detection time. A DENM without a situation container, or with an unmapped cause,
 * yields null.
 */
package com.telvalix.convert.denm;

import com.telvalix.convert.denm.location.DenmLocationToDatex;
import com.telvalix.convert.denm.subCause.SituationRecordFromAccident;
import com.telvalix.convert.denm.subCause.SituationRecordFromAdhesion;
import com.telvalix.convert.denm.subCause.SituationRecordFromAnimalOnTheRoad;
import com.telvalix.convert.denm.subCause.SituationRecordFromDangerousEndOfQueue;
import com.telvalix.convert.denm.subCause.SituationRecordFromDangerousSituation;
import com.telvalix.convert.denm.subCause.SituationRecordFromEmergencyVehicle;
import com.telvalix.convert.denm.subCause.SituationRecordFromExtremeWeatherCondition;
import com.telvalix.convert.denm.subCause.SituationRecordFromHumanPresence;
import com.telvalix.convert.denm.subCause.SituationRecordFromObstacleOnTheRoad;
import com.telvalix.convert.denm.subCause.SituationRecordFromPrecipitation;
import com.telvalix.convert.denm.subCause.SituationRecordFromRescueRecoveryInProgress;
import com.telvalix.convert.denm.subCause.SituationRecordFromRoadWorks;
import com.telvalix.convert.denm.subCause.SituationRecordFromSlowVehicle;
import com.telvalix.convert.denm.subCause.SituationRecordFromStationaryVehicle;
import com.telvalix.convert.denm.subCause.SituationRecordFromSubCauseCode;
import com.telvalix.convert.denm.subCause.SituationRecordFromSurfaceCondition;
import com.telvalix.convert.denm.subCause.SituationRecordFromVisibility;
import com.telvalix.convert.denm.subCause.SituationRecordFromWrongWayDriving;
import com.telvalix.v2x.util.V2XDenmFactory;
import com.telvalix.v2x.util.V2xUtil;

import eu.melvato.schema._2._2_0.OverallPeriod;
import eu.melvato.schema._2._2_0.ProbabilityOfOccurrenceEnum;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.Validity;
import eu.melvato.schema._2._2_0.ValidityStatusEnum;

import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;
import fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage;

import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.XMLGregorianCalendar;

import net.time4j.Moment;
import net.time4j.PlainTimestamp;
import net.time4j.SI;
import net.time4j.xml.XMLAdapter;

/**
 * Each instance holds its own handler table. DenmToDatexSituation creates a new instance for every
 * situation it converts, so the table is rebuilt for each message.
 */
public class DenmToDatexSituationRecord
{
    // ************************************************************************
    private Map<Long, SituationRecordFromSubCauseCode> table = new HashMap<Long, SituationRecordFromSubCauseCode>();

    // ************************************************************************
    public DenmToDatexSituationRecord()
    {
        super();

        // Keys are the DENM cause code values used in situationRecordFromCauseCodeGet, with one
        // handler instance per key, reused for every message this object converts. A cause code
        // without an entry, for example 1 or 5, produces no situation record.
        table.put(new Long(2L), new SituationRecordFromAccident());

        table.put(new Long(3L), new SituationRecordFromRoadWorks());

        table.put(new Long(6L), new SituationRecordFromAdhesion());

        table.put(new Long(10L), new SituationRecordFromObstacleOnTheRoad());

        table.put(new Long(9L), new SituationRecordFromSurfaceCondition());

        table.put(new Long(11L), new SituationRecordFromAnimalOnTheRoad());

        table.put(new Long(12L), new SituationRecordFromHumanPresence());

        table.put(new Long(15L), new SituationRecordFromRescueRecoveryInProgress());

        table.put(new Long(17L), new SituationRecordFromExtremeWeatherCondition());

        table.put(new Long(18L), new SituationRecordFromVisibility());

        table.put(new Long(19L), new SituationRecordFromPrecipitation());

        table.put(new Long(26L), new SituationRecordFromSlowVehicle());

        table.put(new Long(27L), new SituationRecordFromDangerousEndOfQueue());

        table.put(new Long(94L), new SituationRecordFromStationaryVehicle());

        table.put(new Long(95L), new SituationRecordFromEmergencyVehicle());

        table.put(new Long(99L), new SituationRecordFromDangerousSituation());

        table.put(new Long(14L), new SituationRecordFromWrongWayDriving());
    }

    // ************************************************************************
    /**
     * Retourne la date Datex correspondant à la date fournie.
     * 
     * @param timeMillis
     *            date en millisecondes écoulées depuis le 1er janvier 2004 UTC.
     * @return la date Datex correspondante.
     * @throws DatatypeConfigurationException
     *             problème avec conversion Time4J => Datatype.
     */
    public static XMLGregorianCalendar datexDateGet(Long timeMillis) throws DatatypeConfigurationException
    {
        // 1er janvier 2004.
        PlainTimestamp datatype_epoch = PlainTimestamp.of(2004, 1, 1, 0, 0);

        Moment ts = datatype_epoch.atUTC();

        // Whole seconds and the millisecond remainder are added separately. For 1500 the value
        // becomes 1 second plus 500,000,000 nanoseconds, giving 2004-01-01T00:00:01.5 UTC. A null
        // argument fails when it is unboxed for the division.
        Moment value =
            ts
                .plus(timeMillis / 1000, SI.SECONDS)
                .plus((timeMillis % 1000) * 1000000, SI.NANOSECONDS);

        // The moment is seen as a local timestamp in UTC before conversion, so the calendar fields
        // hold UTC wall-clock values.
        XMLGregorianCalendar xmlcal = XMLAdapter.XML_DATE_TIME.from(value.toZonalTimestamp("UTC"));

        // Fuseau horaire forcé à UTC (décalage nul).
        xmlcal.setTimezone(0);

        return xmlcal;
    }

    // ************************************************************************
    public SituationRecord situationRecordFromCauseCodeGet(CauseCode denmCauseCode)
    {
        SituationRecord result = null;

        // The cause code value is the lookup key, and the sub-cause code is handed on to the
        // chosen handler. Whatever the handler returns, including null, is passed back unchanged.
        SituationRecordFromSubCauseCode situationRecordFromSubCauseCode = table.get(denmCauseCode.causeCode().getValue());

        if (null != situationRecordFromSubCauseCode)
        {
            result = situationRecordFromSubCauseCode.getFromSubCauseCode(denmCauseCode.subCauseCode().getValue());
        }

        // Null here means either no handler for the cause code or a null result from the handler.
        // situationRecordGet then skips all the common fields.
        return result;
    }

    // ************************************************************************
    private ProbabilityOfOccurrenceEnum probabilityGet(DecentralizedEnvironmentalNotificationMessage denm)
    {
        // RISK_OF is the fallback both when the situation container is absent and when the quality
        // is below 2. For example, quality 4 or 3 gives CERTAIN, 2 gives PROBABLE, and 1 stays
        // RISK_OF.
        ProbabilityOfOccurrenceEnum datexProbabilityEnum = ProbabilityOfOccurrenceEnum.RISK_OF;

        if (denm.shouldEncode("situation"))
        {
            long denmInformationQuality_long = denm.situation().informationQuality().getValue();

            if (denmInformationQuality_long >= 3)
            {
                datexProbabilityEnum = ProbabilityOfOccurrenceEnum.CERTAIN;
            }
            else if (denmInformationQuality_long == 2)
            {
                datexProbabilityEnum = ProbabilityOfOccurrenceEnum.PROBABLE;
            }
        }

        return datexProbabilityEnum;
    }

    // ************************************************************************
    private Validity validityGet(XMLGregorianCalendar startTime, long validityDurationInSeconds)
    {
        Validity validity = null;

        // Si champ validity non renseigné on met la valeur définie par défaut.
        if (0 == validityDurationInSeconds)
        {
            // Only an exact zero is replaced. Any other duration, however large, is used as given.
            validityDurationInSeconds = V2XDenmFactory.getDefinedValueDefaultValidity();
        }

        // ValidityTimeSpecifications
        // ----------------------------------------------------------------------------------------
        validity = new Validity();
        validity.setValidityStatus(ValidityStatusEnum.DEFINED_BY_VALIDITY_TIME_SPEC);

        // Période de validité de l'événement.
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        OverallPeriod overallPeriod = null;
        overallPeriod = new OverallPeriod();

        overallPeriod.setOverallStartTime(startTime);

        // End time is start plus the duration in seconds. For example, detection at 10:00:00 with
        // 600 seconds gives an end of 10:10:00.
        overallPeriod.setOverallEndTime(V2xUtil.calendarAddSecond(startTime, validityDurationInSeconds));

        validity.setValidityTimeSpecification(overallPeriod);

        return validity;
    }

    // ************************************************************************
    public SituationRecord situationRecordGet(DecentralizedEnvironmentalNotificationMessage denm, String situationRecordSuffix)
    {
        SituationRecord datexSituationRecord = null;

        try
        {
            // Without a situation container there is no cause code, so the method returns null and
            // sets no fields.
            if (denm.shouldEncode("situation"))
            {
                datexSituationRecord = situationRecordFromCauseCodeGet(denm.situation().eventType());

                // Cause non prise en charge : aucun enregistrement.
                if (null != datexSituationRecord)
                {
                    // Id and creation reference are the same string: the station ID as eight hex
                    // digits, the sequence number as four, then the suffix. Station 0x1A2B,
                    // sequence 5 and suffix "1" give 00001A2B00051. DenmToDatexSituation passes
                    // "1" here but uses "0" for the situation itself, so the two ids differ only
                    // in the last character.
                    datexSituationRecord.setId(
                        DenmToDatexSituation.denmActionIdToDatexSituationIdGet(denm, situationRecordSuffix));

                    datexSituationRecord.setSituationRecordCreationReference(

                        DenmToDatexSituation.denmActionIdToDatexSituationIdGet(denm, situationRecordSuffix));

                    datexSituationRecord.setVersion("1");
                    // Creation, first supplier version and version times all come from the DENM
                    // reference time. Observation time and the validity start come from the
                    // detection time.
                    datexSituationRecord.setSituationRecordCreationTime(
                        datexDateGet(
                            denm.management().referenceTime().getValue()));

                    datexSituationRecord.setSituationRecordFirstSupplierVersionTime(
                        datexDateGet(
                            denm.management().referenceTime().getValue()));

                    datexSituationRecord.setSituationRecordVersionTime(
                        datexDateGet(
                            denm.management().referenceTime().getValue()));

                    datexSituationRecord.setSituationRecordObservationTime(
                        datexDateGet(
                            denm.management().detectionTime().getValue()));

                    datexSituationRecord.setGroupOfLocations(DenmLocationToDatex.denmConvert(denm));

                    datexSituationRecord.setProbabilityOfOccurrence(probabilityGet(denm));

                    datexSituationRecord.setValidity(
                        validityGet(
                            datexDateGet(
                                denm.management().detectionTime().getValue()),
                            denm.management().validityDuration().getValue()));
                }
            }
        } catch (DatatypeConfigurationException e)
        {
            // If a date conversion throws, the stack trace is printed and the exception does not
            // reach the caller. The record is returned as far as it was filled: id, creation
            // reference and version are set, but later fields may be missing.
            e.printStackTrace();
        }

        return datexSituationRecord;
    }
}
