package fr.ralvetia.choir.lib.v2x.ivi;

/**
 * WeightUnit ::= RSCUnit
 */
public interface WeightUnit extends RSCUnit
{

}
