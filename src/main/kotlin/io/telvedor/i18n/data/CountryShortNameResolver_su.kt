/*
 * Builds the Sundanese short-name table, with each put call tagged "su", covering the same ten
 * country codes as the Santali table.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryShortNameResolver_su: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {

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

	// ZZ is the conventional code for an unknown region. Its entry gives the Sundanese label for
	// that case.
	put("ZZ", "Wilayah Teu Dipikaterang", "su")
}
