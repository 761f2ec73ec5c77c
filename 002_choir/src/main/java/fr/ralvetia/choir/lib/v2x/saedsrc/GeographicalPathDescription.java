/*
 * CHOICE of one geometry form: an offset path, a geometric projection or an old-style valid
 * region.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

public interface GeographicalPathDescription extends Asn1Choice {
  OffsetSystem path();
  GeometricProjection geometry();
  ValidRegion oldRegion();
}
