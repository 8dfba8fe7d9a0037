/*
 * Builds a one-entry public resolver mapping key "ZM" to "Zambia", passing "bem".
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

public val countryShortNameResolver_bem: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	put("ZM", "Zambia", "bem")
}
