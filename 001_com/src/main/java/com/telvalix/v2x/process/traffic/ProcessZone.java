/*
 * Holds one measurement site: the record that describes it and the geographic Zone derived from
 * that record's location. addCam keeps at most one CAM per station ID among those the Zone
 * accepts. getSiteMeasurement turns the kept CAMs into one measured value per indexed
 * characteristic of the record, either a vehicle flow or a harmonic mean speed, filtered by the
 * vehicle length conditions. The class takes no lock; ProcessTraffic calls addCam,
 * getSiteMeasurement and clearCamList under its own lock, in that order for each period.
 */
package com.telvalix.v2x.process.traffic;

import com.telvalix.convert.datex.util.DatexUtil;
import com.telvalix.v2x.rsu.Rsu;
import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.BasicData;
import eu.melvato.schema._2._2_0.ComparisonOperatorEnum;
import eu.melvato.schema._2._2_0.LengthCharacteristic;
import eu.melvato.schema._2._2_0.MeasuredValue;
import eu.melvato.schema._2._2_0.MeasurementSiteRecord;
import eu.melvato.schema._2._2_0.MeasurementSpecificCharacteristics;
import eu.melvato.schema._2._2_0.SiteMeasurements;
import eu.melvato.schema._2._2_0.SpecificMeasurementValueTypeEnum;
import eu.melvato.schema._2._2_0.SpeedValue;
import eu.melvato.schema._2._2_0.TrafficFlow;
import eu.melvato.schema._2._2_0.TrafficSpeed;
import eu.melvato.schema._2._2_0.VehicleCharacteristics;
import eu.melvato.schema._2._2_0.VehicleFlowValue;
import eu.melvato.schema._2._2_0._MeasurementSiteRecordIndexMeasurementSpecificCharacteristics;
import eu.melvato.schema._2._2_0._MeasurementSiteRecordVersionedReference;
import eu.melvato.schema._2._2_0._SiteMeasurementsIndexMeasuredValue;

import fr.ralvetia.choir.lib.v2x.cam.CAM;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/** Mesures dans la zone */
public class ProcessZone {
	/** Liste des cam traitées */
    private List<CAM> listeCam = new ArrayList<CAM>();
    private Zone zone = null;
    /**
     * Source of the site reference, of the indexed characteristics read during measurement, and of
     * the name printed by printInfo.
     */
    private MeasurementSiteRecord record = null;
    public ProcessZone(MeasurementSiteRecord s) {
        setZone( new Zone(s));
        record = s ;
    }
    /** Ajout d'une cam dans la zone */
    public void addCam(CAM c) {
        // Inside test is delegated to Zone, which also checks the heading when the CAM carries
        // high-frequency data and the zone is oriented.
        if(zone.isInside(c)) {
            // Only the first CAM from a station is kept until clearCamList, so later CAMs from the
            // same vehicle in the same period do not change its speed or length.
            if (isNotInList(c)) {
                listeCam.add(c);
                Log.debug("CamAjoute "+c.header().stationID().getValue());
            }
            else { Log.debug("CamDejaTraite " + c.header().stationID().getValue()); }
        }         
        else { Log.debug("CamOutside "+ c.header().stationID().getValue()); }
    }
    private boolean isNotInList(CAM c) {
    	boolean b = true;
    	for(CAM d : listeCam) {
    		// Compares station IDs with equals on the ID objects; the scan is linear in the number
    		// of kept CAMs.
    		if (d.header().stationID().equals(c.header().stationID())) {
    			b=false;
    			break;
    		}
    	}
    	return b;
    }

    /**  Reference vers l'enregistrement du site de mesure */
    public _MeasurementSiteRecordVersionedReference getReference() {
        _MeasurementSiteRecordVersionedReference r =
            new _MeasurementSiteRecordVersionedReference();
        r.setId(record.getId());
        r.setTargetClass("MeasurementSiteRecord");
        // The version is copied from the record, whereas ProcessTraffic always references table
        // version "1".
        r.setVersion(record.getVersion());
        return r;
    }

