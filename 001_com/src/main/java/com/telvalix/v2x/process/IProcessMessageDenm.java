package com.telvalix.v2x.process;

import fr.ralvetia.choir.lib.v2x.denm.DENM;

/**
 * ProcessMessage implements this; it also returns true when the event is removed.
 */
public interface IProcessMessageDenm {

	/**
	 * @param denm message arrivant de choir
	 * @return vrai si l'evenement a ete cree ou mis a jour
	 */
	public abstract boolean  traiterDenm(DENM denm);

}
