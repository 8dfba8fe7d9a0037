/*
 * Builds the Xhosa short-name table, which holds only two country entries, each tagged "xh".
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryShortNameResolver_xh: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {

	put("MK", "uMntla Macedonia", "xh")

	put("ZA", "eMzantsi Afrika", "xh")
}
