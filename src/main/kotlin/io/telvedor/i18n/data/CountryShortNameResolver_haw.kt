/*
 * Builds an internal map from two-letter country codes to short names, with every put passing
 * "haw" as its third argument.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryShortNameResolver_haw = LocalizedValueResolver.buildMap<String, String> {
	put("AU", "Nūhōlani", "haw")
	put("CA", "Kanakā", "haw")
	put("CN", "Kina", "haw")
	put("DE", "Kelemānia", "haw")
	put("DK", "Kenemaka", "haw")
	put("ES", "Kepania", "haw")
	put("FR", "Palani", "haw")
	put("GB", "Aupuni Mō\u02bbī Hui Pū \u02bbIa", "haw")
	put("GR", "Helene", "haw")
	put("IE", "\u02bbIlelani", "haw")
	put("IL", "\u02bbIsera\u02bbela", "haw")
	put("IN", "\u02bbĪnia", "haw")
	put("IT", "\u02bbĪkālia", "haw")
	put("JP", "Iāpana", "haw")
	put("MX", "Mekiko", "haw")
	put("NL", "Hōlani", "haw")
	put("NZ", "Aotearoa", "haw")
	put("PH", "\u02bbĀina Pilipino", "haw")
	put("RU", "Lūkia", "haw")
	put("US", "\u02bbAmelika Hui Pū \u02bbIa", "haw")
}
