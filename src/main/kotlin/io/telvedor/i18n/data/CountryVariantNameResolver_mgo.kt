/*
 * Builds a resolver that maps the codes CM and ZZ to strings tagged "mgo".
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryVariantNameResolver_mgo: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.buildMap {
		put("CM", "Kamalun", "mgo")
		put("ZZ", "aba aben tis\u0254\u0300", "mgo")
	}
