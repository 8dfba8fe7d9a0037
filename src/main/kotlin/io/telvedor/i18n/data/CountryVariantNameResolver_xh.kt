/*
 * Builds a flat xh table with two rows, MK and ZA; other codes resolve to null.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

public val countryVariantNameResolver_xh: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	put("MK", "uMntla Macedonia", "xh")
	put("ZA", "eMzantsi Afrika", "xh")
}