    public void clearCamList() {
        listeCam.clear();
    }

    /** Calcul des mesures pour cette zone */
    public SiteMeasurements getSiteMeasurement() {
        SiteMeasurements s = new  SiteMeasurements();
        s.setMeasurementSiteReference(getReference());
        s.setMeasurementTimeDefault(DatexUtil.timeGet());
        _SiteMeasurementsIndexMeasuredValue m = null;
        // Pour chaque index :
        for(_MeasurementSiteRecordIndexMeasurementSpecificCharacteristics ms :
            record.getMeasurementSpecificCharacteristics() )
            {
                int index = ms.getIndex();
                MeasurementSpecificCharacteristics car =
                    ms.getMeasurementSpecificCharacteristics();
                // A fresh entry per characteristic. Characteristics whose type gives no basic data
                // are left out, so the published indexes can have gaps.
                m = new _SiteMeasurementsIndexMeasuredValue();
                BasicData basicData = computeMesure(car);
                if (null != basicData) {
                    MeasuredValue value = new MeasuredValue();
                    value.setBasicData(basicData);
                    m.setMeasuredValue(value);
                    m.setIndex(index);
                    s.getMeasuredValue().add(m);
                }
            }
        return s;
    }
    private BasicData computeMesure(MeasurementSpecificCharacteristics car) {
        BasicData r = null;
        SpecificMeasurementValueTypeEnum valueType =
            car.getSpecificMeasurementValueType() ;
        // The value type must not be null, since switching on a null enum throws
        // NullPointerException.
        switch(valueType) {
        case TRAFFIC_FLOW:
            r = computeDebit(car.getSpecificVehicleCharacteristics());
            break;
        case TRAFFIC_SPEED:
            r = computeSpeed(car.getSpecificVehicleCharacteristics());
            break;
        // Other measurement types give null and are omitted by getSiteMeasurement.
        default:
        }
        return r;
    }
    /** Moyenne harmonique : nb elements / somme des inverses */
    private BasicData computeSpeed(VehicleCharacteristics v) {
        TrafficSpeed t = new TrafficSpeed();
        int count = 0;
        double value = 0, total = 0 ;
        for(CAM cam : listeCam) {
            double result = getCamSpeed(cam);
            // Zero speeds are excluded: they would make the inverse infinite. The CAM must also
            // meet the length conditions.
            if (0 != result && hasCharacteristics(cam,v)) {
                count ++ ;
                value = 1/result ;
                total = total + value ;
            }
        }
        double division = 0 ;
        // Without any counted CAM the published speed is 0. Example: speeds 1000 and 2000 (0.01
        // m/s) give total 0.0015 and division 1333.33, which times 0.036 is 48 km/h.
        if (0 != count && 0 != total) division = count/total ;
        SpeedValue res = new SpeedValue();
        res.setSpeed( (float)division * 0.036f);
        t.setAverageVehicleSpeed(res);
        return t;
    }
    private boolean isComparisonOk(ComparisonOperatorEnum op, double a,
                                   double b) {
        boolean res = false;
        // Operators not listed fall to default and give false, so a length condition using them
        // rejects every CAM.
        switch(op) {
        case EQUAL_TO:                      // =
            if ( a == b ) { res = true; }
            break;
        case GREATER_THAN:                  // >
            if ( a > b ) { res = true; }
            break;
        case GREATER_THAN_OR_EQUAL_TO:      // >=
            if ( a >= b ) { res = true; }
            break;
        case LESS_THAN:                     // <
            if (a < b ) { res = true; }
            break;
        case LESS_THAN_OR_EQUAL_TO:         // <=
            if (a <= b ) { res = true; }
            break;
        default:
        }
        return res;
    }
    private boolean hasCharacteristics(CAM cam, VehicleCharacteristics v) {
        boolean r = true ;
        // All length conditions must hold together; a vehicle with no length conditions accepts
        // every CAM. Example: conditions > 5 and <= 12 accept a CAM length of 70, which is 7 m,
        // and reject 130.
        if(0 != v.getLengthCharacteristic().size()) {
            // Reference de comparaison
            double lengthCam = getCamLength(cam);
            // On prepare tous les cas positifs
            // une comparaison negative entraine la sortie de fonction
            for(LengthCharacteristic lengthChar : v.getLengthCharacteristic() ) {
                double lengthRef = lengthChar.getVehicleLength();
                if (false ==
                    isComparisonOk(lengthChar.getComparisonOperator(),
                                   lengthCam,lengthRef)) {
                    r=false;
                    break;
                }
            }
        }
        return r;
    }

