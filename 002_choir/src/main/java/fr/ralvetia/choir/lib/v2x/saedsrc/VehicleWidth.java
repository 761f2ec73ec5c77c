package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// width has a 10 bit value, 0..1023
// The width of the object can be any positive integer value up to 1023 units in a straight line from side to side across the object when viewed from the top.
// One centimeter (0.01 m) is the smallest moveable physical unit that will be used for most applications. 
// Sixty-four (64) centimeters is an illegal value and thus can be used to detect an unavailable value. 
// For non-motorized vehicles, set the value of width to zero.
public interface VehicleWidth extends Asn1Integer {

}
