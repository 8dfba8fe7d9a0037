/*
 * Holds a one-entry resolver that maps "CM" to its name under the tag "kkj".
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryNameResolver_kkj: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {

	put("CM", "Kamɛrun", "kkj")
}
