/*
 * CHOICE that names an intersection access point by lane, approach or lane connection.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

public interface IntersectionAccessPoint extends Asn1Choice {
  LaneID lane();
  ApproachID approach();
  LaneConnectionID connection();
}
