package fr.ralvetia.choir.lib.v2x.ivi;

// SPEUnit ::= RSCUnit
public interface SPEUnit extends RSCUnit {
}
