/*
 * Regional extension slot for VerticalOffset, built on the shared RegionalExtension type.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface VerticalOffsetRegional extends RegionalExtension {

}
