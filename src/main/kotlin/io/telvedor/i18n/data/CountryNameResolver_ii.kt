/*
 * Builds, once at initialization, a String-to-String resolver whose entries all carry the tag
 * "ii".
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryNameResolver_ii: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {

	// Names are written as Unicode escapes; each put takes the key, then the name, then the tag.
	put("BR", "\ua020\ua46d", "ii")
	put("CN", "\ua34f\ua1e9", "ii")
	put("DE", "\ua113\ua1e9", "ii")
	put("FR", "\ua0d4\ua1e9", "ii")
	put("GB", "\ua471\ua1e9", "ii")
	put("IN", "\ua474\ua117", "ii")
	put("IT", "\ua474\ua10a\ua1ba", "ii")
	put("JP", "\ua3dd\ua02a", "ii")
	put("RU", "\ua289\ua1c6\ua326", "ii")
	put("US", "\ua0b0\ua1e9", "ii")
	put("ZZ", "\ua0c5\ua137\ua149\ua00b\ua41a\ua320", "ii")
}
