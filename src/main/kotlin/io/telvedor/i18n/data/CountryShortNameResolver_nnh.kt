/*
 * Builds a Ngiemboon ("nnh") table with a single entry: Cameroon under CM.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryShortNameResolver_nnh = LocalizedValueResolver.buildMap {
	put("CM", "Kàmalûm", "nnh")
}
