/*
 * Part II component type that adds nothing to PartIIcontent.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface BasicSafetyMessagePartIIComponent extends PartIIcontent {
}
