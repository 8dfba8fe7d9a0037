/*
 * Builds the Volapük short-name table with locale tag "vo", keyed by two-letter country codes.
 * Every key is a plain country code, and this table has no entries for regions or unknown codes.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryShortNameResolver_vo: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {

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

	put("US", "Lamerikän", "vo")
}
