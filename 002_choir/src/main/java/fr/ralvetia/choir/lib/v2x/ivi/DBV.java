package fr.ralvetia.choir.lib.v2x.ivi;

/**
 * Refers to a distance based variable.
 * 
 */
public interface DBV extends Distance {
	
}
