/*
 * Maps thirteen two-letter region codes to display names through LocalizedValueResolver.buildMap,
 * tagging every entry "mi".
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/**
 * Keys are listed in alphabetical order and none of them repeats.
 */
val countryVariantNameResolver_mi: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.buildMap {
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
		put("ZZ", "Rohe Tē Mōhiotia", "mi")
	}
