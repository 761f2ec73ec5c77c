package com.telvalix.v2x.interfaces;

/**
 * Implementation de base du Terminable
 */
public abstract class AbstractTerminable implements Terminable {
	/**
	 * Read only between calls to tachePrincipale, so a stop request takes effect after the current
	 * call returns.
	 */
	protected volatile boolean notFin = true;
	
	public abstract void tachePrincipale();
	
	@Override
	public void run() {
		while (notFin) {
			tachePrincipale();
		}
	}
	/**
	 * Positionne le boolean de fin de l'application
	 */
	@Override
	public void setNotFin(boolean notFin) {
		this.notFin = notFin;
	}
	
	public void sleep(long millisecond) {
		// A zero or negative delay returns at once. An interruption is printed and ends the sleep
		// early.
		if (0<millisecond) {
			try {								
				Thread.sleep(millisecond);
				
			} catch (InterruptedException e) {
				e.printStackTrace();
			}								
		}
	}
}
