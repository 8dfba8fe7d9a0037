/*
 * Builds a table with no rows; any lookup on it returns null.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

public val countryVariantNameResolver_vo: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
}
