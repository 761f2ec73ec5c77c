package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegTestMessage02;

/**
* TestMessage02Regional ::= RegionalExtension {{RegTestMessage02}}
*/
public class TestMessage02Regional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.TestMessage02Regional {

	
    public TestMessage02Regional() {

		// Supplies RegTestMessage02 as the parameter of RegionalExtension, as in the definition
		// above.
		super(new RegTestMessage02());

    }
}
