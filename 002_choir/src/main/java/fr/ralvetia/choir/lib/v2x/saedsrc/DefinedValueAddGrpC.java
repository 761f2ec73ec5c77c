package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * DefinedValueAddGrpC
 **/
public interface DefinedValueAddGrpC {
}
