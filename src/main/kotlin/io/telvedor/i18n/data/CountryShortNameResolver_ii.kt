/*
 * Builds one internal resolver when the file is first initialized. Each put inside apply adds a
 * two-letter key, its string and the tag ii to one MapBuilder, and build is called only after all
 * of them.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryShortNameResolver_ii = LocalizedValueResolver.MapBuilder<String, String>().apply {
    put("BR", "\ua020\ua46d", "ii")
    put("CN", "ꍏꇩ", "ii")
    put("DE", "ꄓꇩ", "ii")
    put("FR", "ꃔꇩ", "ii")
    put("GB", "ꑱꇩ", "ii")
    put("IN", "ꑴꄗ", "ii")
    put("IT", "\ua474\ua10a\ua1ba", "ii")
    put("JP", "ꏝꀪ", "ii")
    put("RU", "\ua289\ua1c6\ua326", "ii")
    put("US", "ꂰꇩ", "ii")
    // ZZ is added the same way as the country keys and gets the longest string here.
    put("ZZ", "\ua0c5\ua137\ua149\ua00b\ua41a\ua320", "ii")
}.build()
