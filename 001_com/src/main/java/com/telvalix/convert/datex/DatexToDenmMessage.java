/*
 * Converts a Datex-II Situation into a DENM by filling a message in place. Only the first
 * situation record is checked by _testSituationRecord. That record then supplies the management
 * data (action ID, detection and reference times, station type, validity duration) and the
 * situation data (cause code, information quality). Location conversion is handed to
 * DatexLocationToDenm. Related situations become reference action IDs under roadWorks. Later
 * records only add à-la-carte details: speed limit, closed lanes, traffic flow rule, lane position
 * or external temperature. The boolean result tracks the first record's core conversion, and a
 * later lane-closure record can turn it back to false.
 */
package com.telvalix.convert.datex;

import com.telvalix.convert.datex.location.DatexLocationToDenm;
import com.telvalix.convert.datex.util.DatexUtil;
import com.telvalix.v2x.util.Log;
import com.telvalix.v2x.util.V2XCddFactory;
import com.telvalix.v2x.util.V2XDenmFactory;
import com.telvalix.v2x.util.V2xFactory;
import com.telvalix.v2x.util.V2xUtil;

import eu.melvato.schema._2._2_0.AffectedCarriagewayAndLanes;
import eu.melvato.schema._2._2_0.CarriagewayEnum;
import eu.melvato.schema._2._2_0.GroupOfLocations;
import eu.melvato.schema._2._2_0.LaneEnum;
import eu.melvato.schema._2._2_0.MaintenanceWorks;
import eu.melvato.schema._2._2_0.OverallPeriod;
import eu.melvato.schema._2._2_0.PoorEnvironmentConditions;
import eu.melvato.schema._2._2_0.ProbabilityOfOccurrenceEnum;
import eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagement;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.SpeedManagement;
import eu.melvato.schema._2._2_0.SupplementaryPositionalDescription;
import eu.melvato.schema._2._2_0.Temperature;
import eu.melvato.schema._2._2_0.Validity;
import eu.melvato.schema._2._2_0.VersionedReference;

import fr.ralvetia.choir.lib.v2x.cdd.ActionID;
import fr.ralvetia.choir.lib.v2x.cdd.InformationQuality;
import fr.ralvetia.choir.lib.v2x.cdd.TimestampIts;
import fr.ralvetia.choir.lib.v2x.denm.DENM;
import fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage;
import fr.ralvetia.choir.lib.v2x.denm.ManagementContainer;

import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

import net.time4j.Moment;
import net.time4j.PlainTimestamp;
import net.time4j.SI;
import net.time4j.xml.XMLAdapter;

/**
 * Conversion des champs de la norme Datex-II avec ceux de la norme ETSI 302 637-3 (DENM)
 *
 */
public class DatexToDenmMessage {
    /**
     * Cause-code converter held by this instance and reused by every denmMessageSet call.
     */
    private DatexToDenmCauseCode 		dtdcc = new DatexToDenmCauseCode();
    /**
     * Location converter held by this instance and reused by every call whose first record carries
     * a group of locations.
     */
    private DatexLocationToDenm			dltd  = new DatexLocationToDenm();

    public DatexToDenmMessage() {
    }

    /**
     * Builds a new DENM from the factory and fills its inner message through denmMessageSet. The
     * result is either that filled inner message or null when denmMessageSet reports false; the
     * outer DENM wrapper is not returned.
     */
    public DecentralizedEnvironmentalNotificationMessage denmMessageGet( Situation situation ) {
        DENM  denm = V2XDenmFactory.getDENM();

        if ( false == denmMessageSet(denm.denm(), situation) ) {
            return null;
        }

        return denm.denm();
    }

