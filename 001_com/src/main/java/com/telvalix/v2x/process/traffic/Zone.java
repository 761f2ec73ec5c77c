package com.telvalix.v2x.process.traffic;

import com.telvalix.convert.denm.location.DenmLocationToDatex;
import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.GroupOfLocations;
import eu.melvato.schema._2._2_0.Location;
import eu.melvato.schema._2._2_0.MeasurementSiteRecord;
import eu.melvato.schema._2._2_0.NonOrderedLocationGroupByList;
import eu.melvato.schema._2._2_0.Point;
import eu.melvato.schema._2._2_0.PointByCoordinates;
import eu.melvato.schema._2._2_0.PointCoordinates;

import fr.ralvetia.choir.lib.v2x.cam.CAM;

import java.awt.geom.Point2D;

/** Une zone de definit par 3 ou 4 points
 * Ordonné
 * P1, P2, P3, P4  ou P1,P2,P3 comme ça:
 * P1 ____ P4                                                    
 *   /    /                                                           
 * P2 ---- P3 
 */
public class Zone {
    /**
     * The fourth corner of a three-point zone is P3 + P1 - P2, which closes a parallelogram. For
     * example, P1 (0,1), P2 (0,0) and P3 (1,0) give P4 (1,1).
     */
    private static final int NB_POINTS = 4;
    private Point2D [] extrem = new Point2D[NB_POINTS] ;
    /**
     * Only used when oriented is true.
     */
    private double direction;   // En degres
    // test de direction de deplacement
    private boolean oriented = false;
    public Zone(double lat1,double long1,
                double lat2,double long2,
                double lat3,double long3) {
        this(lat1,long1,lat2,long2,lat3,long3,0);
        // The delegated constructor sets oriented, so it is cleared here. A zone built from three
        // points this way ignores heading.
        oriented=false;
    }
    public Zone(double lat1,double long1,
                double lat2,double long2,
                double lat3,double long3,
                double direction) {
      // x holds latitude and y holds longitude throughout the class.
      extrem[0]=new Point2D.Double(lat1,long1);
      extrem[1]=new Point2D.Double(lat2,long2);
      extrem[2]=new Point2D.Double(lat3,long3);
      extrem[3]=new Point2D.Double(lat3+lat1-lat2,long3+long1-long2);
      // P1 (x1,y1), P2 (x2,y2), P3 (x3,y3)
      (this .direction) = direction;
      oriented = true;
    }
    public Zone(MeasurementSiteRecord measurementSiteRecord) {
        GroupOfLocations loc = measurementSiteRecord.getMeasurementSiteLocation();
        // Any other location type leaves the corners null. So do fewer than three entries or fewer
        // than three usable points.
        if (loc instanceof NonOrderedLocationGroupByList) {
             NonOrderedLocationGroupByList lg = (NonOrderedLocationGroupByList) loc;
             // Nb points : 3 ou 4
             if (3<=lg.getLocationContainedInGroup().size()) {
                 int i = 0; // Nb points
                 for(Location oneLoc : lg.getLocationContainedInGroup() ) {
                     // Entries that are not points with coordinates are skipped and not counted.
                     // Usable points beyond the fourth are ignored.
                     if (NB_POINTS <= i) {break;}
                     if(! (oneLoc instanceof Point)) {continue;}
                     // Seul ce cas nous convient
                     Point p = (Point) oneLoc;
                     if(null == p.getPointByCoordinates()) {continue;}
                     PointByCoordinates p2 = p.getPointByCoordinates();
                     PointCoordinates pos = p2.getPointCoordinates();
                     // trouvé une fois, c'est bon pour les 3 ou 4 points
                     if( (null != p2.getBearing()) && false==oriented ) {
                         oriented=true;
                         direction = p2.getBearing().intValue();
                     }
                     extrem[i++] =new Point2D.Double(
                             pos.getLatitude(),
                             pos.getLongitude());
                 } // for
                 // Complement apres 3ieme point;
                 if (3 == i) {
                     // Normalement, ils se suivent
                     extrem[3]= new Point2D.Double(
                             extrem[2].getX() + extrem[0].getX() -
                             extrem[1].getX() ,
                             extrem[2].getY() + extrem[0].getY() -
                             extrem[1].getY() );
                 }
             } // si c'est ok
        } // si c'est un cas different (polygone...)
    } // constructeur

