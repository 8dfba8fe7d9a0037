/*
 * Builds a resolver from country codes to Kinyarwanda country names, each entry tagged with locale
 * rw.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryNameResolver_rw: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.buildMap {
		put("MK", "Masedoniya y’Amajyaruguru", "rw")
		put("RW", "U Rwanda", "rw")
		put("TO", "Tonga", "rw")
	}
