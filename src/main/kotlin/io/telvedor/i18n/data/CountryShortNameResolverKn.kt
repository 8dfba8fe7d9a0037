/*
 * File-private function object whose invoke simply returns the package-level
 * countryShortNameResolver_kn value.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

private object CountryShortNameResolverKn : () -> LocalizedValueResolver<String, String> {

	override fun invoke(): LocalizedValueResolver<String, String> = countryShortNameResolver_kn
}
