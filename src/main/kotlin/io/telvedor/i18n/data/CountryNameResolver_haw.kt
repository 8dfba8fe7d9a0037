/*
 * Builds, when this file's class first loads, a resolver that maps twenty region codes to their
 * names in the "haw" locale. Each entry is tagged "haw", and the entries are added in ascending
 * code order.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryNameResolver_haw: LocalizedValueResolver<String, String> = LocalizedValueResolver.MapBuilder<String, String>().apply {

    put("AU", "Nūhōlani", "haw")
    put("CA", "Kanakā", "haw")
    put("CN", "Kina", "haw")
    put("DE", "Kelemānia", "haw")
    put("DK", "Kenemaka", "haw")
    put("ES", "Kepania", "haw")
    put("FR", "Palani", "haw")
    // The ʻ in these names is a separate Unicode character from the ASCII apostrophe, so replacing
    // it would produce a different string.
    put("GB", "Aupuni Mōʻī Hui Pū ʻIa", "haw")
    put("GR", "Helene", "haw")
    put("IE", "ʻIlelani", "haw")
    put("IL", "ʻIseraʻela", "haw")
    put("IN", "ʻĪnia", "haw")
    put("IT", "ʻĪkālia", "haw")
    put("JP", "Iāpana", "haw")
    put("MX", "Mekiko", "haw")
    put("NL", "Hōlani", "haw")
    put("NZ", "Aotearoa", "haw")
    put("PH", "ʻĀina Pilipino", "haw")
    put("RU", "Lūkia", "haw")
    put("US", "ʻAmelika Hui Pū ʻIa", "haw")
}.build()
