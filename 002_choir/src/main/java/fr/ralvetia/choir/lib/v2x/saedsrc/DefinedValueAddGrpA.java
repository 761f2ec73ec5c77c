package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * DefinedValueAddGrpA
 **/
public interface DefinedValueAddGrpA {
}
