/*
 * Builds the Māori ("mi") short country names, with each put pairing a two-letter region code with
 * its name and the locale tag.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryShortNameResolver_mi = LocalizedValueResolver.buildMap {
	put("BR", "Parahi", "mi")
	put("CN", "Haina", "mi")
	put("DE", "Tiamana", "mi")
	put("FR", "Wīwī", "mi")
	put("GB", "Hononga o Piritene", "mi")
	put("IN", "Inia", "mi")
	put("IT", "Itāria", "mi")
	put("JP", "Hapani", "mi")
	put("MK", "Makerōnia ki te Raki", "mi")
	put("NZ", "Aotearoa", "mi")
	put("RU", "Rūhia", "mi")
	put("US", "Hononga o Amerika", "mi")
	// ZZ is the conventional code for an unknown region.
	put("ZZ", "Rohe Tē Mōhiotia", "mi")
}
