/*
 * Builds a resolver that maps region codes to short country names, each entry tagged "mgo".
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

public val countryShortNameResolver_mgo: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.buildMap {
		put("CM", "Kamalun", "mgo")
		// ZZ is the standard code for an unknown region.
		put("ZZ", "aba aben tis\u0254\u0300", "mgo")
	}
