/*
 * Holds the same rows as countryShortNameResolver_bo, each keyed by code and exact locale, so a
 * lookup with any other script, region or variants misses.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

public val countryVariantNameResolver_bo: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	put("001", "འཛམ་གླིང་།", "bo")
	put("CN", "རྒྱ་ནག", "bo")
	put("DE", "འཇར་མན་", "bo")
	put("GB", "དབྱིན་ཇི་", "bo")
	put("IN", "རྒྱ་གར་", "bo")
	put("IT", "ཨི་ཀྲར་ལི་", "bo")
	put("JP", "ཉི་ཧོང་", "bo")
	put("KR", "ལྷོ་ཀོ་རི་ཡ།", "bo")
	put("NP", "བལ་ཡུལ་", "bo")
	put("RU", "ཨུ་རུ་སུ་", "bo")
	put("US", "ཨ་མེ་རི་ཀ།", "bo")
	put("ZZ", "མིའི་ཤེས་རྟོགས་མ་བྱུང་བའི་ཁོར་ཡུག", "bo")
	// Found only when region IN is given with bo.
	put("009", "ཨོཤི་ཡཱན་ན།", "bo", region = "IN")
}
