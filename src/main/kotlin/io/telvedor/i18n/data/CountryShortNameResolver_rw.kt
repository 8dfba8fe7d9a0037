/*
 * Builds the short-name resolver for locale "rw" from three entries, which are added through the
 * file-private put and then built.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryShortNameResolver_rw: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.MapBuilder<String, String>().apply {
		put(key = "MK", value = "Masedoniya y\u2019Amajyaruguru", supportedLocale = "rw")
		put(key = "RW", value = "U Rwanda", supportedLocale = "rw")
		put(key = "TO", value = "Tonga", supportedLocale = "rw")
	}.build()
/**
 * Gives the calls above their named-argument form.
 */
private fun LocalizedValueResolver.MapBuilder<String, String>.put(key: String, value: String, supportedLocale: String) = put(key, value, supportedLocale)
