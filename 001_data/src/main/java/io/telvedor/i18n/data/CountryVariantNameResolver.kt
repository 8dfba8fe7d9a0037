package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver
import io.telvedor.locale.asHierarchical

/**
 * Wraps the flat resolver so lookups can fall back along the locale hierarchy when a specific
 * locale has no entry.
 */
val countryVariantNameResolver: LocalizedValueResolver<String, String> =
	CountryVariantNameResolver.asHierarchical()
