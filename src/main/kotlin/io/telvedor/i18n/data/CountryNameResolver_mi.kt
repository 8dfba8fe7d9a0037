/*
 * Fills a LocalizedValueResolver with names under the locale "mi", keyed by two-letter location
 * codes, through the builder lambda given to LocalizedValueResolver.buildMap. The resolver is
 * built once, when this top-level property is initialized, and is then shared by every reader.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

public val countryNameResolver_mi: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	put(location = "BR", value = "Parahi", locale = "mi")
	put(location = "CN", value = "Haina", locale = "mi")
	put(location = "DE", value = "Tiamana", locale = "mi")
	put(location = "FR", value = "Wīwī", locale = "mi")
	put(location = "GB", value = "Hononga o Piritene", locale = "mi")
	put(location = "IN", value = "Inia", locale = "mi")
	put(location = "IT", value = "Itāria", locale = "mi")
	put(location = "JP", value = "Hapani", locale = "mi")
	put(location = "MK", value = "Makerōnia ki te Raki", locale = "mi")
	put(location = "NZ", value = "Aotearoa", locale = "mi")
	put(location = "RU", value = "Rūhia", locale = "mi")
	put(location = "US", value = "Hononga o Amerika", locale = "mi")
	// ZZ is stored as an ordinary key like the others, so the builder needs no special case for
	// it.
	put(location = "ZZ", value = "Rohe Tē Mōhiotia", locale = "mi")
}
/**
 * File-private, so the same helper declared in each sibling file does not clash; it forwards its
 * three arguments unchanged and in order to put on the builder.
 */
private fun LocalizedValueResolver.MapBuilder<String, String>.put(location: String, value: String, locale: String) = put(location, value, locale)
