package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegTestMessage01;

/**
* TestMessage01Regional ::= RegionalExtension {{RegTestMessage01}}
*/
public class TestMessage01Regional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.TestMessage01Regional {

	
    public TestMessage01Regional() {

		// Supplies RegTestMessage01 as the parameter of RegionalExtension, as in the definition
		// above.
		super(new RegTestMessage01());

    }
}
