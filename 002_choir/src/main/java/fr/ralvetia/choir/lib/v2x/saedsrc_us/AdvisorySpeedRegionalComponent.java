/*
 * Regional extension entry for an advisory speed, which passes a new RegAdvisorySpeed from the
 * saeregext_us package to the RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegAdvisorySpeed;

public class AdvisorySpeedRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.AdvisorySpeedRegionalComponent {
   
   public AdvisorySpeedRegionalComponent() {
      super(new RegAdvisorySpeed());
   }
 
}
