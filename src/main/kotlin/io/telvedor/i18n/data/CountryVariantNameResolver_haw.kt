/*
 * Builds an internal resolver of names under locale "haw" for twenty two-letter country codes,
 * filled when the top-level property is initialised. Each entry goes through the file-private put
 * below, so every call names its locale explicitly.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/**
 * Keys are listed in alphabetical order. Each appears once, so no entry overwrites another.
 */
internal val countryVariantNameResolver_haw: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
    put(key = "AU", locale = "haw", value = "Nūhōlani")
    put(key = "CA", locale = "haw", value = "Kanakā")
    put(key = "CN", locale = "haw", value = "Kina")
    put(key = "DE", locale = "haw", value = "Kelemānia")
    put(key = "DK", locale = "haw", value = "Kenemaka")
    put(key = "ES", locale = "haw", value = "Kepania")
    put(key = "FR", locale = "haw", value = "Palani")
    put(key = "GB", locale = "haw", value = "Aupuni Mōʻī Hui Pū ʻIa")
    put(key = "GR", locale = "haw", value = "Helene")
    put(key = "IE", locale = "haw", value = "ʻIlelani")
    put(key = "IL", locale = "haw", value = "ʻIseraʻela")
    put(key = "IN", locale = "haw", value = "ʻĪnia")
    put(key = "IT", locale = "haw", value = "ʻĪkālia")
    put(key = "JP", locale = "haw", value = "Iāpana")
    put(key = "MX", locale = "haw", value = "Mekiko")
    put(key = "NL", locale = "haw", value = "Hōlani")
    put(key = "NZ", locale = "haw", value = "Aotearoa")
    put(key = "PH", locale = "haw", value = "ʻĀina Pilipino")
    put(key = "RU", locale = "haw", value = "Lūkia")
    put(key = "US", locale = "haw", value = "ʻAmelika Hui Pū ʻIa")
}
/**
 * Lets entries be written as key, locale, value by name while forwarding them in the builder's
 * key, value, locale order. Being private, it does not clash with the identical helper in the gv
 * file.
 */
private fun LocalizedValueResolver.MapBuilder<String, String>.put(key: String, locale: String, value: String) = put(key, value, locale)
