/*
 * Builds a table with no rows, so every lookup on it returns null.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

public val countryVariantNameResolver_nds: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
}
