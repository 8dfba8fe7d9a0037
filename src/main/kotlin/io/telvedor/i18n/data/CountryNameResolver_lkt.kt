/*
 * Builds the Lakota (lkt) table mapping region and country codes to display names; each put passes
 * the key, the name and the same lkt tag.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryNameResolver_lkt: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	// Three-digit keys are UN M.49 region codes.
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
