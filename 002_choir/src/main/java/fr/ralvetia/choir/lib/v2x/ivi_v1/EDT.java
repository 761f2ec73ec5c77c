/*
 * Adds no members: behaves as DTM, typed as the ivi EDT interface.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

public class EDT extends DTM implements fr.ralvetia.choir.lib.v2x.ivi.EDT {

}