    /**
     * Triangle area by the shoelace formula.
     */
    private double area(Point2D p1, Point2D p2, Point2D p3) {
        return Math.abs((p1.getX() * (p2.getY() - p3.getY()) +
                         p2.getX() * (p3.getY() - p1.getY()) +
                         p3.getX() * (p1.getY() - p2.getY())) / 2.0);
    }
    private static final double DELTA = 30 ; // En degre
    public boolean isInsideAndOriented(double Latitude,double Longitude,
                                       double bearing) {
         boolean b =isInside(Latitude, Longitude) ;
         if (b && oriented) {
             // The heading difference taken modulo 360 must stay under DELTA on either side.
             // Bearing 10 against direction 350 gives 20, which is accepted.
             double d = Math.abs((360+bearing-direction)%360);
             b = d<DELTA || 360-d<DELTA;
             if (false == b ) {
                 Log.debug("Mal oriente");
             }
         }
         return b;
    }
    private static final double EPSILLON = 0.000000000001 ; // 1.0 * 10**-12
    /**
     * The quadrilateral is split along P1-P3. A point lies inside when its four triangles to the
     * sides add up to that area within EPSILLON; an outside point gives a larger sum. This holds
     * for convex zones.
     */
    public boolean isInside(Point2D p) {
        return Math.abs(area(extrem[0],extrem[1], extrem[2]) +
                area(extrem[0],extrem[3],extrem[2]) -
                ( area(p,extrem[0], extrem[1])+
                  area(p,extrem[1], extrem[2])+
                  area(p,extrem[2], extrem[3])+
                  area(p,extrem[3], extrem[0]))
                )<EPSILLON;
    }

    public boolean isInside(double Latitude,double Longitude) {
            return isInside(new Point2D.Double(Latitude,Longitude));
    }
    public boolean isInside(CAM cam) {
        // Dividing by CONVERT_POS brings CAM positions into the units of the corners.
        double Lat  =
            cam.cam().camParameters().basicContainer().referencePosition().
            latitude().getValue().doubleValue()/
            DenmLocationToDatex.CONVERT_POS ;
        double Long =
            cam.cam().camParameters().basicContainer().referencePosition().
            longitude().getValue().doubleValue()/
            DenmLocationToDatex.CONVERT_POS ;
        boolean b = false ;
        ///// Ici il y a un manque de coherence  //////
        // entre les traitements qui sont fonction //
        // de la presence ou non de l'orientation. //
        if (null != cam.cam().camParameters().highFrequencyContainer().
            basicVehicleContainerHighFrequency()) {
            if(isInsideAndOriented(Lat,Long,
                   cam.cam().camParameters().highFrequencyContainer().
                   basicVehicleContainerHighFrequency().heading().headingValue().
                   getValue().doubleValue()/10.0))  b=true;
        }
        else {
            if (isInside(Lat,Long)) b=true;
        }
        return b ;
    }
    public boolean isIdentique(Zone z) {
        // Orientation, direction and all four corners must match exactly. The loop stops at the
        // first difference.
        boolean b = ((z.oriented ) == (this.oriented)) &
            ( ((z.direction) ==  this.direction) );
        for(int i=0; true==b && i<NB_POINTS; i++) {
            b &=
            ( extrem[i].getX() == z.extrem[i].getX() ) &
            ( extrem[i].getY() == z.extrem[i].getY() );
        }
        return b ;
    }
} // classe zone
