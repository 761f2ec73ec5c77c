package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/*
 * Length has a 12 bit value encoding the range from 0 to 4095
 * The length of the object can be any size up to 4.095 meters 
 * in a straight line. One millimeter (unit 1) is the smallest 
 * moveable physical unit that will be used for most applications.
 * Implied zero if missing: 00 Sixty-three centimeters (63 cm) 
 * is an illegal value (and thus can be used to detect an 
 * unavailable value.) For non-motorized vehicles set the value 
 * to zero.
*/
public interface VehicleLength extends Asn1Integer {

}
