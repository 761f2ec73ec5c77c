/*
 * Checks Inside.check with a parallelogram given by three vertices: the point (2, 3) must be
 * inside and (10, 15) outside.
 */
package com.telvalix.v2x.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class InsideTest {

	@Test
	void pointInsideTheParallelogramIsInAndItsExamplePointIsOut() {
		// The main's polygon: (0,10), (10,0), (0,-10) and the fourth vertex (-10,0).
		assertTrue(Inside.check(0, 10, 10, 0, 0, -10, 2, 3));
		assertFalse(Inside.check(0, 10, 10, 0, 0, -10, 10, 15));
	}
}
