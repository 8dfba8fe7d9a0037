/*
 * Builds a resolver holding one entry, region "CM", tagged "kkj".
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/* ktlint-disable */

internal val countryVariantNameResolver_kkj: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	put("CM", "Kamɛrun", "kkj")
}
