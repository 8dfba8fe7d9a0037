/*
 * Maps twelve location codes to names under the locale "om" via LocalizedValueResolver.buildMap;
 * most values are English names, while ET and KE carry their own forms.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

public val countryNameResolver_om: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	put(location = "BR", value = "Brazil", locale = "om")
	put(location = "CN", value = "China", locale = "om")
	put(location = "DE", value = "Germany", locale = "om")
	put(location = "ET", value = "Itoophiyaa", locale = "om")
	put(location = "FR", value = "France", locale = "om")
	put(location = "GB", value = "United Kingdom", locale = "om")
	put(location = "IN", value = "India", locale = "om")
	put(location = "IT", value = "Italy", locale = "om")
	put(location = "JP", value = "Japan", locale = "om")
	put(location = "KE", value = "Keeniyaa", locale = "om")
	put(location = "RU", value = "Russia", locale = "om")
	put(location = "US", value = "United States", locale = "om")
}
/**
 * File-private forwarder to the builder's put, so each sibling file can declare its own copy
 * without a name clash.
 */
private fun LocalizedValueResolver.MapBuilder<String, String>.put(location: String, value: String, locale: String) = put(location, value, locale)
