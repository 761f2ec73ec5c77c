/*
 * Binds the TestMessage13 regional extension to RegTestMessage13 by passing a new RegTestMessage13
 * to the RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegTestMessage13;

/**
* TestMessage13Regional ::= RegionalExtension {{RegTestMessage13}}
*/
public class TestMessage13Regional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.TestMessage13Regional {

	
    public TestMessage13Regional() {

		super(new RegTestMessage13());

    }
}
