package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegTestMessage03;

/**
* TestMessage03Regional ::= RegionalExtension {{RegTestMessage03}}
*/
public class TestMessage03Regional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.TestMessage03Regional {

	
    public TestMessage03Regional() {

		// Supplies RegTestMessage03 as the parameter of RegionalExtension, as in the definition
		// above.
		super(new RegTestMessage03());

    }
}
