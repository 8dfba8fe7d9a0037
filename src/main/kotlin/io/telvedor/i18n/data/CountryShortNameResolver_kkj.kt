/*
 * Builds an internal resolver from a single entry, keyed by CM and tagged kkj.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryShortNameResolver_kkj = LocalizedValueResolver.MapBuilder<String, String>().apply {
    put("CM", "Kamɛrun", "kkj")
}.build()
