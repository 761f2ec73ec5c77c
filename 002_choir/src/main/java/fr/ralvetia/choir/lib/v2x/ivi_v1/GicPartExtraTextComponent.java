/*
 * Reuses Text unchanged as the element type of GicPartExtraText.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

public class GicPartExtraTextComponent extends Text implements fr.ralvetia.choir.lib.v2x.ivi.GicPartExtraTextComponent{

}
