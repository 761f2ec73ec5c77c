package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * DefinedValueAddGrpB
 **/
public interface DefinedValueAddGrpB {
}