    /**
     * Writes into the caller's message and returns whether the conversion is usable. Fields
     * written before a failure stay in the message, so a false result can still leave a partly
     * filled message. situation must be non-null and its record list non-null.
     */
    public boolean denmMessageSet( DecentralizedEnvironmentalNotificationMessage denm, Situation situation ) {

        List<SituationRecord> 	slist = situation.getSituationRecord();
        boolean 				bret  = false;

        // An empty record list is only logged, and the method returns false with the message
        // untouched.
        if ( 0 != slist.size() ) {
            ActionID    			actionID = null;
            SituationRecord    	srecord;

            // The first record alone drives the cause code, times, validity and quality; the
            // records from index 1 on only add à-la-carte details below.
            srecord = slist.get(0);

            // Validation runs before anything is written, so a rejected record leaves the message
            // unchanged.
            if ( false == _testSituationRecord(srecord) ) {
                return bret;
            }

            // The result turns true once the cause code, location, validity and quality are
            // converted. An exception in them is printed and leaves it false; one in the related
            // situations is only printed.

            actionID = denm.management().actionID();
            // This call is outside any try block, so a creation reference with non-hex characters
            // in its first 12 characters throws NumberFormatException out of this method. A
            // reference shorter than 12 characters leaves the action ID as the factory built it.
            actionIdFromReference( actionID, srecord.getSituationRecordCreationReference() );

            // Detection time comes from the observation time and reference time from the version
            // time, both in ITS milliseconds via timeSet.
            timeSet( denm.management().detectionTime(), srecord.getSituationRecordObservationTime() );
            timeSet( denm.management().referenceTime(), srecord.getSituationRecordVersionTime() );

            // 15 : unite de bord de route (RSU)
            denm.management().stationType().setValue(15L);

            try {
                // The situation component is enabled before eventType() and informationQuality()
                // are filled below.
                denm.incComponent("situation", true);

                dtdcc.causeCodeFromSituationRecord(srecord, denm.situation().eventType());
                // On the first record this can only add an external temperature or a lane
                // position, depending on the record's subtype.
                autreConversion(srecord,denm);

                // The location is converted only when present.
                if ( null != srecord.getGroupOfLocations() ) {
                    dltd.datexConvert(denm, srecord.getGroupOfLocations());
                }

                // When the record lacks a start or end time, validitySet fills the missing ones
                // back into the Datex record and leaves validityDuration unset.
                validitySet( denm.management(), srecord.getValidity());
                // Maps CERTAIN to 6, PROBABLE to 4 and RISK_OF to 2; the validation above requires
                // a probability, so the null case giving 0 is not reached from here.
                informationQualitySet( denm.situation().informationQuality(), srecord.getProbabilityOfOccurrence());
                // Success is recorded before the related situations are handled, so an exception
                // in that loop is printed but does not change the result.
                bret = true;

                // Each related situation adds one action ID to roadWorks.referenceDenms. Each
                // container is enabled only when shouldEncode says it is not yet on, so entries
                // added by earlier iterations stay in the list.
                for (VersionedReference  vr : situation.getRelatedSituation()) {

                    // A fresh action ID per reference; it keeps its factory values if the
                    // reference id is shorter than 12 characters.
                    ActionID        relatedDenm = V2xFactory.getActionID();
                    String          relatedId = vr.getId();

                    if ( false == denm.shouldEncode("alacarte") ) {
                        denm.incComponent("alacarte", true);  
                    }

                    if ( false == denm.alacarte().shouldEncode("roadWorks") ) {
                        denm.alacarte().incComponent("roadWorks", true);  
                    }

                    if ( false == denm.alacarte().roadWorks().shouldEncode("referenceDenms") ) {
                        denm.alacarte().roadWorks().incComponent("referenceDenms", true);  
                    }

                    actionIdFromReference( relatedDenm, vr.getId() );
                    denm.alacarte().roadWorks().referenceDenms().getValue().add(relatedDenm);

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Records from index 1 on are looked at only for SpeedManagement and
            // RoadOrCarriagewayOrLaneManagement; every other subtype is skipped.
            for ( int i = 1 ; i < slist.size() ; i++ ) {
                SituationRecord r = slist.get(i);

                if ( r instanceof SpeedManagement ) {
                    SpeedManagement     sm = (SpeedManagement)r;

                    if ( null != sm.getTemporarySpeedLimit() ) {
                        // The limit is narrowed to float and later cast to long, which drops the
                        // fraction, so 72.9 becomes a speed limit of 72.
                        float  speed = (float)sm.getTemporarySpeedLimit();

                        try {
                            if ( false == denm.shouldEncode("alacarte") ) {
                                denm.incComponent("alacarte", true);  
                            }

                            denm.alacarte().incComponent("roadWorks", true);  
                            denm.alacarte().roadWorks().incComponent("speedLimit", true); 
                            // Each later SpeedManagement record with a limit writes the same
                            // field, so the last such record in the list sets the value.
                            denm.alacarte().roadWorks().speedLimit().setValue( (long)speed );  
                        } catch (Exception e) {
                            e.printStackTrace();
                        }  
                    }

                } else if ( r instanceof RoadOrCarriagewayOrLaneManagement) {
                    RoadOrCarriagewayOrLaneManagement   rolm = (RoadOrCarriagewayOrLaneManagement)r;

                    // Only LANE_CLOSURES, KEEP_TO_THE_LEFT and KEEP_TO_THE_RIGHT are acted on;
                    // every other management type goes to default and adds nothing.
                    switch( rolm.getRoadOrCarriagewayOrLaneManagementType() ) {
                        case LANE_CLOSURES:
                            // -1 is the lane count passed on when the record has no impact, in
                            // which case only an error is logged.
                            int     totalNbrVoies = -1;
                            int     closedLane = 0;


                            GroupOfLocations            gol = null;
                            SupplementaryPositionalDescription  spd = null;

                            try {
                                gol = null;
                                // spd is only used in the next try block, where any exception,
                                // including one from a missing positional description, is logged
                                // and this record is skipped.
                                spd = DatexUtil.groupOfLocationSpdGet(r.getGroupOfLocations());

                                if ( null != r.getImpact() ) {
                                    BigInteger   bi;

                                    bi = r.getImpact().getOriginalNumberOfLanes();
                                    // If the impact has no original lane count, this throws
                                    // NullPointerException. The catch below then sets the overall
                                    // result to false.
                                    totalNbrVoies = bi.intValue();
                                } else {
                                    Log.error("Probleme");
                                }
                            } catch (NullPointerException e) {
                                Log.error("denmMessageSet : impossible de positionner les voies fermees, pas de nombre de voies");
                                e.printStackTrace();
                                bret = false;
                                // break leaves the switch and not the for loop, so later records
                                // are still processed even though this record added no closed
                                // lanes.
                                break;
                            }

                            try {
                                int     voie;

                                voie = -1;
                                denm.incComponent("alacarte", true);  

                                denm.alacarte().incComponent("roadWorks", true);  
                                // closedLanes is enabled before the lane check below, so a record
                                // that maps no lane still leaves it enabled and unfilled.
                                denm.alacarte().roadWorks().incComponent("closedLanes", true);


                                // Lanes are mapped only when exactly one affected carriageway
                                // entry exists; zero or several entries add no lanes.
                                if ( (null != spd.getAffectedCarriagewayAndLanes()) &&
                                     (1 == spd.getAffectedCarriagewayAndLanes().size() ) ) {

                                    AffectedCarriagewayAndLanes rli = spd.getAffectedCarriagewayAndLanes().get(0);

                                    // LANE_1 to LANE_9 set bits 0 to 8 of closedLane. For example,
                                    // LANE_1 and LANE_3 give binary 101, which is 5. HARD_SHOULDER
                                    // is passed to the factory separately and does not touch the
                                    // mask.
                                    for ( LaneEnum e : rli.getLane()) {

                                        switch ( e ) {
                                            case HARD_SHOULDER:
                                                V2XCddFactory.hardshouderClosed( denm.alacarte().roadWorks().closedLanes() );
                                                break;

                                            case LANE_1:
                                                closedLane |= 0x01<<0;
                                                break;
                                            case LANE_2:
                                                closedLane |= 0x01<<1;                                                
                                                break;
                                            case LANE_3:
                                                closedLane |= 0x01<<2;                                                
                                                break;
                                            case LANE_4:
                                                closedLane |= 0x01<<3;                                                
                                                break;
                                            case LANE_5:
                                                closedLane |= 0x01<<4;                                                
                                                break;
                                            case LANE_6:
                                                closedLane |= 0x01<<5;
                                                break;
                                            case LANE_7:
                                                closedLane |= 0x01<<6;                                                
                                                break;
                                            case LANE_8:
                                                closedLane |= 0x01<<7;                                                
                                                break;
                                            case LANE_9:
                                                closedLane |= 0x01<<8;                                                
                                                break;
                                            default:
                                                Log.error("denmMessageSet : probleme de numero de voie "+e.name());
                                                break;
                                        }

                                        // Called after every lane with the mask built so far, so
                                        // the last call carries every lane in the list. A hard
                                        // shoulder or an unknown lane repeats the call with the
                                        // mask unchanged.
                                        V2XCddFactory.laneClosed(denm.alacarte().roadWorks().closedLanes(), totalNbrVoies, closedLane);
                                    }
                                }

                            } catch (Exception e) {
                                Log.error("denmMessageSet : probleme de closed lanes");
                                e.printStackTrace();
                            }
                            break;

                        case KEEP_TO_THE_LEFT:
                            // Adds a lane position from the record's first affected carriageway
                            // before the flow rule is set.
                            autreConversion(r, denm);

                            try {
                                denm.incComponent("alacarte", true);  
                                denm.alacarte().incComponent("roadWorks", true);
                                denm.alacarte().roadWorks().incComponent("trafficFlowRule", true); 
                                // Keep-to-the-left is written as 3; the keep-to-the-right case
                                // below writes 2.
                                denm.alacarte().roadWorks().trafficFlowRule().setValue(3L); 
                            } catch (Exception e) {
                                Log.error("denmMessageSet : probleme de traffic flow");
                                e.printStackTrace();
                            }
                            break;

                        case KEEP_TO_THE_RIGHT:
                            autreConversion(r, denm);

                            try {
                                denm.incComponent("alacarte", true);  
                                denm.alacarte().incComponent("roadWorks", true);
                                denm.alacarte().roadWorks().incComponent("trafficFlowRule", true); 
                                denm.alacarte().roadWorks().trafficFlowRule().setValue(2L); 
                            } catch (Exception e) {
                                Log.error("denmMessageSet : probleme de traffic flow");
                                e.printStackTrace();
                            }
                            break;

                        default:
                            break;
                    }
                }
            }
        } else {
            Log.error("Absence de situationRecord dans la situation");
        }

        return bret;
    }

    /**
     * Checks run in this order and stop at the first missing field, which is logged. A source is
     * optional, but when present its two sub-fields are required.
     */
    private boolean _testSituationRecord( SituationRecord srecord ) {
        // Starts as true and becomes false at the first failed check, so only that one field is
        // logged even if several are missing.
        boolean bret = true;
        if ( null == srecord.getSituationRecordCreationReference() ) {
            Log.error("Absence du champ situationRecordCreationReference");
            bret = false;
        } else if ( null == srecord.getSituationRecordCreationTime() ) {
            Log.error("Absence du champ situationRecordCreationTime");
            bret = false;
        } else if ( null == srecord.getSituationRecordObservationTime() ) {
            Log.error("Absence du champ situationRecordObservationTime");
            bret = false;
        } else if ( null == srecord.getSituationRecordVersionTime() ) {
            Log.error("Absence du champ situationRecordVersionTime");
            bret = false;
        } else if ( null == srecord.getProbabilityOfOccurrence() ) {
            Log.error("Absence du champ probalidityOfOccurence");
            bret = false;
        } else if ( null != srecord.getSource() && null == srecord.getSource().getSourceIdentification() ) {
            Log.error("Absence du champ sourceIdentification");
            bret = false;
        } else if ( null != srecord.getSource() && null == srecord.getSource().getSourceType() ) {
            Log.error("Absence du champ sourceType");
            bret = false;
        } else if ( null == srecord.getValidity() ) {
            Log.error("Absence du champ validity");
            bret = false;
        } else if ( null == srecord.getValidity().getValidityTimeSpecification() ) {
            Log.error("Absence du champ validityTimeSpecification");
            bret = false;
        } else if ( null == srecord.getValidity().getValidityTimeSpecification().getOverallStartTime() ) {
            Log.error("Absence du champ overallStartTime");
            bret = false;
        } else if ( null == srecord.getValidity().getValidityTimeSpecification().getOverallEndTime() ) {
            Log.error("Absence du champ overallEndTime");
            bret = false;
        } else if ( null == srecord.getGroupOfLocations() ) {
            Log.error("Absence du champ groupOfLocations");
            bret = false;
        }

        return bret;
    }

    /**
     * For PoorEnvironmentConditions, writes the air temperature as externalTemperature. For
     * MaintenanceWorks and RoadOrCarriagewayOrLaneManagement, writes a lane position taken from
     * the first affected carriageway of the record's supplementary positional description.
     * Exceptions are caught here and never reach the caller.
     */
    private void autreConversion( SituationRecord r, DecentralizedEnvironmentalNotificationMessage denm ) {
        if ( r instanceof PoorEnvironmentConditions ) {
            PoorEnvironmentConditions    per = (PoorEnvironmentConditions)r;

            if ( null != per.getTemperature() ) {
                Temperature temperature = per.getTemperature();

                if ( null != temperature.getAirTemperature() ) {
                    // The cast to long drops the fraction toward zero, so -3.7 becomes -3 and 4.9
                    // becomes 4.
                    float    t = temperature.getAirTemperature().getTemperature();

                    try {
                        denm.incComponent("alacarte", true);
                        denm.alacarte().incComponent("externalTemperature", true);
                        denm.alacarte().externalTemperature().setValue((long)t);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        } else if ( (r instanceof MaintenanceWorks) || 
                    (r instanceof RoadOrCarriagewayOrLaneManagement) ){

            GroupOfLocations gol = null;
            SupplementaryPositionalDescription  spd = DatexUtil.groupOfLocationSpdGet(r.getGroupOfLocations());

            if ( null != spd) {
                try {
                    // An empty carriageway list, an empty lane list or a missing impact throws
                    // before lanePosition is enabled. The catch then logs and leaves lanePosition
                    // untouched.
                    AffectedCarriagewayAndLanes rli = spd.getAffectedCarriagewayAndLanes().get(0);
                    
                    if ( rli.getCarriageway() == CarriagewayEnum.OPPOSITE_CARRIAGEWAY  ) {
                        // The opposite carriageway is written as lane position -1 regardless of
                        // which lanes are listed.
                        long lanePos = -1;
                        
                        if ( false == denm.shouldEncode("alacarte") ) {
                            denm.incComponent("alacarte", true);  
                        }
                        if ( false == denm.alacarte().shouldEncode( "lanePosition" ) ) {
                            denm.alacarte().incComponent("lanePosition", true);
                        }
                        
                        denm.alacarte().lanePosition().setValue( lanePos ); 
                        
                        
                    } else {
                        // The last listed lane is used, so [LANE_1, LANE_2] gives LANE_2,
                        // converted together with the original lane count by
                        // DatexUtil.getV2xLaneNumber.
                        LaneEnum        lastLane = rli.getLane().get( rli.getLane().size() - 1 );
                        BigInteger      nbrLane = r.getImpact().getOriginalNumberOfLanes();
                        long            numVoie = DatexUtil.getV2xLaneNumber(lastLane, nbrLane.longValue());
    
                        if ( false == denm.shouldEncode("alacarte") ) {
                            denm.incComponent("alacarte", true);  
                        }
                        if ( false == denm.alacarte().shouldEncode( "lanePosition" ) ) {
                            denm.alacarte().incComponent("lanePosition", true);
                        }
                        
                        denm.alacarte().lanePosition().setValue( numVoie ); 
                    }
                } catch (Exception e) {
                    Log.error("autreConversion : MaintenanceWork, affectation de la voie problematique");
                }
            } else {
                Log.info("autreConversion : pas de spd dans le groupOfLocation");
            }
        } else if ( r instanceof RoadOrCarriagewayOrLaneManagement ) {
            Log.info(  "autreConversion : pas encore traite");
        }
    }

    /**
     * DEFINED_BY_VALIDITY_TIME_SPEC and ACTIVE are handled the same way, except that ACTIVE also
     * logs the value. Any other status or a null status is only logged. validityDuration is set
     * only when both start and end are present and differ by 1 to 86400 seconds. When start or end
     * is missing, the Datex period is completed with a default instead, and the duration stays
     * unset for this call.
     */
    private void validitySet( ManagementContainer    mc, Validity v) {
        if ( null != v.getValidityStatus() ) {
            switch( v.getValidityStatus()) {
                case DEFINED_BY_VALIDITY_TIME_SPEC:
                    OverallPeriod    op = v.getValidityTimeSpecification();

                    if ( (null != op.getOverallEndTime()) && 
                        (null != op.getOverallStartTime()) ) {
                        // The difference is taken in epoch milliseconds, so calendars with
                        // different offsets still compare correctly.
                        long    dly = op.getOverallEndTime().toGregorianCalendar().getTimeInMillis() -
                                      op.getOverallStartTime().toGregorianCalendar().getTimeInMillis();

                        // Integer division truncates, so 1999 ms gives 1 s and 999 ms gives 0.
                        // That 0 is then rejected by the range check, as are negative spans.
                        dly = dly/1000L;

                        // The range check accepts, for example, a start of 10:00 and an end of
                        // 12:30 on the same day, which gives 9000 seconds. A span of 25 hours
                        // gives 90000 and is only logged.
                        if ( (0 < dly) &&
                             (86400L >= dly) 
                            ) {
                            try {
                                mc.incComponent("validityDuration", true); 
                                mc.validityDuration().setValue(dly);
                            } catch (Exception e) {
                                Log.info("Improbable");
                            } 
                        } else {
                            Log.error("DatexToDenmMessage.validitySet : difference incorrecte "+dly);
                        }
                    } else {
                        // The default comes from the factory and is added to the start with
                        // V2xUtil.calendarAddSecond. A missing start is first set to the current
                        // time, so this writes into the caller's Datex validity.
                        long    defTVal = V2XDenmFactory.getDefinedValueDefaultValidity();


                        if ( null != op.getOverallStartTime() ) {
                            op.setOverallEndTime(V2xUtil.calendarAddSecond(op.getOverallStartTime(), defTVal));
                        } else {
                            op.setOverallStartTime(DatexUtil.currentXMLGregorianCalendar());
                            op.setOverallEndTime(V2xUtil.calendarAddSecond(op.getOverallStartTime(), defTVal));
                        }

                        Log.error("DatexToDenmMessage.validitySet : manque le debut ou la fin");
                    }
                    break;
                case ACTIVE:
                    // op is the variable declared in the case above, because all cases of a switch
                    // share one scope.
                    op = v.getValidityTimeSpecification();

                    if ( (null != op.getOverallEndTime()) && 
                        (null != op.getOverallStartTime()) ) {
                        long    dly = op.getOverallEndTime().toGregorianCalendar().getTimeInMillis() -
                        op.getOverallStartTime().toGregorianCalendar().getTimeInMillis();

                        dly = dly/1000L;

                        if ( (0 < dly) &&
                             (86400L >= dly) 
                            ) {
                                try {
                                    Log.info("DatexToDenmMessage.validitySet : valeur "+dly);
                                    mc.incComponent("validityDuration", true); 
                                    mc.validityDuration().setValue(dly);
                                } catch (Exception e) {
                                    Log.info("Improbable");
                                } 
                            } else {
                                Log.error("DatexToDenmMessage.validitySet : difference incorrecte "+dly);
                            }
                    } else {
                        long    defTVal = V2XDenmFactory.getDefinedValueDefaultValidity();


                        if ( null != op.getOverallStartTime() ) {
                            op.setOverallEndTime(V2xUtil.calendarAddSecond(op.getOverallStartTime(), defTVal));
                        } else {
                            op.setOverallStartTime(DatexUtil.currentXMLGregorianCalendar());
                            op.setOverallEndTime(V2xUtil.calendarAddSecond(op.getOverallStartTime(), defTVal));
                        }

                        Log.error("DatexToDenmMessage.validitySet : manque le debut ou la fin");
                    }
                    break;
                default:
                    Log.info("DatexToDenmMessage.validitySet : status incorrect");
                    break;
            }

        } else {
            Log.error("DatexToDenmMessage.validitySet : pas de status de validite ");
        }
    }

    /**
     * Any other enum value leaves q at whatever it held; a null probability writes 0.
     */
    private void informationQualitySet(InformationQuality q, ProbabilityOfOccurrenceEnum pooe) {
        if ( null != pooe ) {
            switch ( pooe ) {
                case CERTAIN:
                    q.setValue(6l);
                break;
                case PROBABLE:
                    q.setValue(4l);
                break;
                case RISK_OF:
                    q.setValue(2l);
                break;
                default:
                    break;
            }

        } else {
            q.setValue(0L);
        }
    }

    /**
     * Writes the calendar as milliseconds elapsed since 2004-01-01T00:00 UTC. The difference is
     * counted in SI nanoseconds and divided by 1000000, which truncates any sub-millisecond part.
     * For example, 2004-01-01T00:00:01Z gives 1000.
     */
    public static void timeSet( TimestampIts t, XMLGregorianCalendar c ) {
        Moment      dato = PlainTimestamp.of(2004, 1, 1, 0, 0).atUTC();
        // A calendar without a timezone is read as a UTC wall time; otherwise its offset is
        // applied, so 2004-01-01T01:00:00+01:00 gives 0.
        Moment      convertedCalendar = ( DatatypeConstants.FIELD_UNDEFINED == c.getTimezone() ) ?
                                        XMLAdapter.XML_DATE_TIME.translate(c).atUTC() :
                                        XMLAdapter.XML_DATE_TIME_OFFSET.translate(c).toMoment();
        long        val = SI.NANOSECONDS.between(dato, convertedCalendar)/1000000L;

        t.setValue( val );
    }
    
    /**
     * Reads the first 8 characters of id as hexadecimal into the originating station ID and the
     * next 4 as hexadecimal into the sequence number. For example, "0000001A0003" gives station 26
     * and sequence 3. Characters after the twelfth are ignored, and ids shorter than 12 characters
     * change nothing. Non-hex characters make Long.parseLong throw NumberFormatException.
     */
    public static void actionIdFromReference( ActionID actionId, String id ) {
        // id est notre reference venant de DATEX
        
        if ( 12 <= id.length() ) {
            long   senderId;
            long   sequenceNumber;
            String  nbr;
            
            nbr = id.substring(0, 8);
            // Eight hex digits reach at most 4294967295, which fits in a long without overflow.
            senderId = Long.parseLong(nbr,16);
            actionId.originatingStationID().setValue(senderId);
            
            nbr = id.substring(8, 12);
            // Four hex digits limit the sequence number to 0 through 65535.
            sequenceNumber = Long.parseLong(nbr,16);
            actionId.sequenceNumber().setValue(sequenceNumber);
       }
    }
    
}
