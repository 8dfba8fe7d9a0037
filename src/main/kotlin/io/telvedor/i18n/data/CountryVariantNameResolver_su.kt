/*
 * Builds a flat su table of region names; every row is bare su, so a lookup naming a script,
 * region or variants returns null.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

public val countryVariantNameResolver_su: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	put("BR", "Brasil", "su")
	put("CN", "Tiongkok", "su")
	put("DE", "Jérman", "su")
	put("FR", "Prancis", "su")
	put("GB", "Britania Raya", "su")
	put("IN", "India", "su")
	put("IT", "Italia", "su")
	put("JP", "Jepang", "su")
	put("RU", "Rusia", "su")
	put("US", "Amérika Sarikat", "su")
	put("ZZ", "Wilayah Teu Dikenal", "su")
}
