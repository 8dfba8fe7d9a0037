package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

public val countryNameResolver_mni: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	put(location = "BR", value = "\u09ac\u09cd\u09b0\u09be\u099c\u09bf\u09b2", locale = "mni")
	put(location = "CN", value = "\u099a\u09bf\u09a8\u09be", locale = "mni")
	put(location = "DE", value = "\u099c\u09b0\u09cd\u09ae\u09a8\u09bf", locale = "mni")
	put(location = "FR", value = "\u09ab\u09cd\u09b0\u09be\u09a8\u09cd\u09b8", locale = "mni")
	// A plain space sits between the two escaped runs, so this value is two words.
	put(location = "GB", value = "\u09af\u09bc\u09c1\u09a8\u09be\u0987\u099f\u09c7\u09a6 \u0995\u09bf\u0982\u09a6\u09ae", locale = "mni")
	put(location = "IN", value = "\u0987\u09a8\u09cd\u09a6\u09bf\u09af\u09bc\u09be", locale = "mni")
	put(location = "IT", value = "\u0987\u099f\u09be\u09b2\u09bf", locale = "mni")
	put(location = "JP", value = "\u099c\u09be\u09aa\u09be\u09a8", locale = "mni")
	put(location = "RU", value = "\u09b0\u09c1\u09b8\u09bf\u09af\u09bc\u09be", locale = "mni")
	put(location = "US", value = "\u09af\u09bc\u09c1\u09a8\u09be\u0987\u099f\u09c7\u09a6 \u09b7\u09cd\u099f\u09c7\u099f\u09b8", locale = "mni")
	put(location = "ZZ", value = "\u09ae\u09b6\u0995\u0996\u0982\u09a6\u09ac\u09be \u09b2\u09ae\u09a6\u09ae", locale = "mni")
}
/**
 * Forwards the three arguments in order to the builder's put; being private, it stays scoped to
 * this file.
 */
private fun LocalizedValueResolver.MapBuilder<String, String>.put(location: String, value: String, locale: String) = put(location, value, locale)
