package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegTestMessage10;

/**
* TestMessage10Regional ::= RegionalExtension {{RegTestMessage10}}
*/
public class TestMessage10Regional extends RegionalExtension {

	
    public TestMessage10Regional() {

		// Supplies RegTestMessage10 as the parameter of RegionalExtension, as in the definition
		// above.
		super(new RegTestMessage10());

    }
}
