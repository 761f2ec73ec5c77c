/*
 * Identifies a provider as a two-part sequence: a CountryCode followed by an IssuerIdentifier held
 * in the providerIdentifier field, both types from the aviaei package. No part is optional or
 * extended.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.aviaei.CountryCode;
import fr.ralvetia.choir.lib.v2x.aviaei.IssuerIdentifier;

import java.util.ArrayList;
import java.util.List;

public class Provider extends Asn1SequenceImpl {
    public final CountryCode countryCode = new CountryCode();
    /**
     * The field is named providerIdentifier but typed IssuerIdentifier; the component name
     * registered below is providerIdentifier too.
     */
    public final IssuerIdentifier providerIdentifier = new IssuerIdentifier();
    
    public Provider()
    {
        super();
        // Runs after the field initializers, so both components are constructed before they are
        // registered.
        setComponents();
    }
    
    private void setComponents()
    {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        
        components.add(new SequenceComponent("countryCode", "countryCode", countryCode, false, false));
        components.add(new SequenceComponent("providerIdentifier", "providerIdentifier", providerIdentifier, false, false));
        
        setValue(components);
        
        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;

        // Setter exceptions are printed and not rethrown; the components stay set.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }        
    }
    
    public CountryCode countryCode() {
        return countryCode;
    }

    public IssuerIdentifier providerIdentifier() {
        return providerIdentifier;
    }
}
