/*
 * Builds a one-entry resolver that maps region code CM to a name for the dua tag.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal
	val countryVariantNameResolver_dua: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.MapBuilder<String, String>()
		.apply {
			put("CM", "Cameroun", "dua")
		}
		.build()
