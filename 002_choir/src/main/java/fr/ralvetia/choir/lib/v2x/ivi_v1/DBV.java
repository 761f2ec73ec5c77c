package fr.ralvetia.choir.lib.v2x.ivi_v1;

/**
 * DBV	::= Distance
 */
public class DBV extends Distance implements fr.ralvetia.choir.lib.v2x.ivi.DBV {
}
