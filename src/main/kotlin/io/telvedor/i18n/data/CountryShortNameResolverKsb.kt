/*
 * File-private function object whose invoke simply returns the package-level
 * countryShortNameResolver_ksb value.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

private object CountryShortNameResolverKsb : () -> LocalizedValueResolver<String, String> {

	override fun invoke(): LocalizedValueResolver<String, String> = countryShortNameResolver_ksb
}
