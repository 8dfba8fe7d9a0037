/*
 * Supplies the ksf country-name resolver; each invoke returns that same shared value.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

private
	object CountryVariantNameResolverKsf: () -> LocalizedValueResolver<String, String> {

	override fun invoke() =
		countryVariantNameResolver_ksf
}
