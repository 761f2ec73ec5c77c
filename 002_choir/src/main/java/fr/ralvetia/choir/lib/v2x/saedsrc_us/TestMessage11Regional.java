package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegTestMessage11;

/**
* TestMessage11Regional ::= RegionalExtension {{RegTestMessage11}}
*/
public class TestMessage11Regional extends RegionalExtension {

	
    public TestMessage11Regional() {

		// Supplies RegTestMessage11 as the parameter of RegionalExtension, as in the definition
		// above.
		super(new RegTestMessage11());

    }
}
