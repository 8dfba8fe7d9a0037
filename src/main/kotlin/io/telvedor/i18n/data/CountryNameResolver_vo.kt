/*
 * Builds the "vo" country-name table with LocalizedValueResolver.buildMap, each put pairing a
 * two-letter region code with its name and the "vo" tag.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryNameResolver_vo = LocalizedValueResolver.buildMap {
	put("BR", "Brasilän", "vo")
	put("CN", "Tsyinän", "vo")
	put("DE", "Deutän", "vo")
	put("ES", "Spanyän", "vo")
	put("FR", "Fransän", "vo")
	put("GB", "Regän Pebalöl", "vo")
	put("GE", "Grusiyän", "vo")
	put("GR", "Grikän", "vo")
	put("IN", "Lindän", "vo")
	put("IT", "Litaliyän", "vo")
	put("JP", "Yapän", "vo")
	put("MX", "Mäxikän", "vo")
	put("NR", "Naureän", "vo")
	put("PT", "Portugän", "vo")
	put("PW", "Palauäns", "vo")
	put("RU", "Rusän", "vo")
	// The table ends at US; no ZZ entry is put, unlike the sat and su tables.
	put("US", "Lamerikän", "vo")
}
