/*
 * Builds a LocalizedValueResolver with a single "nnh" name, keyed by CM; no other code has an
 * entry in this map.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

public val countryNameResolver_nnh: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	put(location = "CM", value = "Kàmalûm", locale = "nnh")
}
private fun LocalizedValueResolver.MapBuilder<String, String>.put(location: String, value: String, locale: String) = put(location, value, locale)
