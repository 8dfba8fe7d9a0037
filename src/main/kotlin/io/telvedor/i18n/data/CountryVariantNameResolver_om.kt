/*
 * Maps twelve region codes to names through LocalizedValueResolver.buildMap, tagging every entry
 * "om".
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryVariantNameResolver_om: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.buildMap {
		put("BR", "Brazil", "om")
		put("CN", "China", "om")
		put("DE", "Germany", "om")
		// Unlike most entries here, which match the English names, ET and KE use spellings that
		// differ from the English forms.
		put("ET", "Itoophiyaa", "om")
		put("FR", "France", "om")
		put("GB", "United Kingdom", "om")
		put("IN", "India", "om")
		put("IT", "Italy", "om")
		put("JP", "Japan", "om")
		put("KE", "Keeniyaa", "om")
		put("RU", "Russia", "om")
		put("US", "United States", "om")
	}
