/*
 * Sequence carrying a Provider id from efcmodule, an integer IVI identification number, three
 * TimestampIts values, a list of connected IVI structures and an IviStatus code.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.TimestampIts;
import fr.ralvetia.choir.lib.v2x.efcmodule.Provider;

public interface IVIManagementContainer extends Asn1Sequence {
    public Provider serviceProviderId();
    public IviIdentificationNumber iviIdentificationNumber();
    public TimestampIts timeStamp();
    public TimestampIts validFrom();
    public TimestampIts validTo();
    public IVIManagementContainerConnectedIviStructures connectedIviStructures();
    /**
     * Holds one of the IviStatus codes 0 to 3, from NEW through NEGATION.
     */
    public IviStatus iviStatus();
}
