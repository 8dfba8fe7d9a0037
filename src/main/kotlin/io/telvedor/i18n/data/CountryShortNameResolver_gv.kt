/*
 * Builds a map from two-letter country codes to short names through
 * LocalizedValueResolver.buildMap, with every entry tagged "gv".
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryShortNameResolver_gv = LocalizedValueResolver.buildMap<String, String> {
	put("GB", "Rywvaneth Unys", "gv")
	put("IM", "Ellan Vannin", "gv")
}
