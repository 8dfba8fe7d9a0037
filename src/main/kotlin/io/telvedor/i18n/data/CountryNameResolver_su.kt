/*
 * Builds the "su" country-name table with LocalizedValueResolver.buildMap; each put pairs a
 * two-letter region code with a name and the "su" tag.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryNameResolver_su = LocalizedValueResolver.buildMap {
	put("BR", "Brasil", "su")
	put("CN", "Tiongkok", "su")
	put("DE", "Jérman", "su")
	put("FR", "Prancis", "su")
	put("GB", "Inggris Raya", "su")
	put("IN", "India", "su")
	put("IT", "Italia", "su")
	put("JP", "Jepang", "su")
	put("RU", "Rusia", "su")
	put("US", "Amérika Sarikat", "su")
	// ZZ is stored here like any country code.
	put("ZZ", "Wilayah Teu Dipikaterang", "su")
}
