package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver
import io.telvedor.locale.asHierarchical

/**
 * Built once at initialization, so every caller shares this one wrapped resolver.
 */
public val countryShortNameResolver: LocalizedValueResolver<String, String> =
	CountryShortNameResolver.asHierarchical()
