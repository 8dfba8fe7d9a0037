/*
 * Checks single-language tables directly, without a hub: that script and region reach the right
 * slots, and that the infix builder forms store rows.
 */
package io.telvedor.i18n.data

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class MendedTablesTest {

	@Test
	fun `forwarded arguments keep their meaning`() {
		assertEquals("برازيل", countryNameResolver_sd.resolve("BR", "sd"))
		assertEquals("ब्राजील", countryNameResolver_sd.resolve("BR", "sd", script = "Deva"))
		assertEquals("Orílẹ́ède Ààndórà", countryVariantNameResolver_yo.resolve("AD", "yo"))
		assertEquals("Orílɛ́ède Ààndórà", countryVariantNameResolver_yo.resolve("AD", "yo", region = "BJ"))
		assertEquals("آندورا", countryVariantNameResolver_fa.resolve("AD", "fa"))
		assertEquals("اندورا", countryVariantNameResolver_fa.resolve("AD", "fa", region = "AF"))
		// AF given as a script rather than a region matches nothing, so the two slots are not
		// interchangeable.
		assertNull(countryVariantNameResolver_fa.resolve("AD", "fa", script = "AF"))
	}

	@Test
	fun `infix forms put their rows`() {
		// Bare-language lookups are enough here, since both infix forms store only key, language
		// and value.
		assertEquals("Pilipinas", countryNameResolver_fil.resolve("PH", "fil"))
		assertEquals("Андорра", countryVariantNameResolver_tt.resolve("AD", "tt"))
	}
}
