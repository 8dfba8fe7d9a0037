/*
 * Builds the Oromo ("om") short country names keyed by two-letter region codes, with each put
 * carrying the name and the locale tag.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryShortNameResolver_om = LocalizedValueResolver.buildMap {
	put("BR", "Brazil", "om")
	put("CN", "China", "om")
	put("DE", "Germany", "om")
	// Ethiopia and, further down, Kenya get Oromo spellings, while the other names here are the
	// same as in English.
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
