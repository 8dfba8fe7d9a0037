/*
 * Builds a resolver mapping three region codes to display names, each stored under the "rw"
 * language tag.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryVariantNameResolver_rw: LocalizedValueResolver<String, String> =
				LocalizedValueResolver.buildMap {
								// Every put below passes this one tag.
								val language = "rw"
								
								put("MK", "Masedoniya y’Amajyaruguru", language) // North Macedonia
								put("RW", "U Rwanda", language) // Rwanda
								put("TO", "Tonga", language) // Tonga
				}
