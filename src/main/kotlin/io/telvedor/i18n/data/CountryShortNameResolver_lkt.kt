/*
 * Builds the Lakota short region and country name table as a top-level LocalizedValueResolver,
 * filled once by buildMap with code-to-name pairs tagged lkt.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryShortNameResolver_lkt: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	// Language: lkt (Lakota)
	put("001", "Makȟásitomni", language = "lkt")
	put("002", "Hásapa Makȟáwita", language = "lkt")
	put("019", "Khéya Wíta", language = "lkt")
	put("142", "Hazíla Makȟáwita", language = "lkt")
	put("150", "Wašíču Makȟáwita", language = "lkt")
	// Keys switch here from numeric region codes to two-letter country codes, and both kinds share
	// one String key space.
	put("CA", "Uŋčíyapi Makȟóčhe", language = "lkt")
	put("CN", "Pȟečhókaŋhaŋska Makȟóčhe", language = "lkt")
	put("DE", "Iyášiča Makȟóčhe", language = "lkt")
	put("ES", "Spayólaȟče Makȟóčhe", language = "lkt")
	put("JP", "Kisúŋla Makȟóčhe", language = "lkt")
	put("MX", "Spayóla Makȟóčhe", language = "lkt")
	put("US", "Mílahaŋska Tȟamákȟočhe", language = "lkt")
}
