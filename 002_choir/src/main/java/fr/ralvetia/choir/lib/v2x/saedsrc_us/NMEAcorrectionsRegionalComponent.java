/*
 * Regional extension element whose constructor hands a new RegNMEAcorrections to the
 * RegionalExtension base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegNMEAcorrections;

public class NMEAcorrectionsRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.NMEAcorrectionsRegionalComponent {

    public NMEAcorrectionsRegionalComponent() {
        super(new RegNMEAcorrections());
    }
}
