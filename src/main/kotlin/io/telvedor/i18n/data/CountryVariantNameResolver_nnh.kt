/*
 * Registers a single display name, for region code "CM", under the tag "nnh".
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryVariantNameResolver_nnh: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.buildMap {
		put("CM", "Kàmalûm", "nnh")
	}
