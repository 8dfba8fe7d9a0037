/*
 * Exposes the kkj country-name resolver value through a private function object's invoke.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

private
	object CountryVariantNameResolverKkj: () -> LocalizedValueResolver<String, String> {

	override fun invoke() =
		countryVariantNameResolver_kkj
}
