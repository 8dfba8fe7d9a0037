/*
 * Pins what the combined resolvers return: exact hits, fallback within one language from fuller to
 * shorter locales, and null otherwise.
 */
package io.telvedor.i18n.data

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class HubsTest {

	@Test
	fun `the short hub loads first-commit and written tables`() {
		assertEquals("UK", countryShortNameResolver.resolve("GB", "en"))
		assertEquals("Россия", countryShortNameResolver.resolve("RU", "ru"))
		// Neither an unknown language nor a null one borrows a name from another language.
		assertNull(countryShortNameResolver.resolve("GB", "xx"))
		assertNull(countryShortNameResolver.resolve("GB", null))
	}

	@Test
	fun `the variant hub falls back along the locale, never to another language`() {
		assertEquals("Spitzbergen und Jan Mayen", countryVariantNameResolver.resolve("SJ", "de"))
		// Adding region AT selects a different row than bare de, and the extra variant 1996 is
		// dropped to reach that same AT row.
		assertEquals("Svalbard und Jan Mayen", countryVariantNameResolver.resolve("SJ", "de", region = "AT"))
		assertEquals("Svalbard und Jan Mayen", countryVariantNameResolver.resolve("SJ", "de", region = "AT", variants = listOf("1996")))
		// With no de-AT row for CZ, the lookup is expected to fall back to plain de.
		assertEquals("Tschechische Republik", countryVariantNameResolver.resolve("CZ", "de", region = "AT"))
		assertEquals("Русија", countryVariantNameResolver.resolve("RU", "sr"))
		assertEquals("Rusija", countryVariantNameResolver.resolve("RU", "sr", script = "Latn"))
		// Region BA is dropped while the Latn script is kept, landing on the sr-Latn row.
		assertEquals("Rusija", countryVariantNameResolver.resolve("RU", "sr", script = "Latn", region = "BA"))
		assertNull(countryVariantNameResolver.resolve("SJ", "xx", region = "AT"))
	}

	@Test
	fun `area names keep east and west, Asia and Africa apart`() {
		assertEquals("ምዕራባዊ አፍሪካ", countryShortNameResolver.resolve("011", "am"))
		assertEquals("ምስራቃዊ አውሮፓ", countryNameResolver_am.resolve("151", "am"))
		assertEquals("Anyiehe Ɣedzeƒe Asia nutome", countryVariantNameResolver.resolve("035", "ee"))
	}
}
