/*
 * Hands out the shared kea country-name resolver when this object is invoked.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

private
	object CountryVariantNameResolverKea: () -> LocalizedValueResolver<String, String> {

	override fun invoke() =
		countryVariantNameResolver_kea
}