    // en 0,01 m/s
    private double getCamSpeed(CAM cam) {
        double r =
            cam.cam().camParameters().highFrequencyContainer().
            basicVehicleContainerHighFrequency().speed().speedValue().
            getValue().doubleValue();
        return r;
    }
    // En m -- donc /10
    private double getCamLength (CAM cam) {
        double r = cam.cam().camParameters().highFrequencyContainer().
            basicVehicleContainerHighFrequency().vehicleLength().
            vehicleLengthValue().getValue().doubleValue() / 10;
        return r;
    }
    /** Nb Mesures (ce qu'il y a dans la table) / periode de sequencement */
    private BasicData computeDebit(VehicleCharacteristics v) {
        TrafficFlow t = new  TrafficFlow();
        // Copied unchanged into the flow as its measurement period.
        Float mesure = Rsu.getTrafficDataPeriod();
        int count = 0 ;
        for(CAM cam : listeCam) {
            if(hasCharacteristics(cam,v)) {
                count ++ ;
            }
        }
        t.setMeasurementOrCalculationPeriod(mesure);
        VehicleFlowValue total = new VehicleFlowValue();
        // Counted CAMs scaled by 60 times the data period over the sequencing period, truncated to
        // a whole number. Example: 10 CAMs, data period 1.0 and sequencing period 60 give 10 * 60
        // * 1 / 60 = 10.
        total.setVehicleFlowRate(
                BigInteger.valueOf( (long)((mesure *60 * count)/
                                           Rsu.getPeriodeSequencement())));
        t.setVehicleFlow(total);
        return t;
    }
    public void printInfo() { // Test
        // Prints only the first value of the site name.
        Log.info(record.getMeasurementSiteName().
                   getValues().getValue().get(0).getValue());
    }
    /**
     * True only with the same number of characteristics, identical zones (points, orientation and
     * direction), and the same index and areTheSame result at each position, so order matters.
     * With no characteristics, the zone comparison alone decides.
     */
    public boolean isIdentique(ProcessZone r) {
        boolean b = false;
        int size = r.record.getMeasurementSpecificCharacteristics().size();
        if (record.getMeasurementSpecificCharacteristics().size() == size) {
            b = r.getZone().isIdentique(this.getZone());
            // Si les zones sont identiques
            if (b) {
                size = r.record.getMeasurementSpecificCharacteristics().size();
                for (int i=0 ; i<size; i++) {
                    _MeasurementSiteRecordIndexMeasurementSpecificCharacteristics
                        local =
                        this.record.getMeasurementSpecificCharacteristics().get(i);
                    _MeasurementSiteRecordIndexMeasurementSpecificCharacteristics
                        other =
                        r.record.getMeasurementSpecificCharacteristics().get(i);
                    if (local.getIndex() != other.getIndex()) {
                        b = false;
                        break;
                    }
                    b = areTheSame(
                            local.getMeasurementSpecificCharacteristics(),
                            other.getMeasurementSpecificCharacteristics());
                    if (!b) {
                        break;
                    }
                }
            }
        }
        return b;
    }
    private static boolean areTheSame(
                                      MeasurementSpecificCharacteristics a,
                                      MeasurementSpecificCharacteristics b) {
        boolean b1 = false;
        // En dur tant que les sous elements n'ont pas ete ecrit;
        return b1;
    }

    public Zone getZone() {
        return zone;
    }
    public void setZone(Zone zone) {
        this.zone = zone;
    }
}
