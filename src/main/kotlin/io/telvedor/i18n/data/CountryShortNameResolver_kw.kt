/*
 * Builds an internal resolver from entries that all carry the tag kw. They are added to one
 * MapBuilder inside apply, and build runs once every put has finished.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryShortNameResolver_kw = LocalizedValueResolver.MapBuilder<String, String>().apply {
    // Keys mix three-digit numeric codes with two-letter codes, and both are plain String keys in
    // the same builder.
    put("001", "An Bys", "kw")
    put("002", "Afrika", "kw")
    put("003", "Amerika Gledh", "kw")
    put("019", "An Amerikas", "kw")
    put("142", "Asi", "kw")
    put("150", "Europa", "kw")
    put("BR", "Brasil", "kw")
    put("CN", "China", "kw")
    put("DE", "Almayn", "kw")
    // EU and UN are also two-letter keys, stored no differently from the country codes around
    // them.
    put("EU", "Unyans Europek", "kw")
    put("FR", "Pow Frenk", "kw")
    put("GB", "Rywvaneth Unys", "kw")
    put("IN", "Eynda", "kw")
    put("IT", "Itali", "kw")
    put("JP", "Japan", "kw")
    put("RU", "Russi", "kw")
    put("UN", "Kenedhlow Unys", "kw")
    put("US", "Statys Unys", "kw")
}.build()
