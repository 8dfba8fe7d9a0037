/*
 * Probes generated lookup functions that take four integer arguments, checking that a row answers
 * only to its exact combination and returns null otherwise.
 */
package io.telvedor.i18n.data

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class RegionNamesVariantGeneratedTest {

	@Test
	fun `a base row answers only with every qualifier at 0`() {
		assertEquals("an Congó (PDC)", localizedNameForRegion_variant_ga(75, 0, 0, 0))
		assertNull(localizedNameForRegion_variant_ga(75, 0, 0, 1))
		assertNull(localizedNameForRegion_variant_ga(76, 0, 0, 0))
	}

	@Test
	fun `a region branch needs its own script and falls through to null`() {
		// Changing the second argument, changing the first, or zeroing the third each breaks the
		// match.
		assertEquals("象牙海岸", localizedNameForRegion_variant_zh(79, 22, 139, 0))
		assertNull(localizedNameForRegion_variant_zh(79, 21, 139, 0))
		assertNull(localizedNameForRegion_variant_zh(75, 22, 139, 0))
		assertNull(localizedNameForRegion_variant_zh(79, 22, 0, 0))
	}
}
