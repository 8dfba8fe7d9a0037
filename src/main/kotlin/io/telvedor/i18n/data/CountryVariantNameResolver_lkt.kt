/*
 * Defines one top-level resolver that maps numeric and two-letter codes to lkt display names, with
 * one put per entry inside the buildMap block.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryVariantNameResolver_lkt: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.buildMap {
		// Every entry here passes the same tag, "lkt", as its third argument.
		put("001", "Makȟásitomni", "lkt")
		put("002", "Hásapa Makȟáwita", "lkt")
		put("019", "Khéya Wíta", "lkt")
		put("142", "Hazíla Makȟáwita", "lkt")
		put("150", "Wašíču Makȟáwita", "lkt")
		put("CA", "Uŋčíyapi Makȟóčhe", "lkt")
		put("CN", "Pȟečhókaŋhaŋska Makȟóčhe", "lkt")
		put("DE", "Iyášiča Makȟóčhe", "lkt")
		put("ES", "Spayólaȟče Makȟóčhe", "lkt")
		put("JP", "Kisúŋla Makȟóčhe", "lkt")
		put("MX", "Spayóla Makȟóčhe", "lkt")
		put("US", "Mílahaŋska Tȟamákȟočhe", "lkt")
	}
