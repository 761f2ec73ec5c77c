/*
 * Binds the TestMessage14 regional extension to RegTestMessage14 by passing a new RegTestMessage14
 * to the RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegTestMessage14;

/**
* TestMessage14Regional ::= RegionalExtension {{RegTestMessage14}}
*/
public class TestMessage14Regional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.TestMessage14Regional {

	
    public TestMessage14Regional() {

		super(new RegTestMessage14());

    }
}
