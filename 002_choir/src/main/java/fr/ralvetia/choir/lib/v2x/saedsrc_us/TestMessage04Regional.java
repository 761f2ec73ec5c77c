package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegTestMessage04;

/**
* TestMessage04Regional ::= RegionalExtension {{RegTestMessage04}}
*/
public class TestMessage04Regional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.TestMessage04Regional {

	
    public TestMessage04Regional() {

		// Supplies RegTestMessage04 as the parameter of RegionalExtension, as in the definition
		// above.
		super(new RegTestMessage04());

    }
}
