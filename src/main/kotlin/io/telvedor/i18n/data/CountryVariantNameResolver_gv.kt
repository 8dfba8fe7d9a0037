/*
 * Builds an internal resolver of names under locale "gv" for the codes GB and IM, each added
 * through the file-private put below.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryVariantNameResolver_gv: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
    put(key = "GB", locale = "gv", value = "Rywvaneth Unys")
    put(key = "IM", locale = "gv", value = "Ellan Vannin")
}
/**
 * Accepts key, locale, value by name and forwards them in the builder's key, value, locale order.
 */
private fun LocalizedValueResolver.MapBuilder<String, String>.put(key: String, locale: String, value: String) = put(key, value, locale)
