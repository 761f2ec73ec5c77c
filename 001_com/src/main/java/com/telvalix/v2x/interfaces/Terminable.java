package com.telvalix.v2x.interfaces;

/**
 * A Runnable whose loop keeps running until setNotFin(false) is called.
 */
public interface Terminable extends Runnable {
	/**
	 * Positionne la fin du programme principal
	 * @param notFin mettre false pour arrêter l'appplication
	 */
	public void setNotFin(boolean notFin);

}
