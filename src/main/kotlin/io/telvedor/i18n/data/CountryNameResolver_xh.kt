/*
 * Builds the "xh" country-name table, holding only two entries, MK and ZA.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryNameResolver_xh = LocalizedValueResolver.buildMap {
	put("MK", "uMntla Macedonia", "xh")
	put("ZA", "eMzantsi Afrika", "xh")
}
